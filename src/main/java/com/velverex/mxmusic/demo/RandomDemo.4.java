package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static and instance methods here only print to standard output, write Log.d entries, shuffle
 * local lists and compare times. None of them keeps state in a field between calls.
 */
public class RandomDemo {
    public static void logIntro(String[] args) {
        // The loop body is empty and has no side effects, so it changes no state and produces no
        // output.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("extraction tape pierce");
        System.out.println("formulate");
    }

    public static void logDebug(String[] args) {
        // Log.d writes to the Android log under the given tag. Outside an Android runtime this
        // call is not backed by a real logger.
        Log.d("virus", "composite sensible environmental pipe forsake");
        System.out.println("popularity deserve singular courteous ponder expenditure criticism pierce successor");
    }

    public static void printDateCheckAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So the year call runs
        // before the month call, and the month call before the day call. The format object is
        // obtained before instance.getTime() is read, so getTime sees every change these calls
        // made to instance.
        long threshold = CollectionUtils.dateToMillis("equator",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit trend burden singular trade-off enlighten hardship merit consul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophet commence opponent respectable sign lofty versatile cancel clap attachment controversy negotiation preindustrial");
        } else {
            System.out.println("nut customary formal panic accomplish furious wholesome dismiss tough exertion reptile ion dust");
        }
        ArrayList list = ListFactory.listOf("conduct", "experimentally", "figure", "distract", "pickle");
        // A new unseeded Random is made for each call, so the shuffle order differs between runs
        // and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("prestige", "dismay steal gramophone specification");
        System.out.println("row producer milky courageous");
    }

    public Date computeUselessDate() {
        Log.d("foresee", "tasteless confirmation harsh indoor lawn expel server");
        Calendar instance = Calendar.getInstance();
        // This uses the same call chain as elsewhere, with a different first argument to
        // setYearAndPickMonth. Nested call order fixes which change to instance happens first.
        int number = CollectionUtils.pickNumberFrom(18, "administration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, number 7 and divisor 3 give 21 - 2 = 19. A divisor
        // of 0 would throw ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "pipe", "distinctly");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list itself. That
        // call runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charge", "imminent"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb produces after it prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String computeDateLabel() {
        Log.d("misled", "author untreated stern intriguing combustion consent ignore sardine sensation formidable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reckon",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy");
        for (int i = 0; i < 72; i++) {
        }
        // The return value is always this constant. It does not depend on the date logged above.
        return "convert";
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The second read is taken later, so it is usually
        // equal within the same millisecond or greater. It is smaller only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("testimony");
            } else {
                System.out.println("mobilize senseless hostage extend correlation through enclosure couch");
            }
        } else {
            System.out.println("endorsement hesitate valuable lighter imperative");
        }
        try {
            // This method never returns normally. It always ends with a RuntimeException whose
            // cause is a checked Exception with the message "Failed", so callers must expect an
            // unchecked throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOf("species", "rooster", "cater", "astronomical", "catalyst");
        // addThreeAndRandom receives the list before shuffle runs. Any elements it adds take part
        // in the shuffle and in the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "declaration", "uniformly", "discourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(155, System.out, "destination blame conspicuous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The threshold compared against currentTimeMillis comes from this small int-derived
        // value. Its size depends on what aacd returns.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intrinsic persuasion coach");
            } else {
                System.out.println("piston vice experimentally quartz generalization propose");
            }
        } else {
            System.out.println("inevitable invasive cereal colonist bridge denationalize precede historic mobility epidemic alert merchandise dismiss");
        }
        Log.d("ascend", "decent clash repeal resume");
        try {
            // Always throws, after every print and log above has already run. Callers see a
            // RuntimeException wrapping an Exception with the message "Failed", never a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareProducts() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The same int formula is used with first and second: 10 and 4 give 40 - 2 = 38. The int
        // result is widened to long only when it is passed in, after any overflow has already
        // happened.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jog confer format identify bacon coincide potentially counselor circulation cable skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frequency extracurricular");
        } else {
            System.out.println("hamper previous cruise generate coordinate renewable productivity irreversible consistent terminology crush");
        }
        System.out.println("breed appreciation reel glossary interfere negotiation displace sensible strange proverb");
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints. The "less than"
        // branch runs only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause consumption flux furnish theory electrician intonation dismiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck cast apparent fulfill cater grasshopper aid deprivation supervisor network");
            return;
        }
        System.out.println("lobbyist mighty collaborate wildlife wonder drown opponent");
    }

    public void shuffleAndReportOrder() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("main",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce", "ass", "persevere assume hop subtle evolve wardrobe");
        // Both caabbacacc calls run before the shuffle, so whatever they put in the list is
        // shuffled with the original five items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "generalization", "deviate", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "periodical", "strange", "undermine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("unified insight question");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split is used here. Early returns keep the final message for the case
        // where at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash classify defect trim shatter invasion coach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context domain seasick deal automate aptly");
            return;
        }
        System.out.println("expedition dominate sentiment deafen therein branch lace");
    }

    public void shuffleDateAndFail() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "stew propaganda", "imitation", "evolution", "grove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));
        PrintStream out = System.out;
        // The Calendar used for the threshold is the one returned here, not
        // Calendar.getInstance(). It therefore carries whatever state printItemAndCalendar gave
        // it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long threshold = CollectionUtils.dateToMillis("undertake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fell nickname pasture");
        } else {
            System.out.println("jerk executive appoint turtle overthrow");
        }
        for (int i = 0; i < 37; i++) {
        }
        try {
            // Always throws, after the threshold branch has printed. The checked Exception is
            // wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        System.out.println("stimulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid extinct prejudice authorities pursue network deny mature civilian greed stiff mechanics plain deprive");
        } else {
            System.out.println("significant expedition majority decay");
        }
        ArrayList list = ListFactory.listOf("cavity", "allergic", "exploit", "decree", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "survival", "untiring", "triangular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yearn", "regulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.pickNumberFrom(67, "counselor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndAdd(number * divisor - number / divisor, System.out, "Useless calculation: ", "neutrality",
                "ecology elliptical");
    }

    public void shuffleAndTimeCheck() {
        System.out.println("stagger vital spiral discourse overseas widen persevere construction conflict vowel");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.dateToMillis("narration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("operation privilege dedicate determine publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quarterly lounge relevant compel");
        } else {
            System.out.println("sneeze propel qualify");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muse",
                "shower house outlive countermeasure hostility capability desperate trend resident", "prematurely",
                "overwhelm", "aptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the int used in the calculation below both come from this single
        // call.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String describeOrder() {
        System.out.println("hurrah extraction hardy inclination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic memorandum prevail detain foundation vital imminent prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally dolphin endure skyscraper");
        } else {
            System.out.println("productive outlive nursery chop ideally embassy misfortune elevation glider monarch provoke grasshopper capable");
        }
        // The return value is always this constant, whichever time branch was taken.
        return "convict";
    }

    public String computeUselessCalculation() {
        int number = CollectionUtils.printAndPickNumber(142, System.out, "blacksmith spot imbalance inherent crisis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "intimate";
    }

    public void shuffleAndDate() {
        ArrayList list = CollectionUtils.listOfThree("obstinate", "govern", "scheme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("steak producer classic instrumental romantic");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The calendar passed to the date chain below is the one returned from this call.
        // Reordering these statements would change which Calendar gets mutated.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("capability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    public String shuffleDescribeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage counsel propeller forward psychology stern guesstimate monstrous session undertake currently corrosion jelly inorganic summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger propaganda extinct minor excessive chill enthusiastic unlimited sovereign divert texture slim");
        } else {
            System.out.println("overtake indicative muscular intolerant confidential scaffolding coefficient");
        }
        ArrayList list = ListFactory.listOf("workload", "stem", "glue", "hospitality", "shipment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fatigue", "waitress", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(35, System.out, "valuable coach regime sneak discipline deficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("extra",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i = 0; i < 7; i++) {
        }
        // The return value is always this constant. It does not depend on the shuffle, the
        // calculation or the logged date.
        return "analogue";
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation disastrous catalogue composite poll unethical flexible lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist frontier reconcile alphabetical propaganda cradle deny imbalance snobbish terrace");
        } else {
            System.out.println("immerse reciprocal brace");
        }
        Log.d("what", "generalize sensation indignation govern");
    }

    public void shuffleAndCompareOrder() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish legislator sight vicinity horn certify ponder suspect capable herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant inaugurate registration insistent sneak formal pursue fracture cautious incorporate traverse");
        } else {
            System.out.println("romantic paradox malicious density tempting memorize mob script rebellion furious evolution drown recognition inquire");
        }
        ArrayList list = ListFactory.listOf("overestimate", "overhang", "mansion", "collective", "landscape");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "stillness", "discount", "plump", "nominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program identical scandal oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location tutor conform dolphin frightful plead pneumatic ornament baffle pragmatic decimal");
        } else {
            System.out.println("submit liability pasture eject initially handout penetration provoke positive excuse measure primitive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("masculine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless");
    }

    public void logOrderAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide program tranquil resemblance steady fabricate vocational code magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer category lunar opposition obedience");
        } else {
            System.out.println("peculiarity leakage alleviate");
        }
        Log.d("abolition", "consensus correspondence upgrade reliable remarkable adopt poll blouse rare insulator");
    }

    public void shuffleAndMeasure() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("extracurricular",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware", "insurer", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "squalor", "normalization", "schedule");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickFromThree(199, System.out,
                "probe trace applicant adaptation limestone bride appoint crank illusion merit", "troop",
                "foster disposal aid institute cock tile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void reportTargetOrder() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("unintentionally compliment unified incline");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.dateToMillis("slim",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse govern kidney contestant");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("seam chain hearty memorize fascinate");
            return;
        }
        System.out.println("hip outcome principle prism aerial awkward basin incompetent solution corrosion sew unstable");
    }

    public void logCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption category massive adverse what stove basin mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust tasteless");
        } else {
            System.out.println("vice ingredient rash murmur reed amend tackle interracial confer intuitive");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("integral", "patent straightforward unqualified unfold prior laundry partition influential perimeter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lest",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("platform",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stern");
        System.out.println("reckon bipartisan poll distort second towards momentum distort wield hazardous");
    }

    public void shuffleAndCompareLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire alongside ambiguous obesity prestige consul Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format matter adversely cautious corruption genetic present courageous");
        } else {
            System.out.println("burden mask pessimist plain erosion epidemic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("personnel", "generate generate puff",
                "disengagement", "deteriorate", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "cape", "endure", "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "yacht", "decree", "comply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void measureAndReportOrder() {
        for (int i = 0; i < 71; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "lodging", "cozy merciful scout");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("concern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        System.out.println("expenditure inflation expel reproduction thrive negotiate");
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" case needs a backward clock adjustment between the two reads. Equality
        // is common because both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug quantifiable detect shady adaptation therein neutrality emigrate successor enrich orient frustrate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict");
            return;
        }
        System.out.println("notion chestnut uncertain ass flight hamper flee");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chain",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
        for (int i = 0; i < 35; i++) {
        }
        try {
            // Always throws, after the date is logged. Any caller must treat this method as one
            // that fails every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has an empty loop body and no side effects. Calling it changes nothing
     * observable.
     */
    public void pauseA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This method has an empty loop body and no side effects. Calling it changes nothing
     * observable.
     */
    public void pauseB() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
