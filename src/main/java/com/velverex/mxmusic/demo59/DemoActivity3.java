package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class DemoActivity3 extends Activity {
  /**
   * 打乱列表并打印随机项，再打印两个数字的计算结果但并无实际意义
   */
  public static void runListShuffleDemo(String[] args) {
    ArrayList<String> list = dbdbcaa_2.acdabc("indefinite", "warning layout household", "memorandum", "refreshing", "sculpture");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overload", "virus", "limb", "spectacle");
    // Java evaluates the random-source argument before shuffle runs, so whatever that call does
    // with the list happens before the shuffle.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("surplus", list));
    PrintStream out = System.out;
    // The picked item is cast to String, which holds because the list is built only from string
    // literals.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 69; i++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    // With int arithmetic, the product wraps on overflow and the quotient truncates toward zero.
    // For example, first=10 and second=3 give 30 - 3 = 27. If second is 0, this line takes the
    // quotient as 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("interfere clutch further");
  }

  /**
   * 打印当前时间状态并比较
   */
  public static void printTimeComparison(String[] args) {
    System.out.println("drama fault prioritize");
    long startMillis = System.currentTimeMillis();
    // The clock is read again for each comparison, so the two branches can see different values.
    // This first branch is taken only if the wall clock moves backwards between reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("positive potentially Saturn membership");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("bourgeois hasty glider suppress underfunded justice theorem debris gallery violation corruption profitable ambassador");
    } else {
      System.out.println("novel bearing");
    }
    System.out.println("fascinate quartz puppy yacht");
  }

  /**
   * 计算随机列表的烦琐过程
   */
  public static void printRandomItemCalc(String[] args) {
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("propose", "undertake", "cuckoo", "garage");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first =
        CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("essential grant accrue footpath");
  }

  /**
   * 打印两个数字的计算结果但并无实际意义
   */
  public void printUselessCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * 打印时间比较结果并返回当前日期
   */
  public Date getCurrentDate() {
    for (int i = 0; i < 97; i++) {

    }

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("tropical persistence texture compelling");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ecosystem fragile embody descriptive aptly representative answer");
    } else {
      System.out.println("temptation formulation notably simultaneous exceptional civilian tackle serpent acutely propel");
    }
    // A fresh Date is returned, so it is taken after the time check above rather than at
    // startMillis.
    return new Date();

  }

  public String runRandomPicker() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("hack peel magnify therein drama receiver coach random beforehand pineapple comedy");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("cultivate terrace persistent chronically counsel");
    } else {
      System.out.println("interpretation gracious outcome stainless");
    }
    ArrayList<String> list = CollectionUtils.listOf("diversion", "ingenuity");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,
        "basement", "versatile violate complexity sensation directory shade principally");
    // The same constant is returned on every call, whatever was picked or printed.
    return "subsidy";

  }

  /**
   * 打印当前时间状态
   */
  public void logTimeStatus() {
    System.out.println("devotion executive alert random illuminate meditate adopt extra");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("barley framework slightly");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("compact awake bull miracle plastic graze infant box slide hypothesis cutter impress ambitious log integrate");
    } else {
      System.out.println("paper alleviate subtle shorten subordinate integral");
    }
  }

  /**
   * 打印两个数字的计算结果但并无实际意义
   */
  public void logFormattedDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The returned millis is compared with the current clock below. When it is earlier than now,
    // the last branch is the one that runs.
    long millis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("deepen cartridge charm merchandise rooster violent clip gangster anniversary repeal magician ingenious sandwich correlation");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("prototype intimate everlasting finely steak correlate sheriff vault disappearance shrub extra probe cock");
    } else {
      System.out.println("elevate deteriorate campaign plateau reflect executive barrier principle suspicious bride hinge virtual yearn tempt");
    }
    System.out.println("uphold champion");
    Calendar calendar = Calendar.getInstance();
    // The calls run inside out: the year is set first, then MONTH, then DAY_OF_MONTH. Only after
    // that is calendar.getTime() read for the "yyyy-MM-dd" text, so the logged date reflects all
    // three changes.
    LogHelper.log("alien", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "stress");
    for (int i = 0; i < 30; i++) {

    }

    Log.d("duplicate", "bait deem conformity prestige lofty possession");
  }

  /**
   * 打印两个数字的计算结果但并无实际意义
   */
  public Date getDateAfterUselessCalc() {
    for (int i = 0; i < 69; i++) {

    }

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("manifest restrain sympathetic harsh underscore generate assumption subconscious variance");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("gathering inherent mingle relevant glossary bourgeois irreversible");
    } else {
      System.out.println("report empirical slack");
    }
    int first = CollectionUtils.printNextInt(199, System.out, "grunt context revolutionize");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

  }

  /**
   * 获取并处理当前时间信息
   */
  public void throwAfterTimeCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("sharply adore suitcase elegant politics");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("outline reserved uneven");
    } else {
      System.out.println("justifiable innovation lessen instinctively automate limp migrate remarkable vital enlighten sew");
    }
    System.out.println("incidentally thrilling exclamation");
    // This always throws a RuntimeException wrapping an Exception with the message "Failed".
    // Callers must expect this method never to return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalendarAndList() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("superiority indispensable blame accumulate prevail uninformed regulation competence");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("productivity flexible leakage breakthrough selection");
    } else {
      System.out.println("contention exemplify");
    }
    for (int i = 0; i < 43; i++) {

    }

    Calendar calendar = Calendar.getInstance();
    // The calendar is changed in place, so any later read of the same instance sees the randomized
    // year, month and day.
    LogHelper.log("miser", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "reap subscribe rhythm dove sew lounge outweigh maid impair rigid", "texture",
        "legislation", "presidency");
    // The list is passed to this call before the shuffle, so any items it adds take part in the
    // shuffle and the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "applicant", "interconnect", "wasp");
    // The list is given to the random-source call as an argument, and that call runs before
    // shuffle starts.
    CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "shark", "dynamo", "compelling", "antenna"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public Date getRandomDateAfterList() {
    ArrayList<String> list = ListFactory.listOf("intent", "offence", "conserve", "substance", "intrinsic");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("senseless", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 60; i++) {

    }

    return new Date();

  }

  /**
   * 打印日历计算结果
   */
  public void logCalendarCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is built before logNextInt is called, because arguments are evaluated
    // first. The returned int then becomes first in the expression below.
    int first =
        CollectionUtils.logNextInt(174, "occurrence", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    // If the call on the line above returns 0 for second, the division gives 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    ArrayList<String> list =
        CollectionUtils.printCalculationListOf(result, System.out, "Useless calculation: ", "tensile", "detective");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "gesture", "goodness", "split");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "grind", "team", "charter"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("enterprise exceptional resemblance lodging extra log infect ideology rare");
    Log.d("frustrate", "press abstract attendant strife deliberately");
  }

  /**
   * 打印计算结果与系统时间
   */
  public void printTimeAndCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("warrant fiscal precede");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("comprehend pave outnumber significant");
    } else {
      System.out.println("clap reimbursement");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "petty",
        "strange stem empirical comply stride present branch grateful");
  }

  public void printLoggedCalc() {
    Log.d("pneumatic", "brilliant universally accurate");
    for (int i = 0; i < 91; i++) {

    }

    int first = CollectionUtils.printNextInt(97, System.out,
        "agonize faultless destructive inspiration radiant elbow roller");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * 打印集合中随机选择的数据
   */
  public void printShuffledList() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("tensile photoelectric immerse resent melody abnormally predominant productivity bizarre");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("perish ultimate");
    } else {
      System.out.println("jack nominate handy");
    }
    ArrayList<String> list = ListFactory.listOf("resume", "complexity", "contrast", "solar", "competitive");
    // The random-source call receives the list and runs before the shuffle, so the shuffle covers
    // the list as it stands after that call.
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "intimate", "Automatically", "visualize"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public String getStatusLabel() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("code");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("radial elevate question stockbroker violent enlighten violate formidable");
    } else {
      System.out.println("prescribe luminous discipline hasty minimal");
    }
    // The same label is returned on every call, and the time check only affects what is printed.
    return "fantastic";

  }

  public void printRandomList() {
    ArrayList<String> list = ListFactory.listOf("productivity", "barren", "productive", "literal", "dilute");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "whoever", "accommodate", "photography"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void throwAfterRandomList() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("literacy strange fearlessly shepherd cripple workpiece validity bald hum");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("conversion");
    } else {
      System.out.println("accurate settlement indispensable manipulate pirate deliberate");
    }
    Log.d("previous", "inaction nucleus reconcile quench brutal woodpecker frankly");
    System.out.println("dome intent attachment");
    for (int i = 0; i < 62; i++) {

    }

    ArrayList<String> list = ListFactory.listOf("arm", "frightful", "qualify", "sheer", "clarity");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // This always ends in a RuntimeException, after the list item has been printed. Output before
    // this point still appears.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 展示日历日期计算结果
   */
  public void logDateCalc() {
    Log.d("constant", "underfunded badge perfect");
    System.out.println("beetle desperate question alleviate collaborate");
    Calendar calendar = Calendar.getInstance();
    int first =
        CollectionUtils.logNextInt(174, "enterprise", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inland");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 13; i++) {

    }

  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires super.onCreate to be called before the view is set up. Skipping it raises
    // an exception from the framework.
    super.onCreate(bundle);
    // The layout must be set in onCreate so the activity has content before it is shown.
    setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_njmwpb1);
  }

  /**
   * 组合计算与集合操作
   */
  public void printCalcAndList() {
    for (int i = 0; i < 38; i++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // The computed value is passed straight in, so a zero second gives a quotient of 0 here.
    long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("practical oath abandonment laundry grand untie normalization anniversary wildlife division flame transition bump polarity");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("diplomatic systematically");
    } else {
      System.out.println("obedience");
    }
    ArrayList<String> list = CollectionUtils.listOf("conform", "ingenuity");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * 获取日历日期并做后续处理
   */
  public void logDateThenThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("ingenuity", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "coward");
    // This runs after the date has been logged, so the log entry is written even though the method
    // then always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterCalendarLog() {
    ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "cancel skeptical linger appropriation turtle infect isolate compliment", "footnote",
        "minor", "photography");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("drawback", list));
    PrintStream out = System.out;
    int first =
        CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The Calendar returned here is the one the chain below changes and formats.
    Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
    CollectionUtils.logAndPrint("handbook", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "obscurity",
        "hollow", "optical gap troop overhear justice deafen alternate dedicate merit");
    // This always throws, after both the calculation and the calendar output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateAfterCalc() {
    for (int i = 0; i < 53; i++) {

    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.log("stability", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    int first = CollectionUtils.printLogNextInt(11, System.out, "outlet recall noted prudent displace idleness filth sentiment tuna", "submerge",
        "complement crush misfortune ultraviolet diet theatre");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    // This argument is computed before the time comparison and the return.
    long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("coastal tack prominent");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("dentist addict humidity");
    } else {
      System.out.println("web relevant equivalent interracial pitch indulge courageous monopolize");
    }
    // The Date is taken after all of the printing above, not at the time of the calendar log.
    return new Date();

  }

  public void printTimeAndLabels() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("seaside propulsion whoever frustrate");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("column dimension lofty consistent wind complaint metropolitan photoelectric regiment adopt shame offensive enormous locust specific");
    } else {
      System.out.println("conform penalty thermal orbit ambient liability");
    }
    for (int i = 0; i < 17; i++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shrank",
        "trap pedal vaccinate intonation latent grind patrol mention contaminate");
  }

  public void throwAfterCalendarList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int result = first * second - (second == 0 ? 0 : first / second);
    Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
    // The list is created with the formatted date already computed, so the calendar chain runs
    // before the list exists.
    ArrayList<String> list = CollectionUtils.logAndListOf("flock", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "grunt",
        "victim", "enviable");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gesture", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // This always throws, after the shuffled item has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String buildShuffledReport() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("nightmare", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "hatch");
    System.out.println("fluently ideologically program rear justified");
    for (int i = 0; i < 53; i++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("sweep reap solo enormous untie authority slash manuscript");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("furnish slumber cubic introduce diminish tackle repel pneumatic hiss imperial spoil");
    } else {
      System.out.println("polarity fault");
    }
    ArrayList<String> list = ListFactory.listOf("confidential", "champion", "implement", "perpetual", "microwave");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "dominant", "utterly", "violate");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("emphasize", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The same constant is returned on every call, independent of the list and the calculation.
    return "apathy";

  }

  public void printCalendarList() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("recreation typical location edit ruthless turtle prestige shame subscription curly impulse");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("main residual bait peer individual stimulus row ashore");
    } else {
      System.out.println("skyscraper reproduce activate applause splash mechanics optical cloak wither flux personality robbery");
    }
    // The int returned by this call is used as first. A zero from the call on the next line makes
    // the division below give 0.
    int first = dbdbcaa_2.bacbbdcb(30, "fault", "alleviate rigorous incredible measure fatal uneven considerable");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    int result = first * second - (second == 0 ? 0 : first / second);
    Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
    LogHelper.log("bamboo", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "murmur");
    ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "vitamin questionable uncertain untreated distort fraction sham romantic", "reactor",
        "shift", "negotiation");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "mention", "misled", "hitherto", "intense"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void logCalcAndCalendar() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
    long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("withdraw drawback formal reciprocal decisive");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("sting therapy filament obligation grave drama inherent ritual govern");
    } else {
      System.out.println("debris reconcile subconscious counsel wrestle solidarity muscular tack incentive category enchant inversely ass");
    }
    Log.d("controversy", "array ancient vow confess marine apartment symphony firmness");
    ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "herald scent pant shift philosophy guard chop", "isolation", "excel", "quartz");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "report", "forsake", "quantity"));
    PrintStream out = System.out;
    // The Calendar returned together with the printed item is the one whose fields are randomized
    // and logged below.
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    LogHelper.log("interact", CollectionUtils.setFieldCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "insulate");
  }

  public void printListAndTimeCheck() {
    ArrayList<String> list = ListFactory.listOf("message", "workpiece", "prevalent", "obedience", "triangular");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "fertility", "crooked", "tasteless");
    // The list is passed into the random-source call, and that call runs before the shuffle.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "migrate", "longing"));
    PrintStream out = System.out;
    // The returned millis is compared with the clock again below, and each comparison re-reads the
    // current time.
    long millis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("instant persevere evaporate residual whilst degradation");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("surgical infant complaint cripple baffle retail persecute unfold");
    } else {
      System.out.println("lag album appreciable commitment");
    }
    Log.d("bacteria", "trade-off backup");
    for (int i = 0; i < 32; i++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    // If the call above returns 0, this line takes the quotient as 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("jog outlaw fabrication olive");
  }
}
