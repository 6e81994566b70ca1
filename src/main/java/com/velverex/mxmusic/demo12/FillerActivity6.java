package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> list1 = ListFactory.listOfFive("prevailing", "modify", "vault", "impart", "granite");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("expel", list1));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer
        // division truncates toward zero, so with randomValue 10 and divisor 3 the result is 30 -
        // 3 = 27. The product is plain int and wraps on overflow instead of failing.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "finite", "version");
        System.out.println("gratitude revenue veto vessel sideways ruby synthesis poll charge alleviate");

        // The loop body is empty, so it has no effect apart from counting to 46.
        for(int i = 0; i < 46; ++i) {
        }

        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment; currentTimeMillis is not monotonic. The middle
        // branch runs when both reads fall in the same millisecond, so which line is printed can
        // differ between runs.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second and third branch tests may see
        // different times from each other.
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit tranquil transform adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense virus squash fragile");
        } else {
            System.out.println("resort sensor normalization scan");
        }

        System.out.println("compromise spatial debris yoke contestant prevalence dealer jam");
    }

    public static void logDateAndPickItem(String[] args) {
        System.out.println("outsource essential nose decimal fly imitation rebellion distinguish mysteriously");

        for(int i = 0; i < 91; ++i) {
        }

        Log.d("substance", "zinc eyewitness replacement brightness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral regiment bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration reactor");
        } else {
            System.out.println("terrace metallic fragrant rhetorical");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with the innermost calls first, so the calendar
        // is mutated by setRandomYear, setFieldAndRandomDay and setFieldAndCreateFormat before
        // calendar.getTime() is read for format. Reordering these calls would format a different
        // date. In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH.
        ArrayList<String> list = CollectionUtils.listFromFive("optical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented", "radiator", "moss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical spoil chronicle maid moss steak directory");
    }

    public static void printCalcAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same shape of arithmetic: with first 7 and second 2 this gives 14 - 3 = 11; a zero second
        // gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logEntries("representation", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "constraint", "piston question fort appreciative refrain shortage crab quote statistics pause");
        System.out.println("thicken appeal fitness establish");
    }

    public String shuffleDatedListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day,
        // so every formatted entry is ten characters long.
        ArrayList<String> list1 = CollectionUtils.listFromFive("combustion", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule", "clasp", "skeleton");
        // The list grows to eight entries here, before it is shuffled, so the added words take
        // part in the shuffle.
        Random random = CollectionUtils.addThreeAndRandom(list1, "measure", "challenge", "incur");
        CollectionUtils.shuffle(list1, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        // The returned label is a constant and does not depend on the shuffled list or the picked
        // item.
        return "criminal";
    }

    public Date buildDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor propulsion hydraulic reliable detect recommendation clinic expedition workpiece sideways persistence outcome salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm regardless hollow observation");
        } else {
            System.out.println("lobby fitting historian float outlaw switch trolley");
        }

        ArrayList<String> list1 = ListFactory.listOfFour("poll", "worldwide", "gnaw", "installment");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out, 100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("replacement", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");

        for(int i = 0; i < 65; ++i) {
        }

        // The returned Date is taken at return time, after all the printing above, not at method
        // entry.
        return new Date();
    }

    public void printRandomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = CollectionUtils.listFromFive("divert", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "shady", "veto");
        // Both calls run before the shuffle, so every added entry can land in any position.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "pickle", "reserved", "locomotive", "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "criticism", "obesity", "lag", "literary");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("refine", list1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("discern substance democracy compensate jam");

        for(int i = 0; i < 69; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("content index implore astonishment association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral mobility inanimate hazardous largely miniature tensile attribute consumption stitch circulation");
        } else {
            System.out.println("Heaven");
        }

    }

    public void printBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = CollectionUtils.listFromFive("sympathetic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "flush", "incredible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "network", "quarterly", "principle", "memorable");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("justifiable", list1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        for(int i = 0; i < 6; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "prey", "coordination incompatibility");
    }

    public Date delayAndReturnDate() {
        for(int i = 0; i < 16; ++i) {
        }

        return new Date();
    }

    public void printListSelection() {
        for(int i = 0; i < 34; ++i) {
        }

        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "interactive steady variation accountant ruthless integrate", "entrepreneurship", "notorious", "herd");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fatigue", "accumulate", "elite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensitivity waggon capture locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational reconcile threaten selection stern shortcut versatile prevention");
        } else {
            System.out.println("materialize proficient provision erect fake adjacent introduce intervene filter specification worship");
        }

        System.out.println("whereas foster badge scope shadowy temptation");
        Log.d("baffle", "maiden relay");
    }

    public void printCalcAndTimeCheck() {
        // first comes from bacbbdcb rather than dbdbcaa, but the same rule applies: if second is
        // 0, the division below gives 0.
        int first = dbdbcaa_2.bacbbdcb(192, "property", "cradle hack carry govern contrary immense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("wishful", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        System.out.println("capacity transcend summon disorder kit hesitate");

        for(int i = 0; i < 13; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrink empirical reveal dizzy author vow mirror reside symmetrical jewellery fulfill");
        } else {
            System.out.println("worship jelly untreated deformation ultimate compel latitude brood prairie collaborative vine navigate hurrah stray empirical");
        }

    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("descriptive", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("moss", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "suitcase", "worldly hindrance discern owe peripheral forward glamorous genuine");
        return "outperform";
    }

    public void runListAndCalcDemo() {
        for(int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("donor", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        System.out.println("shove authority solution longing undertake distinctive flannel utilization tranquil outlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate theory compact worship artificial flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gramophone trivial situated transcend transition intonation deformation Venus composition spherical");
        } else {
            System.out.println("obstinate indulge conscientious sociology toss drift devotion wield gorgeous counsel skyscraper agitation");
        }

        ArrayList<String> list = ListFactory.listOfFive("cross", "underwear", "precedent", "strip", "rash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lack", "fertility", "doom", "abstract");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "descent", "legislation"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "stimulus", "monopolize spiral correlation prophecy");
    }

    public void printElapsedComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        // reference comes from the call that prints the result, and the branches below compare it
        // against fresh clock reads; which line prints depends entirely on that value.
        long reference = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("lawsuit locality foam impulse position");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("foundation consumption destructive trench inferior");
        } else {
            System.out.println("dynamics environmental insulator regain cuckoo profitable therein signify");
        }

        System.out.println("pal cleanliness microscopic refrain indicate fuss infect dismiss");
    }

    public void printCalendarListSelection() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "needy producer terrorist expel inferior radial cornerstone trigger monopolize", "symmetry", "terminology recreation uniformly frustrate");
        ArrayList<String> list = CollectionUtils.listFromFive("pragmatic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", "indoor", "arc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "reveal", "affiliate", "negotiation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "box", "utilization", "Heaven"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 34; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_nfyhic2);
    }

    public void printCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide shadowy editorial prompt thoughtless ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical applause utilization rigorous burglar executive spread gender spite column correlation predecessor dignity endanger");
        } else {
            System.out.println("steady neglect cripple poetry threaten");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the random int is returned, so the log entry
        // always precedes the calculation output.
        int first = CollectionUtils.logAndRandomInt(67, "inadequate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateTimeCalcWithLabel() {

        for(int i = 0; i < 10; ++i) {
        }

        System.out.println("support enviable snobbish correlation intriguing propel");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(123, "marvel", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date printRandomItemReturning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taper registration minimal trend author extract quota jelly woodpecker analytical pattern cripple regulation inclination");
        } else {
            System.out.println("subsequently embassy compact convey warning paper commodity");
        }

        ArrayList<String> list = dbdbcaa_2.acdabc("welfare", "personnel trend", "competent", "legislator", "personnel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "piston", "tanker"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces after printing the picked item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparisonOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame coefficient firmness stairway tangled rectify induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic lodging");
        } else {
            System.out.println("barometer keen drought");
        }

        for(int i = 0; i < 68; ++i) {
        }

    }

    public void printRandomCalculation() {
        int first = CollectionUtils.printAndRandomInt(125, System.out, "eloquent threshold magnetism");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "literary", "marvel oxide Roman eyewitness motorway elevation correlation periodical");

        for(int i = 0; i < 64; ++i) {
        }

    }

    public void printDateTimeCheck() {
        int first = CollectionUtils.printAndRandomInt(111, System.out, "absolutely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "permeate", "equivalent deepen artificial hound ambiguous individual sting motel capable miniature");
        // limitTime is produced after the calendar has been changed and logged, and the three
        // branches compare it against the current clock in the same way as the other time checks.
        long limitTime = CollectionUtils.logAndCurrentTime("denote", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("antique spectrum construction contrast regime mountainous distort inexhaustible hostile craft disappearance dropout raisin champion otherwise");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("engagement solar motorway utilization horn");
        } else {
            System.out.println("baron overflow currently granite authorities irritate romance cautious wrestle charge intellect shipwreck unfold");
        }

    }

    public void shuffleAndPrintList() {
        for(int i = 0; i < 19; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle invoice preset popularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous complexity jelly suppress commodity drown disorder extreme sneak intuitive strive retard conviction studio");
        } else {
            System.out.println("distinct commonsense ingenious");
        }

        ArrayList<String> list1 = ListFactory.listOfFive("session", "attendant", "bait", "deprivation", "peril");
        // The four extra words are added before the shuffle, so the list holds nine entries when
        // an item is picked.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndRandom(list1, "markedly", "experimentation", "furnish", "unique"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public String printListAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation historian dominant reciprocal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically caution perpetual literal appropriate flake questionnaire oblige stationery prolong");
        } else {
            System.out.println("disturbance suburban perish elegant intake declaration soar willow shepherd trace");
        }

        ArrayList<String> list1 = ListFactory.listOfFive("furious", "blouse", "confine", "detect", "neighborhood");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("sheer", list1));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out, "adopt", "sturdy derive antenna Saturn flame");
        System.out.println("abundance dizzy souvenir arc comprehensive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("toxic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        return "innumerable";
    }

    public void logTimeCheckAndDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity diverse preserve conservative metallurgy descendant fence violate slight disadvantage leaflet rigorous symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("association distinction seasick compatible");
        } else {
            // Log.d writes to logcat under the given tag; the println output above goes to
            // standard output, which Android normally redirects to logcat as well.
            System.out.println("insignificant texture reveal hesitate unbiased prejudice fierce homely turtle adverse");
        }

        Log.d("memorable", "detached fill attendant server certification hip brace inquire");
    }

    public void printBoundedCalculationOnly() {
        for(int i = 0; i < 44; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("qualification", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
    }

    public void printShuffledMarchList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous magnetism competent lace casualty potential pineapple constant displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative assassinate lessen troop underrepresented perish arm respectable sheer jungle pasture endanger dessert");
        } else {
            System.out.println("counsel shareholder forum ankle catalogue twist chew antique singular courtesy combination negligible resident tolerant view");
        }

        // The first string is printed; the two following ones form the list that gets shuffled.
        ArrayList<String> list1 = ListFactory.printAndListOfTwo(System.out, "marsh summon trolley", "sequence", "refine");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public void logDateAndHandout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion handgun qualify inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon instrumental handout bead tack");
        } else {
            System.out.println("foreign minimal aid litter");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mechanism", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        System.out.println("shed lawn misled mobility partition");
    }

    public void throwFailedAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition athletic surgical decline dominate innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate streamline agreeable reptile plain absolutely degrade allergic inhale");
        } else {
            System.out.println("distinct distinctive");
        }

        System.out.println("defy motive");

        for(int i = 0; i < 62; ++i) {
        }

        ArrayList<String> list1 = CollectionUtils.listOfThree("vitamin", "peril", "observation");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out, "rapidity", "confess designate uphold rear deal workshop denationalize hull magnify");
        // nextInt(42) yields 0 to 41 inclusive, so first may be 0, which makes the result 0
        // whatever second is.
        int first = random.nextInt(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // This method never returns normally: the checked Exception is always caught here and
            // rethrown wrapped in an unchecked RuntimeException, so callers see the message
            // "Failed" only as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
