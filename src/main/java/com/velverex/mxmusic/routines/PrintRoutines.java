/*
 * The routines chain helper calls that write text to System.out and to the Android debug log. They
 * build raw lists from string literals, shuffle them, and print one randomly picked element. They
 * also combine two helper-supplied ints as x * y - x / y, format a Calendar after nested helpers
 * have received it, and print one of three messages chosen by comparing a long with the clock. The
 * class declares no fields, so routines share no state of their own; lists, Calendars and Random
 * objects are held only in locals. Seven routines are static, three end by throwing a
 * RuntimeException, and seven return a constant String or a helper's Date.
 */
package com.velverex.mxmusic.routines;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any state these routines touch lives either in their own locals or in the helper
 * classes they call, so the instance methods behave the same on any instance of this class.
 */
public class PrintRoutines {
public static void printDateReport(String[] args) {
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale. The same object is handed to every nested setter below, so whatever they change is
    // what calendar.getTime() later reads.
    Calendar calendar = Calendar.getInstance();
    // fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
    LogHelper.logDate("scorch",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "documentary");
    for (int i = 0; i < 35; i++) {}
    // The two ints come from the same static helper given different arguments; nothing here limits
    // their range, so the combination below can be negative or wrap past the int limits.
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    // In int arithmetic, num1 / num2 truncates toward zero (for example, 7 / 2 is 3), and num1 *
    // num2 wraps silently on overflow. A zero num2 gives a quotient of 0.
    long uselessCalculation = ListFactory.printCalcLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
            "biography",
            "squash walnut regulate treasurer clarify blame pessimistic physically compensate workshop");
    // The three-way choice depends on how the value returned above compares with the clock. The
    // clock is read again for the else-if test, so a value that matched the first reading can
    // still land in the last branch if a millisecond passes between the two reads.
    if (System.currentTimeMillis() < uselessCalculation) {
        System.out.println("furious cooperative persistent ballet mop");
    } else if (System.currentTimeMillis() == uselessCalculation) {
        System.out.println("theorem reside bitterness recipe texture replace");
    } else {
        System.out.println("stationery warrant portray impact vitamin budget reed luxurious nun underwear deprivation diversion");
    }
    System.out.println("agenda turbulent glory bamboo raise conformity settlement");
    System.out.println("view unqualified barometer");
}

public static void printCalculation(String[] args) {
    // In int division, baseNumber / multiplier is 0 whenever |baseNumber| < |multiplier|. A
    // multiplier of 0 gives a quotient of 0.
    int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "inaction",
            "roller drawback linear enclosure dispensable");
    // The divisor is tested for zero before the division below, so a zero value from this helper
    // yields 0 for the quotient term rather than an ArithmeticException.
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // Worked example: baseNumber 5 and multiplier 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14, and that int
    // is what the helper receives along with the stream and label.
    CollectionUtils.printCalc(baseNumber * multiplier - (multiplier == 0 ? 0 : baseNumber / multiplier), System.out, "Useless calculation: ");
    System.out.println("rewarding accuse diverse pants cloudy virtual");
}

public static void printRandomItem(String[] args) {
    // The list is raw, so nothing at compile time restricts its elements to String; only the cast
    // after pickRandom relies on that.
    ArrayList list = ListFactory.newList("axial", "ass", "wind", "absorption", "romantic");
    // The same list object is passed with four more strings, and whatever this call does to it
    // happens before the shuffle on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "serpent", "degeneration", "ideology", "exploit");
    // Java evaluates both arguments before shuffle runs, so bdbaca sees the list in its
    // pre-shuffle order and the object it returns is what drives the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manifest", list));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String.
    // pickRandom gets its own new Random, separate from whatever drove the shuffle.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("trait maintenance");
}

public static void printDateComparison(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The date string is built first, then handed with three more strings to a helper whose long
    // result is what the clock test below compares against.
    long savedDate = CollectionUtils.logDateExtraAndGetTime("ventilate",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jury", "statistics",
            "disengagement forsake shorthand marine grateful resident position versatile");
    // The first branch runs only if the clock reading is still below the saved value; otherwise
    // the clock is read again, and equality with that second reading picks the middle message.
    if (System.currentTimeMillis() < savedDate) {
        System.out.println("intriguing interracial habitual capability flux adhere conspicuous essential ashore clue deprivation freight therapy gramophone");
    } else if (System.currentTimeMillis() == savedDate) {
        System.out.println("complicated experimentation hurricane romance rattle overall accountable notorious chronicle domain manifest");
    } else {
        System.out.println("weaver disastrous battery govern steady appoint depression hurl peer");
    }
    int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // Overflow example: if both ints were 65536, the product 2^32 wraps to 0 in int arithmetic,
    // the quotient is 1, and the value passed on is -1.
    CollectionUtils.printCalc(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    System.out.println("handy");
}

public static void printShuffledDate(String[] args) {
    // The returned int becomes the left operand of the combination two lines down, so its sign and
    // size decide the sign of the result.
    int sum = CollectionUtils.printAndRandomInt(29, System.out, "infect association recyclable competence organic");
    int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    // Negative example: sum -7 and product 2 give -14 - (-3) = -11, because int division truncates
    // -3.5 toward zero.
    CollectionUtils.printCalcAndLog(sum * product - (product == 0 ? 0 : sum / product), System.out, "Useless calculation: ",
            "fraction", "bazaar sophisticated wasp abbreviation persecute");
    for (int i = 0; i < 64; i++) {}
    ArrayList names = CollectionUtils.createList("junction", "alternatively", "thigh");
    // A Random built with no seed differs from run to run, so the order of the three names is not
    // repeatable between executions.
    CollectionUtils.shuffle(names, new Random());
    PrintStream out = System.out;
    // The Calendar this helper returns is the object the date chain below mutates and formats, so
    // its starting fields depend on that helper and not on Calendar.getInstance.
    Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(names, new Random()), out);
    // Java evaluates the receiver of format, the whole nested setter chain, before
    // calendar.getTime(), so the formatted date reflects every change those setters made to
    // currentDate.
    LogHelper.logDate("utilization",
            CollectionUtils.setDayAndFormat(currentDate, 5,
            CollectionUtils.setMonthPickDay(currentDate, 2, CollectionUtils.setYearPickMonth(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "derail");
    System.out.println("lessen ambition chestnut peculiar subscription offset code distract mansion");
}

public static void printCalendarLog(String[] args) {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    // The Calendar returned here comes from the helper that also prints the computed int; the
    // date-formatting chain below then works on that same object.
    Calendar calendar = CollectionUtils.printCalcAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
            "Useless calculation: ");
    LogHelper.logDate("extraction",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flame");
    for (int i = 0; i < 38; i++) {}
    // The helper receives the stream and four strings and returns the list that the next two calls
    // extend and shuffle.
    ArrayList words = CollectionUtils.printAndCreateList(System.out, "modulate grind experimentation adaptation distort", "prolong",
            "crisp", "commence");
    // Two calls act on the list before it is shuffled: this one with four strings, then
    // addThreeAndNewRandom, which runs as an argument before shuffle starts.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sexism", "recommendation", "nourish", "perish");
    CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "versatile", "champion", "terrorist"));
    PrintStream out = System.out;
    // The long returned after printing the picked word is the threshold for the three-way clock
    // comparison that follows.
    long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("realistic imminent cutter prevention finance neutron literary answer constituent curb atom");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("bacon perpetual resign spectrum restrict stitch regain ecological siren mitten pest erect prey rascal tuna");
    } else {
        System.out.println("bump");
    }
    System.out.println("presumably jail correlate lever capability");
}

public static void printRandomItemList(String[] args) {
    // The first operand comes from a different helper than the second, taking a bound and two
    // strings; only the second is checked for zero before dividing.
    int someNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "sample",
            "descendant environmental genius mysteriously infinitely turbulence");
    int anotherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    // Example: operands 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to 0 in int division.
    CollectionUtils.printCalc(someNum * anotherNum - (anotherNum == 0 ? 0 : someNum / anotherNum), System.out, "Useless calculation: ");
    System.out.println("statistics bias organic property whoever immense earthenware position detain");
    Calendar instance = Calendar.getInstance();
    // The formatted date and three further strings go to a helper whose returned list is then
    // extended, shuffled and sampled.
    ArrayList dateList = CollectionUtils.logDateAndCreateList("trigger",
            CollectionUtils.setDayAndFormat(instance, 5,
            CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "literal", "troop", "indignation");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "untie", "mop", "prompt", "elevate");
    // The shuffle source is built from the list itself after the four extra strings were passed
    // in, so it sees the list as it stands at that point.
    CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", dateList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    System.out.println("duplication reckon clatter");
}

public void printTimeCheck() {
    for (int i = 0; i < 63; i++) {}
    // The saved time is the clock reading just taken, so the first branch needs the wall clock to
    // step backwards before the next read, which can happen when the system time is changed. A
    // read in the same millisecond gives the middle branch; any later read gives the last.
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("qualitative dramatically jack elbow desert municipal dismiss frankly majority calculation colonist");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("overtake overturn homely inherit pregnant breezy achieve horn module frustrate");
    } else {
        System.out.println("rip baffle eliminate tuition enormous adjacent assert awful relieve shrug vigorous");
    }
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
    // The helper receives the computed int, the stream and three strings, and returns the list
    // that is extended, shuffled and sampled below.
    ArrayList logList = CollectionUtils.printCalcLogAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ", "invoice", "inertia perimeter emerge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logList, "flexible", "glossary", "initial", "emission");
    // addFourAndNewRandom runs before shuffle, so the four strings it receives along with the list
    // are handled before the shuffle reorders anything.
    CollectionUtils.shuffle(logList, CollectionUtils.addFourAndNewRandom(logList, "ventilate", "disengagement", "navigate", "engagement"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(logList, new Random()), out);
    System.out.println("seasick urge raise succession");
}

/**
 * If every call before the try block returns normally, the method ends with a RuntimeException, so
 * a caller's statements after a call to it run only when it is wrapped in a try block.
 */
public void throwAfterRandom() {
    ArrayList list = ListFactory.newList("peel", "gossip", "interview", "dishonest", "tile");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multiplication", "baby", "flee", "enthusiastic");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));
    PrintStream out = System.out;
    long milestoneTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("elemental suppress obligation intellect migration monopoly surplus qualification attendance extract competitor");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("retard proposition");
    } else {
        System.out.println("predominantly sew possession displace tempt cereal guarantee web vocation body detector");
    }
    // Log.d writes at debug priority under the tag given as the first argument.
    Log.d("fringe", "persuasion reel");
    for (int i = 0; i < 63; i++) {}
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
    // The caught Exception, with message Failed, becomes the cause returned by getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printSortedDate() {
    // The list comes from acdabc given five strings, then gets four more strings through the call
    // below before being shuffled.
    ArrayList shuffleddateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pious",
            "dorm inspire household mosque constraint convert", "tranquil", "routine", "amateur");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleddateList, "metropolitan", "eloquent", "hazardous", "prolonged");
    // cdbdaaccac receives the list and two strings and is evaluated before shuffle, so its result
    // decides how the list is reordered.
    CollectionUtils.shuffle(shuffleddateList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleddateList, "notwithstanding", "violation"));
    PrintStream out = System.out;
    // The long returned after printing the picked item sets the threshold for the clock test; the
    // clock is read again in the else-if.
    long milestoneTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(shuffleddateList, new Random()), out);
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("volunteer greed mob decisive notwithstanding");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("move constituent ascend marginal constituent robbery surgical tough fitness axis");
    } else {
        System.out.println("support harbour inaugurate ethnic jam confront irrational collaborative restrain late melt");
    }
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    // The Calendar returned with the printed calculation is what the date chain below mutates and
    // formats for the log entry.
    Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ");
    LogHelper.logDate("decline",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "retailer");
}

/**
 * The value a comes from a call given the bound 96. It is then used as a dividend, so the quotient
 * is 0 if b is 0.
 */
public void printRandomCalc() {
    // The helper prints to System.out and returns the list of the three shorter strings and one
    // long phrase it was given; the shuffle below works on that list.
    ArrayList dayList = ListFactory.printAndNewList(System.out, "elliptical thicken flight possibility hurl", "shorthand",
            "ruthless repel bandit sheer transmission procedure network", "acquaintance");
    // The three extra strings go in through addThreeAndNewRandom, which is evaluated before
    // shuffle, and the object it returns drives the shuffle.
    CollectionUtils.shuffle(dayList, CollectionUtils.addThreeAndNewRandom(dayList, "victim", "count", "outcome"));
    PrintStream out = System.out;
    int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dayList, new Random()), out, 96);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    // aacd prints the computed int and returns a long, which is then compared with two separate
    // clock reads to choose one of three messages.
    long timeCheckValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < timeCheckValue) {
        System.out.println("intervention restructure humidity countermeasure luxurious shade overestimate seam electrode");
    } else if (System.currentTimeMillis() == timeCheckValue) {
        System.out.println("glue whale cripple overflow tragedy undertake obedient yearn");
    } else {
        System.out.println("clip hack");
    }
    // A fresh calendar is taken for the date log, independent of any Calendar the earlier helpers
    // may have used.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("constrain",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jack");
}

/**
 * The returned String is the same on every call that completes, whichever clock branch runs; the
 * logging and printing before it are the only effects.
 */
public String returnCorrelation() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date goes to the helper along with three strings, and its returned list is
    // shuffled with an unseeded Random.
    ArrayList list = CollectionUtils.logDateAndCreateList("reserved",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "landscape", "freshen", "category");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 62; i++) {}
    // As the first clock read is taken here, the middle branch runs when the second read falls in
    // the same millisecond, and the first only if the clock moves backwards.
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("waver lobby blouse compel");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("proficient garage obligation generate baffle revive morality prohibition adore impart treasurer");
    } else {
        System.out.println("frustrate indiscriminately intercourse");
    }
    Log.d("sexism", "regarding");
    return "correlation";
}

/**
 * The returned Date is whatever printCalcAndGetDate yields after printing the computed int; this
 * method adds no date logic of its own.
 */
public Date returnDate() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "deem bias specialize cock currency sheer", "composition",
            "shrill", "hook");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aviation", "biochemistry", "conservative", "convey");
    // Four strings are handed over with the list before shuffling, because the argument expression
    // runs first.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "acutely", "descendant", "strain", "barely"));
    PrintStream out = System.out;
    // The picked item is printed and the helper returns an int given the bound 40, which becomes
    // the dividend in the final combination.
    int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    // Example: num1 9 and num2 4 give 36 - 2 = 34; a num2 of 0 gives 0 - 0 = 0.
    return ListFactory.printCalcAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
}

public void printClapLog() {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    // The helper prints the combined int and returns a list that holds the two given strings,
    // which is then extended and shuffled.
    ArrayList arrayList = CollectionUtils.printCalcAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ", "clap", "jean");
    // addThreeAndNewRandom is evaluated before shuffle, so the three strings it is given are
    // handled before the list is reordered.
    CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndNewRandom(arrayList, "summit", "dramatically", "cartoon"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    System.out.println("operation telex global diligence ready hack filter tropic normalization");
    Log.d("whilst", "endanger slack elaborately shower bleak notify encourage");
    for (int i = 0; i < 94; i++) {}
}

public void printCalendarCalc() {
    ArrayList words = ListFactory.newList("character", "memorandum", "hound", "induction", "limb");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    // The Calendar returned after printing the picked word feeds the date chain on the next
    // statement, and is the object that chain mutates.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
    // The formatted date and two strings go to a helper that returns the int used as the dividend
    // below, with 123 as its first argument.
    int result = CollectionUtils.logDateAndRandomInt(123, "cropland",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "locust");
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // Example: result 6 and multiplier 6 give 36 - 1 = 35, which is printed and logged under the
    // given tag and message.
    CollectionUtils.printCalcAndLog(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "viewpoint",
            "appreciation reckless extend coordination nun marvel circumstance");
    System.out.println("absorption slightly reciprocal prism");
}

/**
 * If the print returns normally, the method always ends with a RuntimeException whose cause is an
 * Exception with message Failed.
 */
public void throwAfterLoop() {
    for (int i = 0; i < 94; i++) {}
    System.out.println("value vessel granite specific shorthand profitable persevere degradation industrious bugle");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one fixed line and returns the constant String.
 */
public String returnFlame() {
    System.out.println("stammer basin aerial terrify vision prudent");
    return "flame";
}

public void printShuffled() {
    ArrayList list = ListFactory.newList("prospective", "crucial", "enclosure", "confess", "frequency");
    // The four strings go in through addFourAndNewRandom, which runs before shuffle, and the
    // object it returns drives the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "questionable", "integrity", "resident", "uniformly"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
}

public void printCalcDate() {
    int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    // aacd prints the computed int and returns the long that the clock comparison below uses as
    // its threshold.
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < result) {
        System.out.println("snore breezy environmental existence executive massacre");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("suppress quench firmness extraordinarily counsel dominant correctly metallurgy curriculum triangular contestant workload");
    } else {
        System.out.println("comprehend haunt lease column latent suspicious beam pickle");
    }
    // The date chain works on a new calendar for the current moment, not on anything returned by
    // aacd.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("composer",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "offer");
}

/**
 * If every call before the try block returns normally, the method prints the picked item and then
 * always throws a RuntimeException.
 */
public void throwAfterShuffle() {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
    ArrayList list = CollectionUtils.printCalcAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ", "head", "affirm");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "maid", "intervene", "perfect");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "regulate", "collide", "harbour"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The checked Exception is caught and wrapped at once, so the method needs no throws clause,
    // and the RuntimeException carries it as its cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printCategory() {
    // Comparing a fresh clock reading with itself: the first branch needs a backwards clock step,
    // the middle one a second read in the same millisecond.
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("uncertain deafen situated prejudice manual tulip jug considerable amend verse bamboo");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("stimulate prevalent establish server isolate impose target hydraulic stride tickle grim axis thrifty decimal weaver");
    } else {
        System.out.println("jelly quantity directory pasture modesty motive perpendicular fade compartment");
    }
    Calendar calendar = Calendar.getInstance();
    // The helper's result, if any, is not kept; only its printing or logging of the date and three
    // strings matters here.
    CollectionUtils.logDateAndExtra("category",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fantastic", "scout", "telex dare association oblige collide conclusive");
    // The int returned here, given 121, the stream and a phrase, is the dividend in the
    // combination two lines down.
    int int1 = CollectionUtils.printAndRandomInt(121, System.out,
            "projector underwear immense regiment alternate theft outlet moor");
    int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    ArrayList aListAux = CollectionUtils.printCalcAndListOf(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
            "Useless calculation: ", "presidency", "degeneration");
    // The same list is passed twice with different strings; the calls run in order, so the second
    // sees whatever the first left in the list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aListAux, "address", "fly", "thereafter", "permanent");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aListAux, "impartial", "worship", "inheritance", "objective");
    // bdbaca is built from the list after both calls above have run, and its result is then used
    // to shuffle that list.
    CollectionUtils.shuffle(aListAux, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", aListAux));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(aListAux, new Random()), out);
}

public void printSplit() {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    ArrayList aListAux = CollectionUtils.printCalcAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ", "dizzy", "fake");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aListAux, "wildfire", "reveal", "claim", "oyster");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aListAux, "duke", "overlook", "degradation", "combustion");
    CollectionUtils.shuffle(aListAux, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ineffective", aListAux));
    PrintStream out = System.out;
    // The picked item is printed and logged with a tag and message; the cast to String throws
    // ClassCastException for a non-String element.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aListAux, new Random()),
            out, "symphony", "retail competitive formerly equation ignorance");
    System.out.println("prohibition reject advertise");
    Calendar calendar = Calendar.getInstance();
    // The long returned after logging the formatted date is the threshold for the checks below.
    long varLongAux = CollectionUtils.logAndGetTime("split",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "chronicle");
    // Early returns replace the else-if chain used elsewhere: the final message prints only if the
    // first clock read is not below the value and the second read does not equal it.
    if (System.currentTimeMillis() < varLongAux) {
        System.out.println("electronics reserve fore devour alien bother definite dome");
        return;
    }
    if (System.currentTimeMillis() == varLongAux) {
        System.out.println("underestimate retail moderately flannel herd hinge detective qualification");
        return;
    }
    System.out.println("welfare layout initiate trivial signify waver torque grasp watchful vulgar receptionist rate baffle extinction");
}

public Date returnWitty() {
    // The saved value is the clock reading just taken, so only a backwards clock step or a
    // same-millisecond read can avoid the last branch.
    long varLongAux = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongAux) {
        System.out.println("shepherd infinite");
    } else if (System.currentTimeMillis() == varLongAux) {
        System.out.println("counselor generalization curly correlate miniature stereo evaporate shabby reactor between completion enforce");
    } else {
        System.out.println("legislation");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date, two strings and 159 go to a helper whose int becomes the dividend in the
    // next calculation.
    int result = CollectionUtils.logDateAndRandomInt(159, "supervisor",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stain");
    int multiplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    CollectionUtils.printCalc(result * multiplication - (multiplication == 0 ? 0 : result / multiplication), System.out, "Useless calculation: ");
    for (int i = 0; i < 14; i++) {}
    // The Date returned comes from logAndGetDate given a tag and message; the calculation above
    // does not feed into it.
    return ListFactory.logAndGetDate("witty", "disappear fastener prey loosely quantifiable biochemistry administration");
}

public void printInitiative() {
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("longitude immigration edit");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("amateur sensor controversy fraction");
    } else {
        System.out.println("chronicle whereby cement estate detective");
    }
    ArrayList aListAux = ListFactory.newList("initiative", "tropical", "message", "prestige", "exceed");
    // cdbdaaccac is evaluated with the list and two strings before shuffle runs, and its result
    // decides the new order.
    CollectionUtils.shuffle(aListAux, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aListAux, "identical", "clause"));
    PrintStream out = System.out;
    // The picked item is printed and the helper returns an int given the bound 92, used as the
    // dividend below.
    int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(aListAux, new Random()), out, 92);
    int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    // Example: number 10 and product 3 give 30 - 3 = 27, which is printed and logged under the tag
    // and message given.
    CollectionUtils.printCalcAndLog(number * product - (product == 0 ? 0 : number / product), System.out, "Useless calculation: ", "bacon",
            "metallurgy glossary coverage quarterly interior dolphin question coordinate comprehensive");
    System.out.println("bribe reservation inferior");
}

public void printThrash() {
    // The debug log entry is written before the clock reads, so it appears even when a later call
    // throws.
    Log.d("thrash", "resign limb combustion undertaking shorten");
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("territory weaver persevere patrol filter");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("fracture deprive absolutely waver defy extravagant demonstration abstract array fitness incentive overstate validity report");
    } else {
        System.out.println("sham even collective");
    }
    ArrayList aListAux = ListFactory.newList("fluently", "sheriff", "requisite", "abundance", "quote");
    // An unseeded Random makes the shuffle order differ from run to run.
    CollectionUtils.shuffle(aListAux, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(aListAux, new Random()), out);
    for (int i = 0; i < 76; i++) {}
    System.out.println("underestimate variance ass deficiency commodity legislation retard integrity");
}

public String returnHack() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is logged under the given tag and extra string; the returned String does
    // not depend on it.
    LogHelper.logDate("previous",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tank");
    return "hack";
}

public void printDetector() {
    Calendar calendar = Calendar.getInstance();
    // The helper logs the formatted date and three more strings and returns the long used as the
    // clock threshold below.
    long savedTime = CollectionUtils.logDateExtraAndGetTime("detector",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bump", "alien",
            "difficult ascend multiplication prosperity remove foam accurate");
    if (System.currentTimeMillis() < savedTime) {
        System.out.println("box ankle");
    } else if (System.currentTimeMillis() == savedTime) {
        System.out.println("incalculable aggravate");
    } else {
        System.out.println("pneumatic brood numerous sideways gallery dust");
    }
    ArrayList aListAux = ListFactory.newList("division", "barely", "oxide", "metropolitan", "govern");
    // The four strings are passed with the list before bdbaca builds the shuffle source from that
    // same list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aListAux, "bandit", "address", "troublesome", "colonist");
    CollectionUtils.shuffle(aListAux, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fence", aListAux));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(aListAux, new Random()), out);
    System.out.println("quantifiable loosely tackle kindle discrimination steady resident indignation presidency");
    for (int i = 0; i < 19; i++) {}
}

public String returnMarine() {
    // The branch taken depends only on two successive clock readings; the returned String is the
    // same on every path.
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
        System.out.println("devotion bridge excess ornamental brace clip geology constituent incredible plump astronomy inaccessible redefine");
    } else if (System.currentTimeMillis() == milestoneTime) {
        System.out.println("encounter abstract comedy nightmare formal prior fake disposal author motorway");
    } else {
        System.out.println("expedition mop shell storage customary disengagement steak invasion geometrical prose cancel thorough");
    }
    return "marine";
}

public String returnDescent() {
    Calendar calendar = Calendar.getInstance();
    // The long returned after logging the formatted date decides which of the three messages
    // prints.
    long savedTime = CollectionUtils.logAndGetTime("glory",
            CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "conservative");
    if (System.currentTimeMillis() < savedTime) {
        System.out.println("lever shabby immerse lubricate deprive overestimate displace");
    } else if (System.currentTimeMillis() == savedTime) {
        System.out.println("threaten strive poke sector currency wink pregnant option motive");
    } else {
        System.out.println("prevalence initially mobilize");
    }
    // The debug entry is written after the chosen message, just before the constant String is
    // returned.
    Log.d("lobby", "moor");
    return "descent";
}

public void emptyLoop() {
    // Counts i from 0 to 26 with an empty body; the method reads no fields, prints nothing and
    // returns no value.
    for (int i = 0; i < 27; i++) {}
}
}
