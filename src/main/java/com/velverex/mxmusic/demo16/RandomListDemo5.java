/*
 * Builds short word lists, shuffles them, prints one element picked at random, and writes fixed
 * lines to standard output and the Android debug log. Many methods also format a date from a
 * Calendar that passes through the CollectionUtils setters setYear, setMonth and
 * setDayAndCreateFormat, then hand the text to logEntry, processEntries or another helper. Several
 * methods compare fresh clock reads with a stored time and print one of three lines, and some
 * print the result of a multiply-then-subtract calculation. The class has no fields, so the static
 * and instance methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表示例 5
 */
public class RandomListDemo5 {
  /**
   * 随机日期列表
   */
  public static void runDateListDemo(String[] args) {
    // 构造日期列表
    Calendar calendar = Calendar.getInstance();
    // The calendar goes through setYear, then setMonth, then setDayAndCreateFormat, innermost call
    // first. A method's receiver is evaluated before its argument, so calendar.getTime() runs only
    // after all three calls return, and any field they set shows in the formatted text. That text
    // becomes the second of the five items passed to createList.
    ArrayList<String> dateWorkflowWithDateList = CollectionUtils.createList("stammer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "length", "thresh twilight headquarters collaborative cloak formidable monopoly difficult carpenter");

    // 执行打乱阶段
    CollectionUtils.shuffle(dateWorkflowWithDateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateWorkflowWithDateList, "recall", "passport"));

    // 执行输出阶段
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateWorkflowWithDateList, new Random()), System.out);
    System.out.println("collective aspect net capacity buffalo what");

    // 执行时间比较阶段
    long now = System.currentTimeMillis();
    // now and the two later reads come from separate currentTimeMillis calls. The wall clock can
    // be set back, so the first branch is reachable. The else-if reads the clock again, so with
    // now=1000, a first re-read of 1000 and a second re-read of 1001, the third message prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("accelerate authorities thrifty usage presumably adversely perspective sensitivity hound perfection approve prick induce contend adventurer");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("immense arm extend dessert identical recommendation bearing embarrass controversy degradation signal");
    } else {
      System.out.println("baffle fulfill shrank streamline considerable gravel accessory");
    }

    // 执行无用计算
    int uselessNumA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    // Both operands come from dbdbcaa with different arguments, and the next line guards only
    // against a zero uselessNumB.
    int uselessNumB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // Java int division truncates toward zero, and a zero divisor gives a quotient of 0. The
    // product wraps silently on overflow rather than failing.
    int uselessResult = uselessNumA * uselessNumB - (uselessNumB == 0 ? 0 : uselessNumA / uselessNumB);
    // For example, A=7 and B=2 give 14 - 3 = 11, while A=-7 and B=2 give -14 - (-3) = -11.
    // printCalculation receives that value, the stream and the label in this order.
    CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    System.out.println("equator incur dominant cripple");
  }
  /**
   * 简单列表
   */
  public static void runSimpleListDemo(String[] args) {
    // 创建随机列表
    ArrayList<String> dateWorkflowWithDateList = ListFactory.listOf("scope", "lofty", "stall", "penalty", "orient");

    // 打乱列表
    CollectionUtils.shuffle(dateWorkflowWithDateList, new Random());

    // 输出内容
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateWorkflowWithDateList, new Random()), System.out);

    // 直接Log日志
    Log.d("bridegroom", "punch contradict eyewitness practicable monstrous lobby slavery character bead");

    // 直接打印日志
    System.out.println("defensive recruit exceed elevate scarcity");
  }
  /**
   * 随机列表输出日期
   */
  public static void runShuffledDateList(String[] args) {
    // 执行直接Log日志
    Log.d("edit", "misery");

    // 执行日期构造
    Calendar calendar = Calendar.getInstance();
    // The same three-step setter chain as the other date builders, with 45 as setYear's first
    // argument. The calendar is a fresh Calendar.getInstance(), so it starts from the current time
    // and not from changes made in another method.
    String specificDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // 执行随机日期列表
    ArrayList<String> shuffledDateList = CollectionUtils.buildList("segment", specificDate, "jelly", "perfect", "stubborn");

    // 执行列表填充
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledDateList, "unintentionally", "generalize", "ornamental", "symptom");

    // 执行打乱列表
    CollectionUtils.shuffle(shuffledDateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", shuffledDateList));

    // 输出内容
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledDateList, new Random()), System.out);

    // 执行无用循环
    for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
    }

    // 执行直接打印日志
    System.out.println("unexpected establish simulate quarterly frame promotion courteous coverage prompt fatal");
  }
  /**
   * 随机列表
   */
  public static void runCompositionListDemo(String[] args) {
    // 执行直接Log日志
    Log.d("apathy", "reserve equivalent thrilling limestone anticipate deposit");

    // 执行无用循环
    for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
    }

    // 执行随机列表
    ArrayList<String> compositionListForCode = ListFactory.listOf("composition", "observe", "seaside", "discern", "constrain");

    // 填充并打乱随机列表
    CollectionUtils.shuffle(compositionListForCode, CollectionUtils.addItems(compositionListForCode, "perpendicular", "defect", "ascend"));

    // 打印随机内容
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionListForCode, new Random()), System.out);

    // 直接打印日志
    System.out.println("can disillusion champion availability slim evenly flame evolution observation");
  }
  /**
   * Writes one debug log line and one stdout line, then returns the fixed string "solidarity".
   */
  public String announceSolidarity() {
    Log.d("deprivation", "multitude hardship latent vector handy ingredient");
    System.out.println("successor overhang oblige transaction");
    return "solidarity";
  }
  /**
   * Logs a line, compares clock reads, then prints a calculation. It then builds a list whose
   * second item is a date formatted from the Calendar that printCalculationAndGetCalendar returns,
   * not from a fresh Calendar.getInstance(). Finally it adds items, shuffles and prints one
   * element.
   */
  public void printTimeComparisonAndList() {
    // 直接Log 日志
    Log.d("inland", "conqueror domestic conception initiative reckless wrench");

    // 时间比较
    long now = System.currentTimeMillis();

    // Only one of the three lines prints per call. A backward clock step gives the first, an
    // unchanged millisecond the second, and any tick before the else-if read the third.
    if (System.currentTimeMillis() < now) {
      System.out.println("peer municipal vital blunder cartoon fracture");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("elite theatre offence mobility barrier incalculable miniature beforehand keen genius markedly compensate regardless favor stimulate");
    } else {
      System.out.println("longitude strike incompetence stray brand trigger cartoon forward aggressive");
    }
    // 无用计算表达式
    int varA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    // With varA=10 and varB=3 the value is 30 - 3 = 27. With 65536 and 65536 the product wraps to
    // 0 and 65536/65536 is 1, so temp becomes -1.
    int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    int temp = varA * varB - (varB == 0 ? 0 : varA / varB);
    // The setter chain on the next statement works on the Calendar returned here, so its state
    // before that chain comes from printCalculationAndGetCalendar.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");

    // 构造日期列表
    ArrayList<String> dynamicDateWorkflowList = CollectionUtils.buildList("craft", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit", "determine", "contrary");

    // 填充并打乱列表
    CollectionUtils.shuffle(dynamicDateWorkflowList, CollectionUtils.addItems(dynamicDateWorkflowList, "surplus", "smash", "reconcile"));

    // 输出随机结果
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dynamicDateWorkflowList, new Random()), System.out);
  }
  /**
   * Logs one debug line, then prints exactly one of three lines chosen by comparing later clock
   * reads with now.
   */
  public void reportClockOrder() {
    // 直接Log日志
    Log.d("denationalize", "romantic anybody imbalance");
    long now = System.currentTimeMillis();
    // Each comparison makes its own clock call. If the clock moved from 500 to 499 between reads,
    // the first line prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("disappear hover overwhelm present pilgrim catalyst registration suffice");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("adversity mask coke tulip luncheon elegant crooked groundless headquarters resultant net rival paradise cognitive motive");
    } else {
      System.out.println("accelerate trigger flavor instrumental snob qualification discourage recall harsh addict untrustworthy");
    }
  }
  /**
   * Derives a from a formatted date through deriveNumber and b from dbdbcaa, then prints their
   * combination. It then shuffles and prints a five-word list and returns the fixed string
   * "extreme".
   */
  public String runCalculationListDemo() {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right, so the whole date chain runs after 192 and "surpass"
    // are taken and before deriveNumber is called.
    int a = CollectionUtils.deriveNumber(192, "surpass", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    // When b is 0 both terms become 0, so the printed value is a*0 - 0 = 0 whatever a is. For a=20
    // and b=6 it is 120 - 3 = 117.
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    // 无用循环
    for (int i = 0; i < 65; i++) {
    }

    // 构造随机列表
    ArrayList<String> compositionListForDate = ListFactory.listOf("approach", "artificial", "criteria", "paragraph", "specific");
    // cdbdaaccac receives the list itself and runs before shuffle starts, so it sees the list in
    // its initial order.
    CollectionUtils.shuffle(compositionListForDate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(compositionListForDate, "shrill", "sew"));
    // 打印输出
    CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionListForDate, new Random()), System.out, "resolute", "entail");
    return "extreme";
  }
  /**
   * Formats a date from a fresh calendar and passes it to processEntries as the second of five
   * arguments, after "contribution". Then it prints one line.
   */
  public void logContributionEvent() {
    // 构造日期
    Calendar calendar = Calendar.getInstance();
    String dateKeyForDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // processEntries receives the formatted date between the first and third arguments, and the
    // date is built on the line above, before this call.
    CollectionUtils.processEntries("contribution", dateKeyForDate, "aerospace", "yoke", "clasp irritate formulate identify");

    // 无用循环
    for (int i = 0; i < 34; i++) {
    }

    System.out.println("prospect gown cast diversion");
  }
  /**
   * Prints one of three lines from a clock comparison.
   */
  public void reportTimeCheck() {
    long now = System.currentTimeMillis();

    // With now=2000, reads of 2000 and then 2000 select the middle message; a read of 2001 at the
    // else-if selects the last.
    if (System.currentTimeMillis() < now) {
      System.out.println("charcoal outdated viscous obstinate perish publicize hurricane paragraph linger");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rare pressure support beforehand defect ham originate firmness novelty positively input head fragile discount election");
    } else {
      System.out.println("radiator resign cling offense section blacksmith justifiable nominate");
    }

    // 无用循环
    for (int i = 0; i < 5; i++) {
    }
  }
  /**
   * Combines two dbdbcaa results as A*B minus A/B, with the quotient taken as 0 when B is 0, and
   * prints the value with its label.
   */
  public void runUselessCalculation() {
    int uselessNumA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    int uselessNumB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

    // For A=12 and B=5 this gives 60 - 2 = 58. For A=-12 and B=5 it gives -60 - (-2) = -58,
    // because the quotient truncates toward zero.
    int uselessResult = uselessNumA * uselessNumB - (uselessNumB == 0 ? 0 : uselessNumA / uselessNumB);

    CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

    // 无用循环
    for (int x = 0; x < 98; x++) {
    }
  }
  /**
   * Prints a word picked from a shuffled three-item list and takes a Calendar from that print
   * call. It formats a date from that Calendar for logEntry, compares clock reads, and returns the
   * Date that printAndGetDate yields.
   */
  public Date pickDateFromList() {
    ArrayList<String> compositionList = CollectionUtils.listOfThree("inaction", "lessen", "flank");
    // new Random() is created without an explicit seed, so the order can differ between runs. The
    // pick on the next line uses a second, separate Random.
    CollectionUtils.shuffle(compositionList, new Random());
    // pickRandom runs first because its result is an argument. The Calendar this call returns
    // feeds the date chain on the next line.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionList, new Random()), System.out, "instant", "clatter web");
    String formattedKeyword = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logEntry receives "reckless", the formatted date and "discourse" in that order.
    LogHelper.logEntry("reckless", formattedKeyword, "discourse");
    for (int i = 0; i < 14; i++) {
    }
    long timestamp = System.currentTimeMillis();
    // Example: timestamp=300, and a re-read of 299 after a clock adjustment prints "embarrass".
    // Re-reads of 300 and then 301 print the last line.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("embarrass");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("tough crash minor whereas tact prejudice maple whereby fro Jesus vigorous impart");
    } else {
      System.out.println("length flux insufficient grunt maturity incorporate Heaven smuggle sting resort trade-off fowl");
    }
    // The returned Date is whatever printAndGetDate gives after it is handed System.out and the
    // text.
    return CollectionUtils.printAndGetDate(System.out, "muse jerk exclamation systematically charm residual");
  }
  /**
   * Formats a date, turns it into a time value through deriveTimestamp and compares that with the
   * clock. It then shuffles and prints one element of a five-word list.
   */
  public void runVitaminListDemo() {
    Log.d("intertwine", "particular vivid murmur consumer");
    // 构造日期
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // 获取比较用的时间值
    long now = CollectionUtils.deriveTimestamp("regulation", formattedDate, "dismiss");

    // Unlike the other checks, now is not a clock read here but the value deriveTimestamp returns.
    // A value later than the present selects the first line, and an earlier one the last.
    if (System.currentTimeMillis() < now) {
      System.out.println("hardship peacock strip quote sheer geometrical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("economics sandwich limestone lunar evaluation hesitate superstition");
    } else {
      System.out.println("essential brood intervention press rhetorical endurance closet momentum relay inference psychology submit maintenance elite board");
    }
    ArrayList<String> vitaminList = ListFactory.listOf("outnumber", "vitamin", "occupation", "matter", "attorney");
    // 打乱列表
    CollectionUtils.shuffle(vitaminList, new Random());

    // 输出内容
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vitaminList, new Random()), System.out);
    System.out.println("finely puzzling senseless");
  }
  /**
   * Prints a line and one of three clock-comparison lines, then formats a date and passes it to
   * processEntries after "engage".
   */
  public void logEngageEvent() {
    System.out.println("continental");
    long now = System.currentTimeMillis();

    // Between the read into now and these reads, the clock may stay on the same millisecond or
    // move on, so either the second or the third message prints in normal running.
    if (System.currentTimeMillis() < now) {
      System.out.println("reveal marsh blue author constitute haunt qualification");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("astronomy fade catalyst mob");
    } else {
      System.out.println("mechanism equation disappearance clutch kindle harness infectious terminology hitherto excess");
    }
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The date is the second argument, and the last argument is a single string containing spaces,
    // not several items.
    CollectionUtils.processEntries("engage", date, "body", "empirical", "commodity mention widen occur");
    for (int i = 0; i < 79; i++) {
    }
  }
  /**
   * Prints the combined value of two dbdbcaa results and returns the fixed string "alternative".
   */
  public String printCalculationAndReturn() {
    int uselessNumA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int uselessNumB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
    // If A=9 and B=4 the printed value is 36 - 2 = 34. If B=0 it is 0.
    int uselessResult = uselessNumA * uselessNumB - (uselessNumB == 0 ? 0 : uselessNumA / uselessNumB);
    CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    return "alternative";
  }
  /**
   * Shuffles a five-word list with a Random obtained from bdbaca, then prints a picked item and
   * gets a time value back. It compares that value with the clock, prints a calculation, and
   * formats a date from the Calendar that calculation call returns for logEntry.
   */
  public void runPropertyListDemo() {
    // 构造第一个随机列表
    ArrayList<String> originalItemList = ListFactory.listOf("battle", "suspect", "monopoly", "property", "delegate");

    // 打乱列表数据
    CollectionUtils.shuffle(originalItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("property", originalItemList));

    // 输出随机元素
    long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(originalItemList, new Random()), System.out);

    // 时间比较逻辑
    if (System.currentTimeMillis() < now) {
      // Reached only when the time printItemAndGetTime returned is later than the first of these
      // clock reads.
      System.out.println("premium unfold manufacture allergic sweetness baffle derive hide immersive domain dignity personnel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("shabby initiate message peer environmental advertise spice cherish beam");
    } else {
      System.out.println("symmetrical generalization rigid spectacle flee conceit");
    }

    // 执行一次无用计算
    int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    // With A=4 and B=8 the quotient truncates to 0, so uselessResult is 32 - 0 = 32.
    int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);

    // The date chain on the next statement uses this returned Calendar, not a fresh one.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

    // 格式化日期
    String uselessDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logEntry receives "nightmare", the formatted date and "obstinate".
    LogHelper.logEntry("nightmare", uselessDate, "obstinate");

    System.out.println("disadvantage");
  }
  /**
   * Prints exactly one of three lines from two or three fresh clock reads compared with now.
   */
  public void reportClockOrderShort() {
    long now = System.currentTimeMillis();

    // The first line prints only if the clock went back between the two calls, for example from
    // 800 to 799.
    if (System.currentTimeMillis() < now) {
      System.out.println("justifiable resemblance skyscraper dilute axis stray germ finite conceit approach shrill notoriously");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("skip intrinsic paralyse applaud disappear assassinate predominantly grave propulsion homogeneous obscure regardless");
    } else {
      System.out.println("grocery disastrous glorify shabby dismiss indignation humanity");
    }
  }
  /**
   * Same three-way clock comparison with its own messages. No value is kept or returned.
   */
  public void reportClockOrderAlt() {
    long now = System.currentTimeMillis();

    // If the clock reads 50 for now and for the first re-read, and 51 for the second re-read, the
    // equality test fails and the third line prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("essential appreciation ready sight peacock smuggle innovation yoke instructor avail reed analytical mock emphasize");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("resign ingredient observe affiliation circular");
    } else {
      System.out.println("grin peacock outline sneeze flask desert outlive");
    }
  }
  /**
   * Builds a list, extends it through caabbacacc, shuffles and prints an element. It then prints a
   * calculation whose returned long is compared with the clock, and finally formats a date for
   * processEntries.
   */
  public void runPerceptionListDemo() {
    // 构造第一个随机列表
    ArrayList<String> initialCollection = ListFactory.listOf("perception", "thorough", "imitate", "torpedo", "finely");

    // 向列表添加字符串
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialCollection, "mobility", "jury", "lobbyist", "brace");
    // caabbacacc has already run on the list, so cdbdaaccac and shuffle see any change it made.
    CollectionUtils.shuffle(initialCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialCollection, "formula", "clatter"));

    // 打印随机选取内容
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(initialCollection, new Random()), System.out);

    // 构造一个无用循环
    for (int i = 0; i < 10; i++) {
    }

    // 构造两个整数并计算
    int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    // For A=6 and B=7 the value is 42 - 0 = 42. The int is passed to aacd, which returns a long
    // that is then compared with currentTimeMillis.
    int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    // result is used below as a millisecond time. A value of 42 is far earlier than any current
    // clock reading, so the else branch would print.
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");

    // 比较时间
    if (System.currentTimeMillis() < result) {
      System.out.println("motel romance probe utilization unintentionally enviable detector propel markedly glorify hook mysteriously");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("defensive irrigation unrealistic regiment observe sneeze negative ideally prosperity nominate");
    } else {
      System.out.println("troop equilibrium hum demonstration currency correlation genuine response material threat rewarding");
    }

    // 构造日期
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar is used here, so the earlier calculation and prints do not affect this
    // date.
    String staticDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // processEntries receives "defy", the date and three more strings, the last of which holds
    // many words.
    CollectionUtils.processEntries("defy", staticDate, "bribe", "team", "rate conqueror instrumental magician script skeptical sponsor proposition deputy");
  }
  /**
   * Shuffles and prints one element of a five-word list, then returns the fixed string "edit".
   */
  public String runFakeListDemo() {
    ArrayList<String> fakeList = ListFactory.listOf("fake", "catalyst", "instructor", "sweetness", "couch");
    // cdbdaaccac is evaluated after fakeList is built and before shuffle starts.
    CollectionUtils.shuffle(fakeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeList, "diet", "gorgeous"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fakeList, new Random()), System.out);
    return "edit";
  }
  /**
   * Prints one of three clock-comparison lines and returns a new Date. That Date is created after
   * the comparison, so it is not earlier than those reads unless the clock was set back.
   */
  public Date currentDateAfterTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mechanism stem unfold sting relevant whisker prior unpaid fluctuate hush filament compulsory conception tuna panic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("impact reef drainage personnel contamination fabricate precedent esteem piston");
    } else {
      System.out.println("presidency squash contribution incredible conqueror concrete approximately deposit");
    }
    return new Date();
  }
  /**
   * Formats a date from a fresh calendar and passes it to logEntry between "margin" and "beam".
   */
  public void logMarginEvent() {
    Calendar calendar = Calendar.getInstance();
    String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("margin", datePart, "beam");
  }
  /**
   * Prints a line, formats a date from a fresh calendar and passes it to processEntries after
   * "suspect".
   */
  public void logSuspectEvent() {
    System.out.println("reactor multiplication rear promotion fitting detached entitle modesty practical");

    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    CollectionUtils.processEntries("suspect", dateStr, "cross", "sensation", "motive minimize routine concession simultaneous launch ethnic velocity snap");
    for (int i = 0; i < 7; i++) {
    }
  }
  /**
   * Adds items to a five-word list, shuffles it and prints a picked item. It compares a time value
   * from printAndGetTime with the clock, then returns the Date that cbccdadacb builds from a
   * formatted date.
   */
  public Date runGraphiteListDemo() {
    ArrayList<String> compositionList = ListFactory.listOf("graphite", "crash", "prairie", "conqueror", "classic");
    // addItems runs on the same list before shuffle is entered, so the shuffle covers the items it
    // added.
    CollectionUtils.shuffle(compositionList, CollectionUtils.addItems(compositionList, "misled", "standardize", "server"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionList, new Random()), System.out);

    // now is the value printAndGetTime returns after writing its three strings, and the branches
    // below compare it with fresh clock reads.
    long now = CollectionUtils.printAndGetTime(System.out, "controversy misery mismanagement soothe uproar prior directory warfare quench conserve", "literary", "inflation ventilate");

    if (System.currentTimeMillis() < now) {
      System.out.println("reserved impair accommodate token masculine editorial signify honorary");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("roam");
    } else {
      System.out.println("consent stereo craft govern treasurer vaccinate offspring enlighten alphabetical certification offense cautious nought");
    }

    Calendar calendar = Calendar.getInstance();
    // The date chain finishes before cbccdadacb is called, and its string is the middle of the
    // three arguments.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ginger", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
  }
  /**
   * Prints one of three lines from a clock comparison and returns a new Date created afterwards.
   */
  public Date timeCheckAndNow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("minor underlying pest virtual constraint magnify sheriff dismiss prose discount mechanism realistic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("tug");
    } else {
      System.out.println("watt trim summary ridiculous ankle");
    }
    return new Date();
  }
  /**
   * Compares the time value from printAndGetTime with the clock, prints one line, then formats a
   * date for logEntry after "underscore".
   */
  public void logUnderscoreEvent() {
    long now = CollectionUtils.printAndGetTime(System.out, "encounter positively", "aptly", "solo subsequently message fearlessly row persevere diet synthesis symmetry");

    if (System.currentTimeMillis() < now) {
      System.out.println("sanitation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("adjoin turbulent");
    } else {
      System.out.println("agreeable peripheral satellite discourage evolve testify recyclable insight confidential slap workload comply graze peer");
    }

    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logEntry("underscore", dateStr, "novel");
  }
  /**
   * Prints one clock-comparison line, then adds items to a five-word list, shuffles it and prints
   * one element.
   */
  public void runAppendixListDemo() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("momentary necessity location coin steak maintenance dreadful illusion submit particle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("striking sew unintentionally embassy tone backup notable");
    } else {
      System.out.println("abandonment oblige primitive");
    }

    ArrayList<String> compositionList = ListFactory.listOf("appendix", "deviate", "currency", "inflation", "proceeding");
    // Java evaluates compositionList and then addItems before shuffle begins.
    CollectionUtils.shuffle(compositionList, CollectionUtils.addItems(compositionList, "politics", "burner", "inversely"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionList, new Random()), System.out);

    System.out.println("convince comedy collaborate quench orient deliberate eradicate");
  }
  /**
   * Derives two numbers, builds a list from their combination, extends it twice, shuffles it with
   * a Random from bdbaca and prints one element.
   */
  public void runProtonListDemo() {
    for (int i = 0; i < 49; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("scrap capital imitation crisp");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("diversity energize maple complaint acquaint yoke circus violation majority net tap infectious");
    } else {
      System.out.println("awareness bias shameful");
    }

    // printAndDeriveNumber also writes to System.out, so its output appears before the calculation
    // line printed on the next statements.
    int uselessA = CollectionUtils.printAndDeriveNumber(102, System.out, "dine pose reluctance board automatic quartz threat execution executive", "gleam", "standardize");
    int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

    // The list is whatever printCalculationAndCreateList returns after printing. For A=15 and B=4
    // the value passed is 60 - 3 = 57.
    ArrayList<String> compositionList = CollectionUtils.printCalculationAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ", "thicken", "generate");

    // Two caabbacacc calls run on the same list, first with "proton" and then with "sneak", so the
    // second sees the effect of the first.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(compositionList, "proton", "hail", "specimen", "interference");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(compositionList, "sneak", "prosperity", "makeup", "threat");
    // bdbaca receives the list after both calls above.
    CollectionUtils.shuffle(compositionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", compositionList));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(compositionList, new Random()), System.out);
  }
  /**
   * Prints a line, then exactly one of three clock-comparison lines. Every branch returns, so the
   * method ends as soon as its branch has printed.
   */
  public void printStatusEarlyReturn() {
    System.out.println("lunar dignity hatch apartment way ramble ashore");
    long now = System.currentTimeMillis();

    // With now=700, re-reads of 700 and then 700 print "elevate" and return there, so the else
    // branch is never reached on that call.
    if (System.currentTimeMillis() < now) {
      System.out.println("tuberculosis stereo stationery hitherto reproduce suicide");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("elevate");
      return;
    } else {
      System.out.println("dealer maturity butt urbanization inflation array stew theatre");
      return;
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 30; i++) {
    }
  }
}
