/*
 * Runs console routines that mostly build a list of strings, shuffle it, pick one element at
 * random and print it, mixed with date formatting, guarded integer arithmetic, clock comparisons
 * and log calls. The real work is done by static helpers in CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes. The methods here only wire those helpers together, often
 * passing one call's return value straight into the next, with System.out handed in as the output
 * stream. No fields are declared, so the methods share no state in this class and can be called in
 * any order. Five instance methods always end by throwing a RuntimeException, and every method
 * that returns a String returns a fixed literal.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class ListShuffleDemo {
    /**
     * The args parameter is never read; the method prints, builds and extends a list, shuffles it,
     * then prints one randomly chosen element.
     */
    public static void runDateShuffleDemo(String[] args) {
    System.out.println("clutch reflect conceit fighter documentary furious indiscriminately heater dramatically");
    // start is read once and then compared against new clock readings; each
    // System.currentTimeMillis() call reads the wall clock again, so the two tests can see
    // different values. The first branch runs only if the clock was set back after start was
    // taken, the second if the second reading falls in the same millisecond, and the last
    // otherwise, e.g. start=1000 and a later reading of 1001.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("obedience");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("prejudice spoil convict pension intrinsic mischief hostile ancient");
        } else {
        System.out.println("mount descent equation trader pursue adjoin degrade decline dominate contrast amplitude dim grunt spacious receptionist");
    }
    // A new Calendar holds the current date and time in the default time zone and locale, and it
    // is passed into the nested date calls below.
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: setYearNextMonth, then setMonthNextDay, then
    // setDayGetFormat, whose returned formatter formats calendar.getTime(). Java evaluates the
    // receiver chain before the argument, so calendar.getTime() is read after those three calls
    // and reflects any change they make to calendar. The result is a four-digit year, two-digit
    // month and two-digit day joined by hyphens, passed as the second of five strings to
    // buildDatedList.
    ArrayList list = CollectionUtils.buildDatedList("genetic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust", "submit", "deforestation stillness miniature implement resign shrub");
    // list is passed by reference, so whatever caabbacacc does to it is seen by the later shuffle
    // and pick; the next line repeats the call with four other strings.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electrician", "largely", "antenna", "inspire");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "justified", "ware", "gesture");
    // Arguments are evaluated before shuffle runs, so addThreeGetRandom receives list first, and
    // the Random it returns is the one shuffle uses; any items it adds are already in the list.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "notion", "adopt", "violent"));
    // The list is a raw ArrayList, so randomItem's result must be cast, and the cast throws
    // ClassCastException if the chosen element is not a String. A new Random instance is used
    // here, distinct from the one passed to shuffle.
    String item = (String) CollectionUtils.randomItem(list, new Random());
    // cddcd receives the label builder, the item and System.out; how it combines them is decided
    // by that method.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    // The loop body is empty, so the 85 iterations have no visible effect; only i changes, and it
    // goes out of scope after the loop.
    for (int i = 0; i < 85; i++) {
    }
    System.out.println("trap");
}

/**
 * Same pipeline as runDateShuffleDemo with a three-element list and a new Random for the shuffle,
 * followed by the guarded product-minus-quotient calculation; args is unused.
 */
public static void runShuffleAndCalcDemo(String[] args) {
    ArrayList list = CollectionUtils.listOfThree("detective", "elevate", "proficient");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 92; i++) {
    }
    // first and second feed the integer expression below. If second is 0, the division gives 0.
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "reserved", "subsidy enterprise stiffness version");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    // Integer division truncates toward zero: first=7, second=3 gives 21 - 2 = 19, and first=-7,
    // second=2 gives -14 - (-3) = -11. The ternary stops the division from running when second is
    // 0, which would otherwise throw ArithmeticException. The product is computed in int and wraps
    // on overflow.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("generous pickle excessively confidence abstract aggressive");
    // Same three-way clock check as in runDateShuffleDemo; its only effect is which single line is
    // printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("justifiable conscientious longing concern potential rank softness");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("implement allegedly baron inaugurate mob migrate log");
        } else {
        System.out.println("haul interpret coach outsource");
    }
    System.out.println("denial suppress agony");
}

/**
 * args is unused. The long returned by printThreeGetTime is compared with the clock as a
 * millisecond value, so which branch prints depends on what that helper returns.
 */
public static void runDatePickDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The date string comes from the same nested calendar chain as in runDateShuffleDemo, with 41
    // instead of 48 as the first argument of setYearNextMonth.
    long time = CollectionUtils.printThreeGetTime("nourish", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    // Unlike the start-based checks, time comes from a helper, so the first branch runs whenever
    // that value is later than the current clock reading.
    if (System.currentTimeMillis() < time) {
        System.out.println("fearless novel throne intervention domestic emigrate yield");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("adhere slang overstate notion uphold amateur");
        } else {
        System.out.println("haunt sweetness pedal impose boost tape virtual bloom polarity endow displace lest resist assume row");
    }
    // Five strings seed the list. caabbacacc then receives it with four more strings, and bdbaca
    // receives it before shuffle runs, because arguments are evaluated first.
    ArrayList list = ListFactory.listOfFive("mint", "pragmatic", "Catholic", "bugle", "bacterium");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "merciful", "parade", "woodpecker");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", list));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("fertilizer mining");
}

/**
 * Runs the clock check, then takes a three-element list from printedListOfThree, shuffles it and
 * samples one element.
 */
public void pickRandomWithCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("adventure relay");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("mighty vulgar transition dimension");
        } else {
        System.out.println("incur drastic pessimistic");
    }
    ArrayList list = ListFactory.printedListOfThree(System.out, "imperative", "ice", "vulnerable");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    // printItemGetNumber receives the chosen item and 193 and returns the int used as first, so
    // the calculation depends on what that method computes.
    int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 193);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    // Same rules as the other calculations: if second is 0, the quotient is 0, and the product can
    // overflow int.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * The returned Date is created last with new Date(), so it holds the current time at return and
 * does not depend on time, the calendar or the calculation above it.
 */
public Date computeTimedDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    // The guarded expression is evaluated to an int before aacd is called, and aacd's long result
    // becomes time for the three-way comparison below.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("solidarity indiscriminately consultancy monopoly flatter faction excess legend abstract mute depression overturn mall");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("tap energetic");
        } else {
        System.out.println("prospect mosque nose dismiss brightness torment notion deny");
    }
    Calendar calendar = Calendar.getInstance();
    // logThree receives three strings, the middle one being the calendar chain's hyphenated date,
    // built here with 36 as the first setYearNextMonth argument.
    LogHelper.logThree("agenda", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    System.out.println("owe modernize footnote");
    for (int i = 0; i < 37; i++) {
    }
    Date date = new Date();
    return date;
}

/**
 * Returns the literal "offspring" on every call; the log entry and printed lines before it are its
 * only effects.
 */
public String describeStatus() {
    // Log.d writes a debug-level entry to the Android log under the given tag.
    Log.d("institution", "overhear tap");
    for (int i = 0; i < 22; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("category exploit predominantly cable correlation transition dizzy subordinate counselor dim rate tightly makeup likeness justice");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("suppress paradise widen position spectrum fastener ventilate prick bourgeois tackle");
        } else {
        System.out.println("vocational linear custom pneumatic coward");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("yeast", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    return "offspring";
}

/**
 * Chains list building, shuffling, picking, date formatting and the calculation, then returns the
 * literal "subsidiary" whatever those steps produce.
 */
public String pickCalcSubsidiary() {
    for (int i = 0; i < 46; i++) {
    }
    ArrayList list = ListFactory.printedListOfFour(System.out, "alternate undocumented reject orbit junior maintenance alternative apartment framework industrious", "flexible", "ass promptly track alleviate earthenware blast", "inescapable");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "footpath", "narrow", "clamp");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "fury", "transmission", "defensive"));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    // The Calendar used below comes from printItemGetCalendar rather than Calendar.getInstance(),
    // so the formatted date depends on the object that method returns; calendar.getTime() would
    // throw NullPointerException if it were null.
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    // logThreeGetNumber takes 45, two strings and the formatted date, and its int result becomes
    // first.
    int first = CollectionUtils.logThreeGetNumber(45, "skeptical", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "subsidiary";
}

/**
 * The early returns mean the final line prints only when a later clock reading is strictly greater
 * than start; a backward clock change or a same-millisecond reading ends the method after its own
 * message.
 */
public void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("refrain");
        return;
        } else if (System.currentTimeMillis() == start) {
        System.out.println("anonymous stairway ambassador outperform butt extinct concession");
        return;
    }
    System.out.println("questionnaire gleam");
}

/**
 * The empty loop and the debug log run first; the Date returned is whatever printGetDate produces
 * from System.out and the message.
 */
public Date getLoggedDate() {
    for (int i = 0; i < 20; i++) {
    }
    Log.d("preindustrial", "awesome underestimate");
    return CollectionUtils.printGetDate(System.out, "compensate hymn adjustable");
}

/**
 * Builds a five-string list through acdabc, extends, shuffles and samples it, logs a formatted
 * date, then ends with the early-return clock check used in reportTimeOrder.
 */
public void shuffleAndReport() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disastrous", "Jupiter conspicuous formulation guitar", "chop", "cape", "consensus");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "luminous", "valuable", "overexcited");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", list));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("circulation neighbouring custom generate");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("essential", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    for (int i = 0; i < 90; i++) {
    }
    // As in reportTimeOrder, the last println runs only when the clock has moved forward since
    // start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("stew jam complexity cognitive affiliation recognition hit deficient");
        return;
        } else if (System.currentTimeMillis() == start) {
        System.out.println("bamboo hit tropical entail fatigue lawn experimentation");
        return;
    }
    System.out.println("stroll segment promotion");
}

/**
 * Logs a formatted date and then always throws a RuntimeException, so it never returns normally,
 * and callers get an unchecked exception to handle or pass on.
 */
public void throwAfterDateLog() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("inorganic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    for (int i = 0; i < 88; i++) {
    }
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the RuntimeException's cause is the Exception with message "Failed".
    try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same list pipeline, with addFourGetRandom receiving the list and four more strings and supplying
 * the Random used by shuffle.
 */
public void shuffleDemoList() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("damn", "blueprint", "beforehand", "milestone", "banquet");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "token", "receipt", "bushel", "marine");
    CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "colonist", "watt", "productivity", "forge"));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 42; i++) {
    }
}

/**
 * Both inputs come from dbdbcaa, with 122 and 182. For example, if they returned 10 and 4, the
 * result would be 40 - 2 = 38.
 */
public void printUselessCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 39; i++) {
    }
}

/**
 * Prints a message, runs a nested clock check, then always throws a RuntimeException wrapping an
 * Exception with message "Failed".
 */
public void throwAfterStatusLog() {
    System.out.println("forthcoming enrich displace diagnose simplicity");
    long start = System.currentTimeMillis();
    // The nested form has the same three outcomes as the else-if chains elsewhere: an equal
    // reading, a later reading, or, in the outer else, a clock that moved backward.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("gamble stern dismiss fitting skyscraper graze outlet persevere Christ");
            } else {
            System.out.println("specific deposition narrow oath");
        }
        } else {
        System.out.println("execution agenda trifle incline fastener available agenda boiler questionnaire interact certification deteriorate");
    }
    try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same shape as computeTimedDate without the calendar logging; the returned Date is taken new at
 * the end and is independent of time.
 */
public Date computeTimedDate2() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("sweeten desolate propose privilege exploit expectation move deviate gear adventure dispensable diversity herd lag");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("solar baffle destine clinic decree jealousy suit negotiation ridiculous detective replacement nut complicated harmonious stain");
        } else {
        System.out.println("receiver immigrant");
    }
    Date date = new Date();
    return date;
}

/**
 * Computes the guarded expression from two dbdbcaa results and prints it through
 * printCalculationWithNotes; nothing is returned.
 */
public void printClauseCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int result = first * second - (second == 0 ? 0 : first / second);
    // Same calculation as the others, with two extra note strings passed to the printer. If second
    // is 0, the quotient is 0.
    CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "boast", "reel");
}

/**
 * The printFiveGetTime result is compared with the clock as a millisecond value, then a
 * four-element list from ddbbcbd is shuffled and sampled.
 */
public void pickRandomAfterDate() {
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.printFiveGetTime("harness", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", "pursuit", "property explicit puzzle deficit compatible breakthrough influential philosophy domestic");
    if (System.currentTimeMillis() < time) {
        System.out.println("purchase skeleton slack payroll proverb magnet baby prestige craft evolution chew scaffolding geographical");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("provoke");
        } else {
        System.out.println("morality modulate detect harsh crucial commentator cuckoo mast completion crisis sanitation start");
    }
    System.out.println("main gracious maintenance startle needle generate towards");
    for (int i = 0; i < 79; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frail", "lobby", "rebellion", "renewable");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints the clock message, samples a shuffled five-element list, then computes and prints the
 * guarded expression.
 */
public void runMixedCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("set elevation gradient vowel specialize distortion sorrowful preference doom handle payroll");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("comparable quench stall narrow diversion intake fission productivity report lathe proton");
        } else {
        System.out.println("analytical");
    }
    ArrayList list = ListFactory.listOfFive("forward", "uninformed", "dealer", "reel", "prospect");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    // printThreeGetNumber receives 90, System.out and three strings, and its int result becomes
    // first.
    int first = CollectionUtils.printThreeGetNumber(90, System.out, "balcony fury initial superstition foresee", "publicity", "finance fearlessly jog prophet stone thicken");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    // For example, first=90 and second=196 would give 17640 - 0 = 17640, since 90/196 truncates to
    // 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Same clock check, then a three-element list is shuffled with a new Random and one element is
 * printed.
 */
public void shufflePrint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("telex ordinarily execution deserve row restrict cripple");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("cleanliness suppress utilization towards slim luminous commentator notion migration motel inherit rebellion sculpture mischief");
        } else {
        System.out.println("elevate cubic shame diminish conform shrewd exertion innumerable nightmare Heaven merit preside prospective");
    }
    ArrayList list = CollectionUtils.listOfThree("segregation", "rebuke", "helicopter");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints once and then always throws; the RuntimeException carries the checked Exception as its
 * cause.
 */
public void throwAfterMessage() {
    System.out.println("slumber tanker distinguish indignation hatch");
    try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * After the empty loop, first comes from printGetNumber with 103 and a message, second from
 * dbdbcaa(37), and the guarded result is printed.
 */
public void printSumCalc() {
    for (int i = 0; i < 72; i++) {
    }
    int first = CollectionUtils.printGetNumber(103, System.out, "resident productivity pest fixture symposium soy monetary");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * The shuffle and pick only drive the printed line; the returned Date comes from printGetDate and
 * does not depend on the chosen item.
 */
public Date pickRandomDateItem() {
    for (int i = 0; i < 57; i++) {
    }
    ArrayList list = ListFactory.listOfFive("alternatively", "appreciative", "elegant", "reckon", "version");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    return CollectionUtils.printGetDate(System.out, "soy jeopardize supervisor composer deem");
}

/**
 * The clock check, empty loop, date log and print all finish before the unconditional throw, so
 * their output appears even though the method fails.
 */
public void throwAfterCalendarLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("inversely commend fragile gorgeous regularity bloom abnormally summary calorie insistent extraordinarily slang compulsory tempt recruit");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("bankrupt kit prescribe");
        } else {
        System.out.println("strategy neighbouring paradox propose enormous lest limb microwave pattern poll suspicious streamline spherical capacitor harmonious");
    }
    for (int i = 0; i < 66; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("impart", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
    System.out.println("budget overseas mask cradle");
    try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printClause() {
    System.out.println("clause romance interactive combination");
}

public void throwAfterCalcAndLog() {
    // The debug log is written first, before any clock check or calculation.
    Log.d("dare", "identify foster action prior perception sign hostile motel");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("monopoly deem frightful clause album manual lawn wink imperative discourage compact incompetence persistent overall complement");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("hijack decay heighten thresh earthenware bitter Roman lodging smash cosmic");
        } else {
        System.out.println("freshen host carpentry constrain negotiate foam limb resolute massacre violate detail tease chestnut option resort");
    }
    // printGetNumber receives 55, System.out and a message, and returns the int used as first.
    int first = CollectionUtils.printGetNumber(55, System.out, "opium conventional integral baffle nun uninformed granite");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("battle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
    // Every step above, including the calculation, runs before this unconditional throw.
    try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The date string is the second of five arguments to collectDatedList, which returns the list that
 * caabbacacc and then addFourGetRandom receive before the shuffle.
 */
public void shuffleAndCalc() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.collectDatedList("collaborative", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "minimal", "fiscal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambiguous", "realm", "wither", "complaint");
    CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "inspector", "thrive", "cloudy", "guarantee"));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    // printItemGetNumber receives the chosen item and 95 and supplies first. If second is 0, the
    // result is 0 whatever first is, since first*0 - 0 = 0.
    int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 95);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
    }
    // The debug log entry is written last, after the calculation has been printed.
    Log.d("notorious", "stimulate chronically primitive terrify valuable float bacteria endanger elimination spectacle");
}

/**
 * Returns the literal "industrious"; all other work is shuffling, printing and logging.
 */
public String pickAndScheduleDate() {
    ArrayList list = ListFactory.listOfFive("symptom", "yolk", "locust", "deficiency", "heighten");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", list));
    String item = (String) CollectionUtils.randomItem(list, new Random());
    // The long from printItemGetTime is used as a millisecond timestamp in the three-way check
    // below.
    long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("fly lounge deafen twist appropriate rare manufacture trigger retirement abstract");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("variation");
        } else {
        System.out.println("everlasting suppress");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The Calendar for the date chain comes from printCalculationGetCalendar, so the formatted
    // date depends on that returned object rather than on Calendar.getInstance().
    Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
    CollectionUtils.printFive("coach", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "scout", "hostile");
    return "industrious";
}

/**
 * The two-element list is shuffled and sampled, so either string can be printed; the returned Date
 * is whatever printItemGetDate produces from the item and two strings.
 */
public Date pickRandomStringDate() {
    for (int i = 0; i < 5; i++) {
    }
    ArrayList list = CollectionUtils.listOfTwo("incidence", "handout");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out, "overtake", "conform dictator cartridge ruby enthusiastic citation value");
}

/**
 * Returns the literal "underestimate" after printing the calculation and logging a formatted date.
 */
public String calcAndLogCalendar() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "grind", "gravel");
    System.out.println("vigorous jack");
    for (int i = 0; i < 40; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("workshop", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
    return "underestimate";
}

/**
 * The Calendar comes from printItemGetCalendar after the pick, and the method ends with the
 * early-return clock check, so "practical" is printed only when the clock has moved forward.
 */
public void pickAndReportDate() {
    ArrayList list = ListFactory.listOfFive("offset", "overall", "leaflet", "shady", "basin");
    CollectionUtils.shuffle(list, new Random());
    String item = (String) CollectionUtils.randomItem(list, new Random());
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    LogHelper.logThree("erect", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    System.out.println("previous conserve conform temptation network excessive concession");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("receipt citation impart");
        return;
        } else if (System.currentTimeMillis() == start) {
        System.out.println("whereby speculate guarantee subtle profound stability disillusion evaluate subscript dividend lofty isolation bachelor ritual");
        return;
    }
    System.out.println("practical");
}
}
