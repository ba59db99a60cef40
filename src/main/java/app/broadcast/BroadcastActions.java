/*
 * Defines the action strings that broadcasts in the app are sent and received under. A sender and
 * a receiver match only when both use the same value, so these constants are the shared contract
 * between them. Most values are built by appending a suffix to PACKAGE_NAME, while the rest are
 * fixed literals that stay the same whatever PACKAGE_NAME holds. All are compile-time constants,
 * so Java copies each value into every class that reads it.
 */
package app.broadcast;

/**
 * 广播 action 常量定义
 */
public class BroadcastActions {
	/**
	 * Prefix for most actions below. It holds the same literal as APPLICATION_ID in
	 * AppBuildConfig, but nothing in code links the two, so changing one leaves the other
	 * unchanged, along with every action built from it.
	 */
	public final static String PACKAGE_NAME="com.wufan.test201908424959826";
	/**
	 * Each concatenation here is a constant expression, so this value is the package name followed
	 * by ".broadcast.emu.login". It is fixed at compile time rather than built when the class
	 * loads.
	 */
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";// 模拟器登录
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";// ps2游戏退出
	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";// 模拟器日志
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";// 显示倒计时
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";// 下载开始
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";// 下载暂停
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";// 下载删除

	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";// 下载完成
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";// 打断操作
	
	/**
	 * Unlike the download actions above, this is a fixed literal with its own prefix, so it does
	 * not follow PACKAGE_NAME, and a receiver must register for this exact string.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";// 显示更新
	
	public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";// 退出游戏
	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";// 恢复游戏

	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";// 存在未读消息通知

	/**
	 * From here on, several actions are plain literals without PACKAGE_NAME. Changing the
	 * application id leaves these values as they are, so receivers keyed to them keep matching.
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";// 安卓版本
	
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String START_STD_GAME = "com.wufun.game.start.std.game";

	public static final String SHARE_IMAGE = "com.wufun.share.image";

	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";// 检查版本
	
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";// 奖励动画

	public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";// 广告信息
	public static final String EMU_COMMON_POINT = PACKAGE_NAME +".broadcast.emu.commonpoint";
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME +".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH= PACKAGE_NAME +".broadcast.paygamefinish";
	public static final String MOD_GAME_OUT = PACKAGE_NAME +".broadcast.mod.gameout";
	public static final String GAME_OUT = PACKAGE_NAME +".broadcast.gameout";//游戏退出
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME +".broadcast.deletecheckhasfile";//删除检查文件
	public static final String COIN_FLOTE = PACKAGE_NAME +".broadcast.coinflote";//硬币浮动框
	public static final String APP_FINISH =  PACKAGE_NAME +".broadcast.appfinish";
	public static final String APP_UPDATE = PACKAGE_NAME +".broadcast.appUpdate";//应用更新
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME +".broadcast.backup_game_finish";//游戏备份完成
	public static final String PLAY_TIME = PACKAGE_NAME +".broadcast.playtime"; //记录游戏玩的时间
	public static final String GAME_START_15 = PACKAGE_NAME +".broadcast.gamestart15";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME +".broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME +".broadcast.gamestartlocalbattle";//本地对战开始
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME +".broadcast.gameendlocalbattle";//本地对战结束
	public static final String GAME_START_160 = PACKAGE_NAME +".broadcast.gamestart160";
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME +".broadcast.netbattlematchefficiency";//网络对战匹配时长
	
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏分享提示

	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//根据游戏id下载

	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	/**
	 * The package name is joined directly to a suffix that starts with ".com", giving the package
	 * name followed by ".com.cloud.delete". Both of its neighbours are fixed literals without that
	 * prefix.
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
	public static final String CLOUD_DOWN = "com.cloud.downCloud";

	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";// 更新下载中
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";// 更新下载完成
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";// 下载解压完成
	/**
	 * Uses a prefix of its own rather than PACKAGE_NAME, so its value is the same in any build
	 * whatever the application id is.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//磁盘空间不足

	/**
	 * Writing final static rather than static final in this block makes no difference. These
	 * fields are public compile-time constants like the rest.
	 */
	public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";// 用户购买信息更新
	public final static String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";// 购买刷新
	public final static String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";// 提升VIP成功
	public final static String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";// 本地对战退出
	public final static String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";// 退出登录
	public final static String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";// 登录成功
	public final static String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME +".broadcast.account_status_change";// 账号状态改变
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME +".broadcast.account_status_uidchange";// 账号uid改变
	
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.uesVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.onclickVippopup";// 点击VIP弹窗
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.exitVippopup";// 退出VIP弹窗
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME +".broadcast.emu.onclickFunction";// 点击功能区
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME +".broadcast.emu.selectLevel";// 等级调整
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.showvippopup";// 展示VIP
	/**
	 * Action strings are compared exactly, including letter case, so any sender or receiver must
	 * copy the mixed case in values such as this one unchanged.
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.NotpromptVippopup";// 不再提示
	
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME +".broadcast.emu.shareScreenshot";// 分享截圖
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME +".broadcast.emu.openGoldfinger";// 点击金手指
	public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME +".broadcast.emu.openKeyskill";// 点击必杀
	
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME +".broadcast.isAllowWithdraw";// 是否允许提现
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME +".broadcast.refreshPurchasedGame";//刷新已购游戏列表
	public static final String REFRESH_MY_GAME = PACKAGE_NAME +".broadcast.refreshMyGame";//刷新我的游戏列表
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME +".broadcast.startDownloadLiveRes";//启动下载直播资源
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME +".broadcast.wechatofficialpapa";
	/**
	 * Built the same way as the others, as the package name plus a dotted suffix. Because the
	 * value is inlined at each use, a class that reads it and is not recompiled after an edit
	 * keeps sending or listening for the old string.
	 */
	public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
}
