/*
 * Each public method runs a short, self-contained sequence of console prints, Android debug logs
 * and helper calls, then returns nothing, a Date or a fixed string. The class has no fields and no
 * method calls another, so the methods share no state and can run in any order. The same steps
 * recur throughout. Methods read the wall clock twice and print one of three messages based on how
 * the two reads compare. They compute v1 * v2 - v1 / v2 from two ints that helper calls may
 * replace, format a Calendar as yyyy-MM-dd for logging, and shuffle a list built from string
 * literals before printing one element chosen with a fresh Random. Three of the methods end by
 * throwing an unchecked exception on every call.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 冗余的填充代码，各方法互不依赖，只做打印、日志和无用计算。
 */
public class DebugTaskRunner {
/**
 * Static and takes a String[] it never reads; its only work is two clock reads and printing a
 * message chosen by comparing them.
 */
public static void printClockComparison(String[] args) {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so the second read falls
    // below start only if the system clock is set back between the two calls. Otherwise the read
    // equals start when both calls land in the same millisecond, or exceeds it.
    if (System.currentTimeMillis() < start) {
        System.out.println("drown ingenuity prolong indoor symphony stereotype division");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bitter temptation granite desert identify conformity appoint mortality statistics restrain roam descendant descent hose");
    } else {
        System.out.println("passport presentation scandal bound fission currency rhythm equivalent sneeze minimize disengagement");
    }
    // Printed after whichever branch ran, so each call prints exactly one branch line plus this
    // one.
    System.out.println("deficient frankly");
}


public static void pickRandomListItem(String[] args) {
    // The loop body is empty; counting to 47 affects nothing below.
    for (int i = 0; i < 47; i++) {}
    int v1 = 110;
    int v2 = 50;
    // The helper receives the starting 110 and its return value replaces v1, so the example in the
    // comment below holds only if 110 comes back unchanged.
    v1 = CollectionUtils.printAndRandomInt(v1, System.out, "portable summary");
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // Integer arithmetic: v1 / v2 truncates toward zero and gives 0 when v2 is 0. For example, with
    // v1 = 110 and v2 = 50 this gives 5500 - 2 = 5498. The product can
    // overflow int silently for large inputs.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    // This Calendar is the one passed through the date helpers and formatted in the next
    // statement; it is not created in this method.
    java.util.Calendar c = CollectionUtils.printCalculationAndGetCalendar(v3, System.out, "Useless calculation: ");
    // Java evaluates the receiver chain before the argument of format, so setRandomYear, then
    // setRandomMonth, then setRandomDayAndFormat all receive c before c.getTime() is read. Reading
    // c.getTime() into a variable ahead of that chain would format the calendar's earlier date.
    // The resulting string is the second of the five list entries.
    ArrayList list = CollectionUtils.newListOf("collaborate", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subordinate", "arm", "clatter");
    // The Random constructor seeds each new instance itself, so the order differs between runs.
    CollectionUtils.shuffle(list, new Random());
    // The pick uses a second, separate Random, so the chosen element does not follow from the
    // shuffle order alone. The list is a raw ArrayList, so the cast throws ClassCastException if
    // the picked element is not a String.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "virtual", "respectable testify scarcity overflow dramatically float ally foster");
    System.out.println("assessment initial receptionist adore dealer expel grind imperative baby");
}


public static void printCalculationResult(String[] args) {
    int v1 = 16;
    int v2 = 148;
    int v3;
    v1 = CollectionUtils.printAndRandomInt(v1, System.out, "compression yield suffice");
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // Same formula as elsewhere in this class: truncating division, and a quotient of 0 if v2 comes
    // back as 0.
    v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
    System.out.println("patrol vigour");
}


/**
 * Runs the same three-way clock check as printClockComparison, followed by an empty 72-step loop
 * and one final print.
 */
public static void printClockStatusWithDelay(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("frail equilibrium ambitious allergic ambassador reap fitness constraint violation hatch character identical");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("sculpture miniature principle revenue irreversible poll");
    } else {
        System.out.println("metallurgy earnings expenditure rooster set ignorance astonishment literacy baron");
    }
    for (int i = 0; i < 72; i++) {}
    System.out.println("mischief");
}


public void logDateAndPickItem() {
    java.util.Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance starts at the current time in the default zone and locale. The nested
    // calls all receive it before format reads calendar.getTime(), so the logged string reflects
    // whatever those calls did to it.
    LogHelper.logAll("formerly", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
    for (int i = 0; i < 13; i++) {}
    // The first of two clock reads; the branches below compare a later read with it.
    long others = System.currentTimeMillis();
    if (System.currentTimeMillis() < others) {
        System.out.println("range significant trench awesome private conqueror");
    } else if (System.currentTimeMillis() == others) {
        System.out.println("monster chronic penalty nut");
    } else {
        System.out.println("bacterium suspect");
    }
    ArrayList others2 = ListFactory.listOf("fake", "wind", "rapture", "subject", "valve");
    // Arguments are evaluated before shuffle is entered, so addFourAndNewRandom receives others2
    // and the four words and returns before any shuffling starts. The Random it returns is what
    // the shuffle uses.
    CollectionUtils.shuffle(others2, CollectionUtils.addFourAndNewRandom(others2, "stillness", "confidence", "ankle", "markedly"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(others2, new Random()), System.out);
}


/**
 * Returns whatever printAndNow gives back, after the calculation and clock check have printed; no
 * Date is built locally.
 */
public java.util.Date computeCalculationDate() {
    int v1 = 156;
    int v2 = 134;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // For example, with 156 and 134 the product is 20904 and the truncated quotient is 1, so v3 =
    // 20903.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    String v4 = "Useless calculation: ";
    CollectionUtils.printCalculationAndLog(v3, System.out, v4, "suspicious", "convict subsequent muse pedestrian notoriously dealer nice appreciation");
    for (int i = 0; i < 18; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("velocity domestic strife validity terminology ass erect underwear renewable robbery amusement row dishonest hatch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("conventional comedy bore verse inaction observe resemblance timely withdraw ideological filament resident warfare axis");
    } else {
        System.out.println("strategy gap previous chill literal");
    }
    return CollectionUtils.printAndNow(System.out, "precede legalize interior stove hostile");
}


public void checkDeadlineWithDate() {
    java.util.Calendar calendar = Calendar.getInstance();
    // deadline is the long that logAndCurrentTime returns after receiving the formatted date. The
    // branches below compare later clock reads with it.
    long deadline = CollectionUtils.logAndCurrentTime("variance", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("postdoctoral consequence consumption romantic redundant fixture breakthrough drummer inevitable indoor salute incentive propaganda plea unlimited");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("eligible assemble luncheon resident chestnut chaos irony");
    } else {
        System.out.println("vocation impart decimal algebra substance shady retail");
    }
}


public void showRandomItemWithCalc() {
    for (int i = 0; i < 18; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("amplitude pineapple urge cumulative");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("conclusive scandal overwhelm confine bull exceptional restructure");
    } else {
        System.out.println("inquire scope perish contestant");
    }
    int v1 = 55;
    int v2 = 190;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 55 and 190 the quotient truncates to 0, so v3 = 10450 - 0 = 10450.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    ArrayList list = CollectionUtils.printCalculationAndNewList(v3, System.out, "Useless calculation: ", "spacious", "facility");
    // bdbaca is called with list before the shuffle begins, and its result becomes the shuffle's
    // second argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narration", list));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    System.out.println("sniff raise bourgeois tackle atom convert nominate biochemistry");
}


/**
 * Never returns normally: after all of its printing and logging it always reaches the throw at the
 * end.
 */
public void runFailingTask() {
    ArrayList list = CollectionUtils.printAndNewList(System.out, "acquaintance dilute uniformly acutely competence preference perimeter detach", "territory", "hesitate", "barely");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "abundance", "commission", "hike", "incompetence"));
    // The Calendar comes from this helper, which also receives the picked item. The next line
    // mutates and formats this Calendar rather than a fresh one.
    java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The starting 114 and the formatted date go into the helper, and its returned int becomes v1.
    int v1 = CollectionUtils.logAndRandomInt(114, "confidence", date, "subsidy");
    int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // The formula is computed inline as the helper's first argument; with 114 and 167 it gives
    // 19038 - 0 = 19038. The helper's long return value is the threshold.
    long threshold = ListFactory.printCalculationLogAndCurrentTime(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "resume", "romantic encounter alert turbulence uranium urgent wade mount diverge rape");
    // Covers the same three cases as the flat chains elsewhere. The outer test separates
    // reached-or-passed from not yet reached, and the inner test picks out the exact millisecond.
    if (System.currentTimeMillis() >= threshold) {
        if (System.currentTimeMillis() == threshold) {
            System.out.println("conservation ivory inspire legislator gap category infectious");
        } else {
            System.out.println("stone satellite late preference tradesman tap mischief yearn melody");
        }
    } else {
        System.out.println("void simulate instrumental interfere eject shorthand endow lounge pasture intertwine gorilla drought");
    }
    // RuntimeException is unchecked, so the method needs no throws clause. Its cause is a checked
    // Exception carrying "Failed", so callers can read that text through getCause().getMessage().
    throw new RuntimeException(new Exception("Failed"));
}


public void buildAndShuffleList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("shady troop prompt serpent attribute blueprint resign sofa monetary blueprint cropland massacre rational");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("axis harbour rash adventure thereafter");
    } else {
        System.out.println("prosperity dynamo underscore formidable");
    }
    ArrayList list = ListFactory.listOf("assault", "approach", "readjust", "collide", "propaganda");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junior", "idleness", "magician", "acquaintance");
    // cdbdaaccac is called with list before the shuffle begins, and its result is the shuffle's
    // second argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unexpected", "persecute"));
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "offence", "deserve oblige intriguing prick");
    // The empty loop runs after all output; it has no observable effect.
    for (int i = 0; i < 28; i++) {}
}


public java.util.Date fetchCurrentDate() {
    // A single delegation: the Date comes back from printAndNow, which also receives the output
    // stream and message.
    return CollectionUtils.printAndNow(System.out, "printer pacific chill crisis negligible decline leaflet");
}


public java.util.Date buildTimestamp() {
    ArrayList list = ListFactory.listOf("outsource", "perish", "doom", "extreme", "historian");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "marsh", "preach", "hull"));
    // The threshold comes from the same helper that prints the picked item, so it is fixed before
    // the clock reads it is compared with.
    long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("formulation momentum mitten kidnap appreciative slave entitle migrate wildlife prolong versatile producer");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("clatter interfere feminine bipartisan plump stuff hasty alternatively jungle");
    } else {
        System.out.println("vowel nucleus assert column utilization premium inclination magistrate violation productivity ambitious");
    }
    System.out.println("punch regiment");
    // A fresh Calendar, unrelated to the list steps above.
    java.util.Calendar calenda = Calendar.getInstance();
    // The formatted date string is built first as an argument, and the return value of logAndNow
    // is the method's result.
    return ListFactory.logAndNow("ignore",
            CollectionUtils.setRandomDayAndFormat(calenda, 5, CollectionUtils.setRandomMonth(calenda, 2, CollectionUtils.setRandomYear(37, 1970, calenda, 1, 12), 28, 1), "yyyy-MM-dd").format(calenda.getTime()),
            "hitherto", "move", "emerge ordinarily dissipate robbery corrupt sequence subdue");
}


public void printCalculationWithItem() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String v1 = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int v2 = 134;
    // The formatted date v1 is passed into the helper, and its returned int replaces 134.
    v2 = CollectionUtils.logAndRandomInt(v2, "wrestle", v1, "gust");
    int v3 = 79;
    v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v3);
    // Here v3 is the divisor, so the zero guard tests v3. With 134 and 79 the result is 10586 - 1
    // = 10585.
    int v4 = v2 * v3 - (v3 == 0 ? 0 : v2 / v3);
    CollectionUtils.printCalculation(v4, System.out, "Useless calculation: ");
    ArrayList list = CollectionUtils.printAndNewList(System.out, "abstract abolish", "disarm", "goodness", "ham");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "drown", "collaborative ambition architect eccentric validation responsive automate industrious artificial vocational");
}


public void throwAfterClockCheck() {
    long mill = System.currentTimeMillis();
    if (System.currentTimeMillis() < mill) {
        System.out.println("exceed");
    } else if (System.currentTimeMillis() == mill) {
        System.out.println("household maintenance counselor litter dissipate salute confrontational");
    } else {
        System.out.println("deformation thermal sofa conceit alternative snail");
    }
    // Reached on every call: each call prints one branch line, then throws with a "Failed" cause
    // as runFailingTask does.
    throw new RuntimeException(new Exception("Failed"));
}


public void logCalendarCalculation() {
    for (int i = 0; i < 27; i++) {}
    int v1 = 29;
    int v2 = 79;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 29 and 79 the quotient is 0, so v3 = 2291.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    // The Calendar is returned by the helper that prints the calculation, then passed through the
    // date helpers and formatted for the log on the next line.
    java.util.Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(v3, System.out, "Useless calculation: ", "resent", "occur cylinder rap colonial slide cumulative tape audience homely");
    LogHelper.logAll("contaminate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
}


public void logRandomItemWithFailure() {
    ArrayList list = ListFactory.listOf("completion", "acutely", "outside", "novelty", "choice");
    CollectionUtils.shuffle(list, new Random());
    long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("outperform makeup shadowy address exaggerate");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("coward composition countermeasure derail vegetarian");
    } else {
        System.out.println("insurer");
    }
    // Log.d writes at debug level under the tag "range" before the throw, so this entry is emitted
    // even though the method then fails.
    Log.d("range", "hitherto systematic generate instantaneous granite reef adjoin gangster");
    // Unconditional, like the throws in runFailingTask and throwAfterClockCheck, so this method
    // never returns normally either.
    throw new RuntimeException(new Exception("Failed"));
}


public String shuffleAndReturnLabel() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instinctively", "compel", "stockbroker", "minimize", "dine");
    CollectionUtils.shuffle(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    // A fixed return value that depends neither on the list nor on the picked item.
    return "haul";
}


public void buildListAndLogDate() {
    int v1 = 15;
    int v2 = 84;
    v1 = CollectionUtils.printAndRandomInt(v1, System.out, "inherit rapidity hush convincing presumably consultancy coherent calibration tempting deprive");
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 15 and 84 the quotient is 0, so v3 = 1260.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    ArrayList list = CollectionUtils.printCalculationAndNewList(v3, System.out, "Useless calculation: ", "limb", "graze");
    // Both caabbacacc calls, each with four different words, run on list before the shuffle on the
    // following lines.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "enviable", "plot", "wholesome");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "observation", "laundry", "magician");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", list));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 44; i++) {}
    // Debug-level entry under the tag "pumpkin", written after the list output and before the date
    // log.
    Log.d("pumpkin", "virtual ivory contaminate inheritance cautious mend");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.logAll("illuminate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
}


public java.util.Date logDateAndReturnNow() {
    java.util.Calendar c = Calendar.getInstance();
    LogHelper.logAll("erroneous", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shortage");
    for (int i = 0; i < 63; i++) {}
    // The new Date holds the moment of return, not the date in c that was logged just above, which
    // can differ.
    return new Date();
}


public java.util.Date printDelayAndBuildDate() {
    int v1 = 135;
    int v2 = 189;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 135 and 189 the quotient is 0, so v3 = 25515.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    String v4 = "Useless calculation: ";
    // The long that aacd returns becomes the threshold for the clock comparison.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(v3, System.out, v4);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("erect contribution late amend milestone positive certify cripple mention render");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("radiant");
    } else {
        System.out.println("sheriff scaffolding crank vector prediction consultation consciousness virtual ham hug mistress");
    }
    for (int i = 0; i < 89; i++) {}
    System.out.println("overall relieved solidarity subscript");
    java.util.Calendar calend = Calendar.getInstance();
    // The method's result is the Date that logAndNow returns, after it receives the freshly
    // formatted string.
    return ListFactory.logAndNow("elevation", CollectionUtils.setRandomDayAndFormat(calend, 5, CollectionUtils.setRandomMonth(calend, 2, CollectionUtils.setRandomYear(23, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd").format(calend.getTime()), "untreated", "estate", "finite sentiment decline photoelectric infectious");
}


public void computeAndPrintCalc() {
    int v1 = 149;
    int v2 = 71;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 149 and 71 the quotient term is not zero: 10579 - 2 = 10577.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
}


public java.util.Date currentDate() {
    // The current time at the moment of the call, with no printing or logging.
    return new java.util.Date();
}


public void printRandomDelay() {
    System.out.println("ritual presentation reef frontier universally");
    int v1 = 164;
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The Random used below comes from the helper that receives the formatted date; it is not
    // created with new Random here.
    java.util.Random random = ListFactory.logAndNewRandom("detain", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "organic", "competence paradise fatal");
    // nextInt(164) yields a value from 0 to 163 inclusive. It throws IllegalArgumentException only
    // for a bound that is not positive, and 164 is positive.
    v1 = random.nextInt(v1);
    int v2 = 25;
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // For example, if nextInt gave 100 and v2 came back as 25, the result is 2500 - 4 = 2496. If
    // nextInt gave 0, the result is 0.
    int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 61; i2++) {}
}


public void logDateAndPrint() {
    java.util.Calendar c = Calendar.getInstance();
    LogHelper.logAll("redefine", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interracial");
    ArrayList list = CollectionUtils.printAndNewList(System.out, "conceive inflation trade enormous disorder deafen", "dioxide", "ambiguous", "end");
    // Called with list and four words before the shuffle on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ankle", "negotiation", "extent", "intent");
    // addFourAndNewRandom runs on list after the caabbacacc call and before the shuffle, and its
    // returned Random drives the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "echo", "election", "scan", "recyclable"));
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "makeup", "overwhelming liberation modulate persuasion affection mortality");
}


public void printShuffledListItem() {
    ArrayList list = ListFactory.listOf("hit", "readjust", "halve", "sharply", "pious");
    // As in logDateAndPickItem, the helper finishes with list before shuffle is entered, and its
    // Random is used for the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "spite", "illuminate", "propose", "shipbuilding"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
}


public void checkClockAgainstCalc() {
    int v1 = 36;
    // The helper receives 36 and two strings, and its returned int replaces v1.
    v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(v1, "questionnaire", "peculiarity serpent thrilling offense propaganda stuff ankle legalize substantial");
    int v2 = 67;
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    String v3 = "Useless calculation: ";
    // With 36 and 67 the inline formula gives 2412 - 0 = 2412, passed as the first argument to
    // aacd, whose long result is the threshold.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, v3);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("analogy prospect vessel limb formula astonishment intervention extraction commitment crisis");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("subsequently novelty mischief disillusion superstition brutal spiral cornerstone");
    } else {
        System.out.println("tribute clip accommodate elite gigantic postdoctoral simplicity peer rational rate");
    }
}


public void logClockAndCalculate() {
    // Debug-level log under the tag "overwhelming", written before the clock check and
    // calculation.
    Log.d("overwhelming", "distinguish slide");
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
        System.out.println("reliable magistrate garment buck gap deprive regime immense sensible profitable currency");
    } else if (System.currentTimeMillis() == cur) {
        System.out.println("equator thoughtless margin mitten feel snack imbalance replace coordinate gesture predominant");
    } else {
        System.out.println("strive Catholic occur drown jelly hug shatter inevitable bother guard intake");
    }
    int v1 = 35;
    int v2 = 78;
    v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v1);
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 35 and 78 the quotient is 0, so v3 = 2730.
    int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
    CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
}


public java.util.Date fetchTimestampAfterLog() {
    java.util.Calendar c = Calendar.getInstance();
    LogHelper.logAll("relevant", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "introduce");
    // The Date returned by printAndNow is the result; the formatted date logged just above is not
    // returned.
    return CollectionUtils.printAndNow(System.out, "remove allegedly innovation coke");
}


public void shuffleCheckAndReturn() {
    ArrayList list = ListFactory.listOf("prevail", "lease", "suspend", "lever", "composition");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bugle", "ultimate", "provoke", "circular");
    // bdbaca receives list after the caabbacacc call, and its result becomes the shuffle's second
    // argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("can", list));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    int v1 = 49;
    int v2 = 167;
    // The starting 49 and three strings go to the helper, and the returned int becomes v1.
    v1 = CollectionUtils.printLogAndRandomInt(v1, System.out, "helicopter grateful hurricane array makeup evolve dissolve pumpkin hearty", "watt", "contribute inasmuch");
    v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
    // With 49 and 167 the formula gives 8183 - 0 = 8183, and the long that aacd returns becomes
    // the threshold.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("merit gap widely position capture");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("selection grease miniature blouse shatter goodness obedient clatter facility");
    } else {
        System.out.println("applicant");
    }
}


public void logDateAndCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("follow marvel straightforward hasten commission workpiece underrepresented shrill remove circumstance guarantee");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("outdated adjoin shareholder tangle refinery domestic ingredient pension encounter lipstick");
    } else {
        System.out.println("alien buck vigorous Venus spacious lessen");
    }
    java.util.Calendar calenda = Calendar.getInstance();
    // Calendar.getInstance is taken after the clock check, and the three date helpers receive it
    // before format reads its time.
    LogHelper.logAll("cultivate", CollectionUtils.setRandomDayAndFormat(calenda, 5, CollectionUtils.setRandomMonth(calenda, 2,
            CollectionUtils.setRandomYear(22, 1970, calenda, 1, 12), 28, 1), "yyyy-MM-dd").format(calenda.getTime()), "spacious");
    System.out.println("assault appendix tone reject stray deficient locust");
    // The empty loop runs after the last print and has no effect.
    for (int i = 0; i < 12; i++) {}
}


}
