package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6550;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceKINDSaudience_vivo_1180_package_feature","audienceKINDSanchortask","audienceKINDSbaseapi","audienceKINDScommonsdk","audienceKINDScrash_support","audienceKINDSdemo","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytapapi","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmeipai","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackagemeipaiaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginstartlive","audienceKINDSpluginunionbase","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpull_to_refresh","audienceKINDSsdkwrapper","audienceKINDSunionsdk","audienceKINDSvivoapi","audienceKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "MEIPAI";
}
