/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked item, compute an integer from two values, format a calendar as yyyy-MM-dd text,
 * or compare a millisecond value against the system clock, sending the results to System.out and
 * the Android debug log. The work itself is done by helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes; each method here only wires their results together,
 * feeding one call's return value into the next. The class declares no fields, so its methods
 * share no state of their own and need no particular call order. Several methods always end by
 * throwing a RuntimeException, and several return a fixed string whatever path they take.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static entry points taking a String array plus many instance methods; since an instance
 * holds no data, any instance behaves like any other.
 */
public class RandomPicker {

    /**
     * Builds a five-element list through dbdbcaa_2.acdabc, shuffles it with a Random that
     * CollectionUtils.createRandom derives from the list and four words, prints one pick after a
     * fixed label, then prints a closing line.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("footnote", "electrician tug complexity", "bushel", "bachelor", "neighbouring");
        // The shuffle runs before the pick, so the pick sees the reordered list, while the pick
        // itself draws from a separate, freshly created Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "coordinate", "municipal", "cite", "confirmation"));
        // The list is a raw ArrayList, so the element type is checked only here at run time: a
        // non-String element would raise ClassCastException before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reception float filter superficial inquire bazaar strain vital");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, prints a fixed word,
     * then shuffles a five-word list and prints one random pick.
     */
    public static void shufflePickWithClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is below the first only if the system clock is set back between the
        // two calls; equal readings mean both fell within the same millisecond, and every other
        // case reaches the third branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative ideologically bachelor dramatically grin cherish qualification dividend tower ventilate lofty initiative nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless pickle sight estate numerical cavity accountant interaction succession boiler mask earnings whereby");
        } else {
            System.out.println("duplicate prophecy mansion periodic instinctively dominate luxurious gap endanger");
        }
        System.out.println("compression");
        for (int i = 0; i < 52; i++) {
        }
        // ListFactory.createList receives five literal words; the shuffle below uses an unseeded
        // Random, so the order differs from run to run.
        ArrayList list = ListFactory.createList("isolation", "ham", "irritate", "oblige", "pasture");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embrace supervisor develop metallic applicant move rinse");
    }

    /**
     * Chains four helpers: a number from computeAndPrint and a second value feed a calculation,
     * its result seeds a list that is shuffled and picked from, the pick yields a timestamp that
     * is checked against the clock, and finally a formatted date is logged.
     */
    public static void reportCalcAndDatePick(String[] args) {
        // The int returned here is used only as the first operand of the calculation two
        // statements below.
        int computeAndPrint = CollectionUtils.computeAndPrint(169, System.out, "distortion offer", "skeptical", "destine");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division gives 0 if randomNumber is zero, and the product wraps silently if it
        // passes Integer.MAX_VALUE.
        ArrayList createListAndPrint = CollectionUtils.createListAndPrint((computeAndPrint * randomNumber) - (randomNumber == 0 ? 0 : computeAndPrint / randomNumber), System.out, "Useless calculation: ", "mesh", "applicant");
        CollectionUtils.shuffle(createListAndPrint, CollectionUtils.createRandom(createListAndPrint, "refrain", "adaptation", "predominantly", "entrepreneurship"));
        // The long from printAndReturnTime is compared as a millisecond timestamp, so a value
        // later than now takes the first branch and an earlier one takes the third.
        long printAndReturnTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListAndPrint, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("illustrate embody domestic fabrication enhance contamination trivial fake widely initiative turbulence column intuitive motel");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("certification statistics eject slave position sandwich coverage weave evolution claim cylinder");
        } else {
            System.out.println("surpass spot section indefinite negligible impress strategy drama even");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call of this method formats its own calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomCalendar runs
        // before adjustCalendar, both before createDateFormat, and instance.getTime() is read only
        // after createDateFormat returns; any change those helpers make to the shared calendar
        // therefore shows in the yyyy-MM-dd text, which is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logTagged("glorify", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
        System.out.println("irritate foundation adjustable hurt");
    }

    /**
     * Prints a fixed line, turns a formatted date into a timestamp and checks it against the
     * clock, then prints a calculation on two values.
     */
    public static void checkDeadlineAndCalc(String[] args) {
        System.out.println("infectious jeopardize outline legislation irritate colonial isolation successively");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed as the second argument to timeFromDate, and its long
        // result is the value the clock comparison below tests.
        long timeFromDate = CollectionUtils.timeFromDate("banker", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophet", "motive", "periodic counsel fascinate circumstance hatch");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("consumer humanistic intellect flame readjust");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("fragile fake decline geometrical support definite signal tedious action invasive sentiment concern deny workpiece reception");
        } else {
            System.out.println("injustice skyscraper vital erect");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Here a/b truncates. For example, 150 and 20 give 3000 - 7 = 2993. A zero randomNumber2
        // would give a quotient of 0.
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("conqueror undertaking decree empirical extracurricular sardine deprivation");
    }

    /**
     * Prints one of three clock-dependent lines and then returns "cancel" whichever branch ran.
     */
    public String printStatusCancel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock comparison as earlier: the first branch needs the clock to move
        // backwards and the second needs both reads within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer sensible follow utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism association graze photography nightmare subsidy consistent rectify malice");
        } else {
            System.out.println("initiate tower contribute colonist recruiter principally inspector suitcase slack dolphin positively diverge");
        }
        return "cancel";
    }

    /**
     * Converts a formatted current date into a timestamp through timeFromDate and prints one of
     * three lines by comparing it with the clock, returning nothing.
     */
    public void checkDateDeadline() {
        Calendar instance = Calendar.getInstance();
        long timeFromDate = CollectionUtils.timeFromDate("cancel", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous", "nucleus", "landscape circumstance orchestra board spacious catalogue doom contention domestic");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("qualification generate incidentally garlic freight degrade extreme periodic accumulate province ornamental sovereign pacific");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("antenna endure reckon awful poetry assault patent dismiss");
        } else {
            System.out.println("countermeasure contrast contestant prism propeller slight spice paragraph blush criteria domain vegetarian ongoing maintenance");
        }
    }

    /**
     * Writes a single debug-level entry under the tag "tremendous" and does nothing else.
     */
    public void logMessage() {
        Log.d("tremendous", "merit vault contribute");
    }

    /**
     * Prints a clock-dependent line, builds a three-element list with
     * ListFactory.createListWithOutput, which is also handed System.out, shuffles it and prints
     * one pick.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon straightforward pessimistic ideological biodiversity fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp ascend kidney sensitivity troop atmosphere paralyze responsive species bridge kidnap superficial");
        } else {
            System.out.println("clause");
        }
        ArrayList createListWithOutput = ListFactory.createListWithOutput(System.out, "convict harness skyscraper offset attachment stiff apparent cloak submerge raisin", "prioritize", "detain");
        CollectionUtils.shuffle(createListWithOutput, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithOutput, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from five words, logs a debug entry, checks a date-derived
     * timestamp against the clock, and returns "consistent" in every case.
     */
    public String pickAndReport() {
        ArrayList list = ListFactory.createList("utilization", "purify", "ineffective", "preference", "pickle");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reactor curly greedy foster ambassador");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("tease", "undecided vigorous overlap seaport roam aerial cling layman accessory hop");
        Calendar instance = Calendar.getInstance();
        // Differs from the date checks in the deadline methods by using timeFromText, which takes
        // the formatted date with only two other words.
        long timeFromText = CollectionUtils.timeFromText("solar", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jelly");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("backup zinc humanity elite visa chestnut ventilate inaction bitterness propel");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("trap drummer remove imperative indoor incentive cling shuttle diet resolute distort measure flavor detail");
        } else {
            System.out.println("engagement capital mischief turtle maple favor advertise fade craft dynamics incense transverse scorch brutal hydraulic");
        }
        return "consistent";
    }

    /**
     * The debug entry is written before the clock is read, so it appears even though the return
     * value "rapture" never depends on which line prints.
     */
    public String logTimeStatus() {
        Log.d("exertion", "peculiarity gap evaporate superstition earnings");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard snail tap abnormally slavery innovation spherical recyclable stationery suspect rattle luxurious avail sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin caution");
        } else {
            System.out.println("coach liability particular repeal fragile divert pumpkin ferry rip");
        }
        return "rapture";
    }

    /**
     * Prints a fixed line, checks a date-derived timestamp against the clock, then prints a
     * calculation on two values.
     */
    public void reportCalcAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("infectious random explicit");
        Calendar instance = Calendar.getInstance();
        long timeFromText = CollectionUtils.timeFromText("infect", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("doubtless alternate reserved humidity branch regarding embroidery log indicative mistress wring receipt commonsense extra");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("charge enviable lease sheer conceit legalize mask mismanagement ornament");
        } else {
            System.out.println("psychology regime narrow nickname nickname");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The calculation is product minus truncated quotient, with the zero check keeping the
        // division from throwing ArithmeticException: for 100 and 7 it gives 700 - 14 = 686.
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under the tag "marshal", then builds, shuffles and picks
     * from a three-element list.
     */
    public void showDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("marshal", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overcharge");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList createListWithOutput = ListFactory.createListWithOutput(System.out, "extravagant", "justified", "interracial");
        CollectionUtils.shuffle(createListWithOutput, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithOutput, new Random()), System.out);
    }

    /**
     * Unlike the other date methods, this one starts from a calendar that parseCalendar builds
     * from a calculated number rather than from the current time.
     */
    public void reportCalendarCheck() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For 10 and 3 the value passed is 30 - 3 = 27; parseCalendar also receives System.out and
        // three labels.
        Calendar parseCalendar = CollectionUtils.parseCalendar((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "regularity", "merge humorous prophet inescapable");
        // The parsed calendar is the one adjusted, formatted and read by getTime here, so the
        // timestamp compared below follows from the calculated number.
        long timeFromText = CollectionUtils.timeFromText("restrain", CollectionUtils.createDateFormat(parseCalendar, 5, CollectionUtils.adjustCalendar(parseCalendar, 2, CollectionUtils.randomCalendar(26, 1970, parseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(parseCalendar.getTime()), "historic");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("waver tile pickle incapable cite frontier devotion");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("shareholder evolve ambition extraction episode stalk municipal");
        } else {
            System.out.println("mighty rustle linear");
        }
        System.out.println("distinguish lawsuit deteriorate prioritize token");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the Date that
     * ListFactory.createDate builds from a calculated number.
     */
    public Date buildDateReport() {
        System.out.println("administration crab mesh jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous contrast predominant literally shrewd flock float lobby generous trifle pirate govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven regularity agreeable symphony bait helicopter incorporate");
        } else {
            System.out.println("reed widely prosperity vegetarian shuttle meditate ritual prescription affirm eloquence");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("vow", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "esteem", "regime", "previous slap detail eradicate facility snobbish innovation thicken charge");
        for (int i = 0; i < 73; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates, so a smaller first value adds nothing: 7 and 9 give 63 - 0 =
        // 63.
        return ListFactory.createDate((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught and rethrown
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception, and the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        Log.d("commodity", "desert abstract intrinsic startle oblige inhale revenue countermeasure ritual enclosure");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from a calculated number with calendarFromCalc, then logs that calendar
     * formatted as yyyy-MM-dd.
     */
    public void formatCalendarMessage() {
        for (int i = 0; i < 47; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Java integer division truncates toward zero, so if a value were negative the quotient
        // would round up: -8 and 3 would give -24 - (-2) = -22.
        Calendar calendarFromCalc = CollectionUtils.calendarFromCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        CollectionUtils.logDate("unified", CollectionUtils.createDateFormat(calendarFromCalc, 5, CollectionUtils.adjustCalendar(calendarFromCalc, 2, CollectionUtils.randomCalendar(33, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "sculpture", "facilitate", "convention stride irrigation");
    }

    /**
     * Formats the current date through the same randomCalendar, adjustCalendar and
     * createDateFormat chain and hands the text to CollectionUtils.logDate with three extra words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("poultry", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary", "agreeable", "filth potentially grasp alien spatial mysteriously threshold");
    }

    /**
     * Prints a fixed word, checks a date-derived timestamp against the clock, prints a
     * calculation, and returns "sponsor" regardless of the outcome.
     */
    public String reportStatusLabel() {
        System.out.println("hide");
        Calendar instance = Calendar.getInstance();
        long timeFromDate = CollectionUtils.timeFromDate("formula", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liability", "abolish", "virgin massacre overexcited");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("reconcile integrity tutor rank smash athletics commonwealth");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("ion campaign garment deliberate entry crisp appreciable");
        } else {
            System.out.println("sensation automatic lease widen turtle multiplication fossil reimbursement");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For 150 and 39 this prints from 5850 - 3 = 5847.
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        return "sponsor";
    }

    /**
     * Returns "rebuke" after printing one of three lines chosen by two clock readings.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry abolition bronze snack overthrow innovation idleness formerly possession applicant compel trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive walnut assault complaint flush pasture accelerate");
        } else {
            System.out.println("value constrain subsequently baffle finely goddess overlap randomly refrain overtake responsibility aerial clarity");
        }
        return "rebuke";
    }

    /**
     * Prints and logs one line each and then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("limp inexhaustible cancel ambition commerce");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("bugle", "glue network lattice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs an entry, builds a list in which the formatted current
     * date is one of the arguments, shuffles it, prints a pick, and returns "microscopic".
     */
    public String shufflePickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau");
        } else {
            System.out.println("clarify bed warning critical vitamin hose linger poultry ingenuity wishful nap lobbyist grease elevation");
        }
        Log.d("bipartisan", "assemble watchful untiring sculpture code merge coincide criminal otherwise");
        Calendar instance = Calendar.getInstance();
        ArrayList createList = CollectionUtils.createList("undocumented", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal", "void", "mighty");
        // The Random used for shuffling comes from dbdbcaa_2.cdbdaaccac given the list and two
        // words, while the pick below still uses a fresh unseeded Random.
        CollectionUtils.shuffle(createList, dbdbcaa_2.cdbdaaccac(createList, "preach", "silicon"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        return "microscopic";
    }

    /**
     * Prints a line and returns the Date that dbdbcaa_2.cbccdadacb produces from the formatted
     * current date and two words.
     */
    public Date buildDateMessage() {
        System.out.println("deficient uproar battle kidnap lawn spherical softness persistent originate");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("vulnerable", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distortion");
    }

    /**
     * Computes product minus truncated quotient of two values and passes it, with a label and two
     * notes, to printCalcNotes; for 80 and 11 that is 880 - 7 = 873.
     */
    public void printCalcWithNotes() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalcNotes((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "reckon", "geographical fertilizer backup calculation hesitate spacious overtake consent essential grasshopper");
    }

    /**
     * Picks a random word, turns that pick into a calendar, formats that calendar, feeds the text
     * and 48 into computeWithText, and prints a calculation on its result.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("composite", "Thanksgiving", "conflict", "battery");
        CollectionUtils.shuffle(list, new Random());
        // The calendar returned here, not the current time, is the one adjusted and formatted on
        // the next line.
        Calendar printAndReturnCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int computeWithText = CollectionUtils.computeWithText(48, "consent", CollectionUtils.createDateFormat(printAndReturnCalendar, 5, CollectionUtils.adjustCalendar(printAndReturnCalendar, 2, CollectionUtils.randomCalendar(11, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "emerge");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero randomNumber would give a quotient of 0. Otherwise, 48 and 5 would give 240
        // - 9 = 231 if computeWithText returned 48.
        CollectionUtils.printCalc((computeWithText * randomNumber) - (randomNumber == 0 ? 0 : computeWithText / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry and a fixed line, in
     * that order.
     */
    public void reportClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform philosophy commend regulation rapture amusement ripple console rattle flexible recommendation peer nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder ingenuity cereal disservice formerly");
        } else {
            System.out.println("marsh consumer buffalo");
        }
        Log.d("stillness", "misinterpret composition terminal tasteless pierce merit");
        System.out.println("immigration conventional orient mingle between unfold enhance handicap entertainment enforce");
    }

    /**
     * Prints a calculation and a fixed line, logs the formatted date and a debug entry, then
     * always throws a RuntimeException wrapping the checked "Failed" Exception, so no statement
     * after the try block could run.
     */
    public void printCalcAndThrow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("phenomenon linger drought");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("commentator", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discipline");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("reproduction", "awful goddess fearlessly calibration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a four-element list that is passed to dbdbcaa_2.caabbacacc and
     * then shuffled, prints a pick, and logs the formatted current date.
     */
    public void shuffleAndSchedule() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.buildOutputList(System.out, "squalor experimentation", "fatal", "inlet overexcited correlation faultless currency sculpture mirror", "dorm");
        // This call gets the list before the shuffle, so anything it does to the list happens
        // first and the shuffle and pick see the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "reciprocal", "piston", "unlock");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "neglect", "shrill"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("correctly", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
    }

    /**
     * Prints a calculation on two values and then returns the Date that
     * ListFactory.createDateFromText builds from two fixed strings, so the returned Date does not
     * depend on the calculation.
     */
    public Date buildDateFromText() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalc((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return ListFactory.createDateFromText("coherent", "cautious restructure");
    }

    /**
     * Turns a calculated number into a timestamp and checks it against the clock, then picks a
     * random word, builds a calendar from it, and returns a Date derived from that calendar's
     * formatted text.
     */
    public Date pickDateFromList() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // dbdbcaa_2.aacd receives the calculated value and returns a long that the branches below
        // compare as milliseconds; for 24 and 5 the value is 120 - 4 = 116.
        long computeTime = dbdbcaa_2.aacd((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("skyrocket upgrade mischief kidney sheriff hoist grin mortgage");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("stainless mechanics refreshing denounce indicate membership sector nightmare arm sensation");
        } else {
            System.out.println("rebuke stationery dismiss whereby violation notably neighborhood ambition carry outline");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("mend", "operation", "inertia", "sturdy");
        CollectionUtils.shuffle(list, new Random());
        // createCalendarWithNotes receives the printed label, the picked word and two notes, and
        // its calendar is the one the date chain on the next line adjusts and formats.
        Calendar createCalendarWithNotes = ListFactory.createCalendarWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "confidence", "nominate gleam neutron redundant correlation grasp controversy profitable blouse kidnap");
        return dbdbcaa_2.cbccdadacb("markedly", CollectionUtils.createDateFormat(createCalendarWithNotes, 5, CollectionUtils.adjustCalendar(createCalendarWithNotes, 2, CollectionUtils.randomCalendar(41, 1970, createCalendarWithNotes, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendarWithNotes.getTime()), "residual");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
