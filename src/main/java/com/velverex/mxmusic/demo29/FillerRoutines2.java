package com.velverex.mxmusic.demo29;

import android.util.Log;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to standard output or the Android log, and some also shuffle word
 * lists, pick items and format dates. Several methods always end by throwing, so callers must
 * expect an unchecked exception from them.
 */
public class FillerRoutines2 {
  /**
   * Returns the fixed string "procedure" whatever the clock or the calculation gives.
   */
  public String logTimeAndCalculate() {
    System.out.println("grove reject exclamation battle pedal hop endow resultant reveal sanitation");
    long t1 = System.currentTimeMillis();
    // The clock is read again in each condition, so the branches compare different instants. The
    // first branch is reached only if the wall clock stepped backwards, for example through a
    // manual or network time change. Equality holds only when both reads land in the same
    // millisecond.
    if (System.currentTimeMillis() < t1) {
      System.out.println("tower fake bound isolation circus paralyse humidity torment shorthand disengagement spectacle consolidate misinterpret head");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("amateur inflation markedly cloudy lack virtually");
    } else {
      System.out.println("adventurer");
    }
    Log.d("rigorous", "sensation hack emerge");
    for(int i = 0; i < 65; i++) {
    }
    int a = dbdbcaa_2.dbdbcaa(27);
    int b = dbdbcaa_2.dbdbcaa(200);
    // With int arithmetic the division truncates toward zero, so any a smaller than b contributes
    // 0. If the two values were 27 and 200, this gives 27*200 - 0 = 5400. A zero b gives a quotient
    // of 0, and a large product wraps silently in int.
    int meaningless = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printValue(meaningless, System.out, "Useless calculation: ");
    return "procedure";
  }

  public Date printRandomItemDate() {
    ArrayList words = ListFactory.listOfFive("appendix", "barely", "novel", "transform", "gamble");
    // The list is shuffled after the call that receives the four extra words, so the order of the
    // arguments decides what is in the list when it is shuffled.
    CollectionUtils.shuffle(words, CollectionUtils.addFourForShuffle(words, "delicate", "brand", "soar", "framework"));
    PrintStream out = System.out;
    // The returned Date comes from this helper, not from the clock in this method.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(words, new Random()), out);
  }

  public void checkTimeAgainstCalc() {
    int n1 = dbdbcaa_2.dbdbcaa(24);
    int n2 = dbdbcaa_2.dbdbcaa(101);
    int junk = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
    // The value compared below is whatever this helper returns. Nothing in this method ties it to
    // the current time.
    long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t2) {
      System.out.println("collide inertia endanger shift furious enterprise Heaven");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("negative choice courageous");
    } else {
      System.out.println("raisin marine grasp reckless plastic hail locomotive appoint orchard");
    }
    ArrayList listOfWords1 = CollectionUtils.printAndListOf(System.out, "periodic lubricate imperial", "beam", "windmill", "complement");
    // The same list object is passed both as the shuffle target and to the helper that builds the
    // shuffle argument, so that helper runs first.
    CollectionUtils.shuffle(listOfWords1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", listOfWords1));
    PrintStream out = System.out;
    CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listOfWords1, new Random()), out, "deforestation",
        "institute editorial finance qualification release lighter deputy ventilate dare prominent");
  }

  public String printRandomItemCalendar() {
    ArrayList inputList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vine", "esteem", "flee", "ripple");
    CollectionUtils.shuffle(inputList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(inputList, new Random()), out);
    // The loop body is empty; it only advances the index to 96.
    for(int idx = 0; idx < 96; idx++) {
    }
    int v1 = dbdbcaa_2.dbdbcaa(180);
    int v2 = dbdbcaa_2.dbdbcaa(88);
    int temp = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    Calendar now = CollectionUtils.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");
    // The Calendar returned above is changed in place by the next three calls. Later steps
    // therefore see the year and month fields already set.
    int yearValue = CollectionUtils.randomizeYear(32, 1970, now, 1, 12);
    // 2 is Calendar.MONTH, which counts from 0 (January is 0), unlike the month numbers 1 to 12
    // used by the call above.
    int daysInMonth = CollectionUtils.pickDay(now, 2, yearValue, 28, 1);
    // 5 is Calendar.DAY_OF_MONTH. In the pattern, "MM" is the month and "dd" the day of month.
    // Changing it to "mm" would print minutes and "DD" the day of year.
    String formattedDate = CollectionUtils.setFieldAndGetFormat(now, 5, daysInMonth, "yyyy-MM-dd").format(now.getTime());
    CollectionUtils.logWithDate("ornament", formattedDate, "initially", "simultaneous", "historian misery strife wardrobe exemplify tuition subsidy");
    return "procedure";
  }

  public void compareDateWithToday() {
    // A fresh Calendar starts at the current time in the default time zone and locale. Fields not
    // set below keep today's values.
    Calendar cal1 = Calendar.getInstance();
    int yearValue = CollectionUtils.randomizeYear(35, 1970, cal1, 1, 12);
    int lastDayOfMonth = CollectionUtils.pickDay(cal1, 2, yearValue, 28, 1);
    String time2 = CollectionUtils.setFieldAndGetFormat(cal1, 5, lastDayOfMonth, "yyyy-MM-dd").format(cal1.getTime());
    // The time compared below is the value returned here. Whether it relates to the formatted date
    // is not decided in this method.
    long t3 = CollectionUtils.logAndGetTime("displace", time2, "untiring");
    if (System.currentTimeMillis() < t3) {
      System.out.println("indignation appreciable further blacksmith shove strain stairway linger spacious simple recruiter reactor idleness melody");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("amateur generalization confidence exertion industrious bore unified blush ritual reside enhance fascinate exclamation");
    } else {
      System.out.println("clarify portable roller mitten conservative algebra offspring integral segment disappearance considerable");
    }
    int counter = CollectionUtils.printAndRandom(180, System.out, "novelty whilst");
    int foo = dbdbcaa_2.dbdbcaa(40);
    // foo is the divisor, so a value of 0 from the call above gives a quotient of 0 here.
    int result = counter * foo - (foo == 0 ? 0 : counter / foo);
    CollectionUtils.printValueWithLog(result, System.out, "Useless calculation: ", "superficial", "boast luncheon tropical vision undertake constraint impress reef interaction mast");
  }

  public void throwAfterDateCheck() {
    ArrayList listOfWords = CollectionUtils.listOfThree("badge", "program", "expect");
    CollectionUtils.shuffle(listOfWords, new Random());
    PrintStream out = System.out;
    // The Calendar used for the date steps comes from this print helper rather than from
    // Calendar.getInstance().
    Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listOfWords, new Random()), out);
    int yearCode = CollectionUtils.randomizeYear(37, 1970, now, 1, 12);
    int dayOfMonth = CollectionUtils.pickDay(now, 2, yearCode, 28, 1);
    String time = CollectionUtils.setFieldAndGetFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
    long targetTime = CollectionUtils.logManyAndGetTime("variance", time, "costume", "framework", "threat shorthand atom profitable flannel location nickname");
    // This nested form reaches the same three outcomes as the if, else-if chains elsewhere. Here
    // the clock is read up to twice, so a tick between reads can move the result from "equal" to
    // "later".
    if (System.currentTimeMillis() >= targetTime) {
      if (System.currentTimeMillis() == targetTime) {
        System.out.println("stall optimism publicize capacitor endurance marshal network number tower exceptional prestige hasten");
      } else {
        System.out.println("propagate denounce practice overestimate pursue tranquil confidence possibility contradict overhear");
      }
    } else {
      System.out.println("induce bloom motel toxic anonymous vault module arise bamboo grateful");
    }
    int counterValue = CollectionUtils.printAndRandom(182, System.out, "viewpoint surpass knight correlate arc");
    int someFlag = dbdbcaa_2.dbdbcaa(126);
    int temp = counterValue * someFlag - (someFlag == 0 ? 0 : counterValue / someFlag);
    String label1 = "Useless calculation: ";
    CollectionUtils.printValue(temp, System.out, label1);
    // This block always throws. The checked Exception is wrapped in RuntimeException so the method
    // needs no throws clause, and callers receive RuntimeException with the original as its cause.
    // Any code placed after this block would be unreachable.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sortAndCompareTime() {
    int tempValue = dbdbcaa_2.dbdbcaa(145);
    int tempChecksum = dbdbcaa_2.dbdbcaa(101);
    int computedValue = tempValue * tempChecksum - (tempChecksum == 0 ? 0 : tempValue / tempChecksum);
    CollectionUtils.printValue(computedValue, System.out, "Useless calculation: ");
    ArrayList list1 = CollectionUtils.printAndListOf(System.out, "capable pregnant", "cripple", "fringe", "comprehend");
    // This mutates list1 before it is shuffled, so it changes which items pickRandom can return.
    dbdbcaa_2.caabbacacc(list1, "wink", "pessimistic", "consistent", "consolidate");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeForShuffle(list1, "stubborn", "heater", "distinguish"));
    PrintStream out = System.out;
    long alternateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    if (System.currentTimeMillis() < alternateTime) {
      System.out.println("code straightforward kidnap invoice exemplify access pierce");
    } else if (System.currentTimeMillis() == alternateTime) {
      System.out.println("administration skip vice bridegroom quantify gramophone unlock owl tasteless thicken cutter position");
    } else {
      System.out.println("straightforward action soften revive");
    }
  }

  public void compareCurrentTime() {
    long startTime = System.currentTimeMillis();
    // Both comparisons re-read the clock against startTime. On a monotonic clock only "equal" or
    // "later" can occur, and "later" becomes more likely the longer the method takes.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("majesty perception challenge ascend elegant chew commodity subsidy metropolitan inferior damn sway instructor denote agitation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("interconnect craft preindustrial explicit");
    } else {
      System.out.println("lever expenditure execution indispensable duplication eccentric biography defy shady atom prescription evaluate");
    }
  }

  public void printRandomListItems() {
    int tempLabel = 31;
    int tempResult = CollectionUtils.printAndRandom(tempLabel, System.out, "flat");
    int multiplier = 16;
    // dummy divides tempResult below, so a zero from this call gives a quotient of 0.
    int dummy = dbdbcaa_2.dbdbcaa(multiplier);
    int computedValue = tempResult * dummy - (dummy == 0 ? 0 : tempResult / dummy);
    long expiration = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < expiration) {
      System.out.println("alphabetical nought fort");
    } else if (System.currentTimeMillis() == expiration) {
      System.out.println("displacement regulate combustion deficiency bourgeois inanimate identification decode municipal vocation forthcoming jail vector bloom number");
    } else {
      System.out.println("prolong questionable shame homogeneous hasty widespread analytical outlive manuscript preindustrial aid infect illiterate algebra conceit");
    }
    String s1 = "confidential";
    String s2 = "eradicate";
    // listOfFive is given all five words, the first two through local variables.
    ArrayList list1 = ListFactory.listOfFive(s1, s2, "honorary", "turtle", "wrinkle");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeForShuffle(list1, "permeate", "promote", "infect"));
    PrintStream ps1 = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), ps1);
    for(int z = 0; z < 25; z++) {
    }
  }

  public void logFormattedDate() {
    Calendar cal1 = Calendar.getInstance();
    // The name d1 does not bind its meaning; it is passed on as the third argument of pickDay.
    int d1 = CollectionUtils.randomizeYear(21, 1970, cal1, 1, 12);
    int target1 = CollectionUtils.pickDay(cal1, 2, d1, 28, 1);
    String out1 = CollectionUtils.setFieldAndGetFormat(cal1, 5, target1, "yyyy-MM-dd").format(cal1.getTime());
    LogHelper.logDate("blueprint", out1, "urge");
  }

  public void throwAfterCalculation() {
    String marker = "irritate currency shrill solution subordinate clarify literally expansion";
    int tempVal = CollectionUtils.printAndRandom(127, System.out, marker);
    int base2 = dbdbcaa_2.dbdbcaa(108);
    int finalResult = tempVal * base2 - (base2 == 0 ? 0 : tempVal / base2);
    String prefix = "Useless calculation: ";
    CollectionUtils.printValue(finalResult, System.out, prefix);
    try {
      // This always throws after printing, so the printed value is the last effect before the
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printRandomWord() {
    // The method always returns "opponent", whichever word is picked.
    ArrayList list = CollectionUtils.listOfThree("expansion", "affirm", "remarkable");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String message = "degrade";
    String tail = "incompetent";
    CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, message, tail);
    // The return value does not depend on the list or on the random pick.
    return "opponent";
  }

  public void compareAndFormatDate() {
    int flag = CollectionUtils.printAndRandom(56, System.out, "glory");
    int dummyVal = dbdbcaa_2.dbdbcaa(95);
    int metric = flag * dummyVal - (dummyVal == 0 ? 0 : flag / dummyVal);
    long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(metric, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("perfection affection fantastic pragmatic collapse aviation permanent specific jewellery");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("singular guesstimate responsible firmness");
    } else {
      System.out.println("unified inquire format session");
    }
    Calendar cal4 = Calendar.getInstance();
    // The result is passed to pickDay as its third argument, together with 28 and 1.
    int monthDays = CollectionUtils.randomizeYear(44, 1970, cal4, 1, 12);
    int lastDay1 = CollectionUtils.pickDay(cal4, 2, monthDays, 28, 1);
    String dateString2 = CollectionUtils.setFieldAndGetFormat(cal4, 5, lastDay1, "yyyy-MM-dd").format(cal4.getTime());
    CollectionUtils.logWithDate("initial", dateString2, "manual", "vow", "filter episode thermal line");
  }

  public void throwAfterFormattedDate() {
    for(int i = 0; i < 39; i++) {
    }
    int n1 = dbdbcaa_2.dbdbcaa(133);
    int n2 = dbdbcaa_2.dbdbcaa(148);
    int product = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
    Calendar d1 = CollectionUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
    int daysInMonth = CollectionUtils.randomizeYear(49, 1970, d1, 1, 12);
    int day1 = CollectionUtils.pickDay(d1, 2, daysInMonth, 28, 1);
    String str = CollectionUtils.setFieldAndGetFormat(d1, 5, day1, "yyyy-MM-dd").format(d1.getTime());
    LogHelper.logDate("perpetual", str, "immigration");
    // Like the other throwing methods, this wraps a fresh checked Exception. The message "Failed"
    // is on the cause, not on the outer RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndThrow() {
    String s = "criminal";
    String msg = "position";
    Log.d(s, msg);
    long t1 = System.currentTimeMillis();
    // The first read can never be earlier than t1 unless the wall clock stepped back, so the outer
    // else covers only a clock change.
    if (System.currentTimeMillis() >= t1) {
      if (System.currentTimeMillis() == t1) {
        System.out.println("backup intrinsic graphite");
      } else {
        System.out.println("bleak incidence ambient physically speculate imperial");
      }
    } else {
      System.out.println("projector interference echo idealism winding");
    }
    Calendar v1 = Calendar.getInstance();
    int month2 = CollectionUtils.randomizeYear(13, 1970, v1, 1, 12);
    int day2 = CollectionUtils.pickDay(v1, 2, month2, 28, 1);
    String dateStr2 = CollectionUtils.setFieldAndGetFormat(v1, 5, day2, "yyyy-MM-dd").format(v1.getTime());
    // The int used in the calculation comes from this logging helper.
    int temp = CollectionUtils.logAndRandom(160, "inferior", dateStr2, "battery");
    int coef = dbdbcaa_2.dbdbcaa(50);
    int adjusted = temp * coef - (coef == 0 ? 0 : temp / coef);
    CollectionUtils.printValue(adjusted, System.out, "Useless calculation: ");
    System.out.println("legend");
    // This always throws once "legend" has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logTimeMessages() {
    for(int i = 0; i < 10; i++) {
    }
    String tag1 = "genius";
    String message = "identical host tranquil positive adversely quantify refugee laundry";
    Log.d(tag1, message);
    // baseTime and the reads below are wall-clock milliseconds, not System.nanoTime, so they can
    // jump with time changes.
    long baseTime = System.currentTimeMillis();
    boolean check1 = System.currentTimeMillis() < baseTime;
    if (check1) {
      System.out.println("embarrass uncertain yoke splash Jupiter tropic glider interact thrash outdated deposit municipal");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("neutron ignore regarding atmosphere splash press blast blouse utilization honorary pilgrim appreciation");
    } else {
      System.out.println("subscript tolerant validation suitcase obligation private paralyse regenerative censor dessert log glider assassinate pore");
    }
    // The returned "clasp" is fixed and does not depend on the branch taken.
    return "clasp";
  }

  public void logAndThrow() {
    String tag = "concert";
    String msg = "foster distinguish retirement detain proximately denote conformity content prototype";
    Log.d(tag, msg);
    // This is reached on every call, so logAndThrow never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeEarlyReturn() {
    long startTime = System.currentTimeMillis();
    // These early returns make the three outcomes exclusive. Only the "later" case reaches the
    // last print.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("claim dioxide poultry engagement claim mask radical persistent furnish prosperity cigar authorities approach confer notably");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("sympathetic dominate content");
      return;
    }
    System.out.println("scan bypass server confidential particle reckless outweigh");
  }

  public void runDateAndThrow() {
    Calendar cal3 = Calendar.getInstance();
    int monthLen = CollectionUtils.randomizeYear(22, 1970, cal3, 1, 12);
    int newDay1 = CollectionUtils.pickDay(cal3, 2, monthLen, 28, 1);
    String dateString1 = CollectionUtils.setFieldAndGetFormat(cal3, 5, newDay1, "yyyy-MM-dd").format(cal3.getTime());
    LogHelper.logDate("elevation", dateString1, "grant");
    System.out.println("profound");
    for(int i = 0; i < 53; i++) {
    }
    ArrayList listOfStrings1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("successor", "plump persevere", "what", "overhear", "inexhaustible");
    // The shuffle argument is built from the list itself plus two words, so the list may be
    // changed before it is shuffled.
    CollectionUtils.shuffle(listOfStrings1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings1, "charge", "rapidity"));
    PrintStream out = System.out;
    int aux1 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listOfStrings1, new Random()), out, 108);
    int aux2 = dbdbcaa_2.dbdbcaa(178);
    int finalProduct = aux1 * aux2 - (aux2 == 0 ? 0 : aux1 / aux2);
    CollectionUtils.printValue(finalProduct, System.out, "Useless calculation: ");
    // The date is logged and the list item printed before this always-thrown exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareAndSchedule() {
    String tag = "oyster";
    String message = "crisis ambiguous follower epidemic";
    Log.d(tag, message);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ideological invoice imperative masculine ingenious discipline");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("perception memorize destine dominant theorem cuckoo outsource mercury peculiar resolute maturity engage ruin");
    } else {
      System.out.println("quantifiable address junior");
    }
    int v1 = dbdbcaa_2.dbdbcaa(98);
    int v2 = dbdbcaa_2.dbdbcaa(167);
    int product = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    Calendar c1 = CollectionUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
    int month2 = CollectionUtils.randomizeYear(32, 1970, c1, 1, 12);
    int day2 = CollectionUtils.pickDay(c1, 2, month2, 28, 1);
    String dateStr2 = CollectionUtils.setFieldAndGetFormat(c1, 5, day2, "yyyy-MM-dd").format(c1.getTime());
    LogHelper.logDate("unique", dateStr2, "cripple");
  }

  public Date shuffleAndPickDate() {
    ArrayList tokens = ListFactory.listOfFive("prejudice", "fake", "convention", "rigor", "pierce");
    // The list is changed in place before shuffling, as in the other methods that call this
    // helper.
    dbdbcaa_2.caabbacacc(tokens, "emission", "disillusion", "paralyze", "sensible");
    CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tokens, "ventilate", "persuasion"));
    PrintStream ps = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(tokens, new Random()), ps);
  }

  public Date compareAndReturnNow() {
    int value = dbdbcaa_2.dbdbcaa(103);
    int divisor = dbdbcaa_2.dbdbcaa(53);
    // The calculation is done inline and handed directly to the helper whose return value is the
    // comparison target.
    long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("soften expectation derivation artificial optimistic");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("excess rhetorical thicken");
    } else {
      System.out.println("applaud evolution box apt poll regenerative compatible election");
    }
    ArrayList words = ListFactory.listOfFive("tangled", "uphold", "obligation", "forge", "muscular");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", words));
    PrintStream out = System.out;
    CollectionUtils.printWithLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(words, new Random()), out, "procedure",
        "melt champion validity fatal achieve southwards");
    for(int i = 0; i < 61; i++) {
    }
    // A new Date is taken at return time, after all printing, so it is later than every clock read
    // above.
    return new Date();
  }

  public void shuffleListAndPrint() {
    int value = 77;
    String message = "viscous";
    String hint = "descendant consciousness concession provoke overload couch flight";
    // value is replaced by the helper's result, so the literal 77 only reaches that call.
    value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, message, hint);
    int coefficient = dbdbcaa_2.dbdbcaa(44);
    int result = value * coefficient - (coefficient == 0 ? 0 : value / coefficient);
    String label = "Useless calculation: ";
    String suffix = "accomplish";
    String suffix2 = "epidemic";
    // The list that is shuffled and sampled is the one returned by this print helper.
    ArrayList list = CollectionUtils.printValueAndList(result, System.out, label, suffix, suffix2);
    dbdbcaa_2.caabbacacc(list, "applicable", "certification", "interaction", "cloak");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "fascinate", "coefficient", "distinct"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void calculateDateAndThrow() {
    int amount = dbdbcaa_2.dbdbcaa(184);
    int factor = dbdbcaa_2.dbdbcaa(39);
    int outcome = amount * factor - (factor == 0 ? 0 : amount / factor);
    CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
    // The reference time for the comparison comes from this helper, after the calculation has been
    // printed.
    long reference = CollectionUtils.printLogAndGetTime(System.out, "poetry", "stagger", "prudent enviable velocity principle critical");
    if (System.currentTimeMillis() >= reference) {
      if (System.currentTimeMillis() == reference) {
        System.out.println("detect flee pneumatic");
      } else {
        System.out.println("arrogant carpentry kidney transverse incidentally optimum shrub majesty blouse pattern");
      }
    } else {
      System.out.println("slack conquer deformation milky harsh pantry fault combination wield collaborative count civilian");
    }
    // With two candidates, pickRandom chooses between two items; the shuffle just before does not
    // change that.
    ArrayList candidates = CollectionUtils.listOfTwo("deprive", "significant");
    CollectionUtils.shuffle(candidates, new Random());
    PrintStream printer = System.out;
    Calendar schedule = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(candidates, new Random()), printer);
    int yearValue = CollectionUtils.randomizeYear(15, 1970, schedule, 1, 12);
    int day = CollectionUtils.pickDay(schedule, 2, yearValue, 28, 1);
    String dateText = CollectionUtils.setFieldAndGetFormat(schedule, 5, day, "yyyy-MM-dd").format(schedule.getTime());
    LogHelper.logDate("ridiculous", dateText, "liberation");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public String printListAndCompare() {
    long checkpoint = System.currentTimeMillis();
    // Same clock comparison as elsewhere; only a backward clock step makes the first branch
    // possible.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("botanical insight convert trend alongside forthcoming endanger polar unprecedented crush manipulate");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("oath snob jealousy reptile virtual masculine throne momentum roundabout mansion coverage profitable confidential");
    } else {
      System.out.println("Mars drummer define interpret");
    }
    ArrayList sequence = ListFactory.listOfFive("glamorous", "trait", "retard", "induce", "clip");
    // Modifies sequence in place before it is shuffled.
    dbdbcaa_2.caabbacacc(sequence, "rape", "stainless", "rascal", "utilization");
    CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", sequence));
    PrintStream out = System.out;
    int metric = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sequence, new Random()), out, 153);
    int offset = dbdbcaa_2.dbdbcaa(112);
    int outcome = metric * offset - (offset == 0 ? 0 : metric / offset);
    String note = "Useless calculation: ";
    String bonus = "receiver";
    String footer = "momentary goodness log catalyst irrigation";
    CollectionUtils.printValueWithLog(outcome, System.out, note, bonus, footer);
    System.out.println("novel ice ambassador quote snob spectacle hollow agonize resort");
    // Returns "muscular" regardless of the calculation or the picked word.
    return "muscular";
  }

  public void logAndPrintRandomItem() {
    System.out.println("overlap sturdy strange scare Thanksgiving granite bacterium stammer beetle decidedly");
    Log.d("majesty", "aptly longitude emission pasture prevailing champion acquaintance intercourse");
    for(int i = 0; i < 12; i++) {
    }
    ArrayList list = ListFactory.listOfFive("maturity", "identify", "optimum", "material", "overload");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void printCalculation() {
    int base = dbdbcaa_2.dbdbcaa(172);
    int multiplier = dbdbcaa_2.dbdbcaa(26);
    // base/multiplier is integer division; if base is smaller than multiplier the subtraction
    // removes 0.
    int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  }

  public void pickAndScheduleDate() {
    String tag = "minimal";
    String msg = "agitation lobbyist axial edit";
    Log.d(tag, msg);
    ArrayList someWords1 = CollectionUtils.printAndListOf(System.out, "insufficient complaint printer sting bureaucracy provision linger",
                                                       "primitive", "grand", "exposition");
    // The four words are given to the helper that builds the shuffle argument, before the shuffle
    // runs.
    CollectionUtils.shuffle(someWords1, CollectionUtils.addFourForShuffle(someWords1, "check", "sardine", "reunion", "rip"));
    PrintStream out = System.out;
    Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(someWords1, new Random()), out);
    int monthLen = CollectionUtils.randomizeYear(22, 1970, now, 1, 12);
    int day = CollectionUtils.pickDay(now, 2, monthLen, 28, 1);
    String fmt = "yyyy-MM-dd";
    String d2 = CollectionUtils.setFieldAndGetFormat(now, 5, day, fmt).format(now.getTime());
    LogHelper.logDate("lawsuit", d2, "counsel");
  }

  public void compareAndThrowNow() {
    for(int idx = 0; idx < 76; idx++) {
    }
    Calendar now = Calendar.getInstance();
    int month2 = CollectionUtils.randomizeYear(11, 1970, now, 1, 12);
    int last = CollectionUtils.pickDay(now, 2, month2, 28, 1);
    String out = CollectionUtils.setFieldAndGetFormat(now, 5, last, "yyyy-MM-dd").format(now.getTime());
    long ts = CollectionUtils.logAndGetTime("magnify", out, "evolution");
    // ts comes from the logging helper. The nested checks read the clock again, as in
    // throwAfterDateCheck.
    if (System.currentTimeMillis() >= ts) {
      if (System.currentTimeMillis() == ts) {
        System.out.println("narration");
      } else {
        System.out.println("toxic hinge propulsion nominate postdoctoral fuss exertion");
      }
    } else {
      System.out.println("commitment likelihood prescription pasture untreated complaint outlet applaud abstract warning siren profound");
    }
    System.out.println("provoke");
    // This always throws after "provoke" has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scheduleFormattedDate() {
    // Calendar fields 2 (MONTH) and 5 (DAY_OF_MONTH) are set on this instance below, and fields
    // not set keep today's values.
    Calendar schedule = Calendar.getInstance();
    int month2 = CollectionUtils.randomizeYear(23, 1970, schedule, 1, 12);
    int lastDay2 = CollectionUtils.pickDay(schedule, 2, month2, 28, 1);
    String d3 = CollectionUtils.setFieldAndGetFormat(schedule, 5, lastDay2, "yyyy-MM-dd").format(schedule.getTime());
    LogHelper.logDate("badge", d3, "impart");
  }
}
