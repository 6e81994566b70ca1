package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output or the Android log; none reads or changes instance state,
 * so the methods can be called in any order.
 */
public class FillerActivity3 extends Activity {

    public static void runCalculationDemo(String[] args) {
        // first / second is integer division and rounds toward zero, so with 7 and 160 it adds
        // nothing. It takes the quotient as 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(85); int second = dbdbcaa_2.dbdbcaa(160);
        // The int product wraps silently on overflow; no check is made before printing.
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "emigrate", "overwhelming fade rip");
        System.out.println("shift obstinate epidemic");
        System.out.println("assassinate summit obstinate materialize compatible capture");
    }

    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The Calendar starts at the current instant in the default time zone and locale. The
        // helper calls below set fields on this same instance before it is formatted.
        Calendar myDate = Calendar.getInstance();
        // The nested helpers run from the inside out: year first, then month, then day, then the
        // formatter. The "yyyy-MM-dd" pattern yields text like "2024-03-05", with zero-padded
        // month and day.
        long toTime = CollectionUtils.timeFromWords("tutor", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(36, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "restrain", "succession", "manufacture deviate gathering expel prestige induction evenly exploit");
        // The later reads of currentTimeMillis happen after toTime was computed, so the result
        // depends on how toTime relates to the wall clock.
        if (System.currentTimeMillis() < toTime) {
            System.out.println("religion devour curb blame compartment evolution sensation irrelevant capture");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("mask turtle civilian clutch trade-off invasive inheritance successively exile abolition late");
        } else {
            System.out.println("appropriation outline magistrate brace operation battery appeal facilitate perpetual migrate interpret infinity ingenious");
        }
        System.out.println("correctly odds aerospace shark integrity reproduce");
    }

    public static void printTimeAndDate(String[] args) {
        // toTime is read before the comparisons, so the "less than" branch runs only if the system
        // clock is set back between the two reads.
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("cast ongoing overwhelm thorough");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("initiative geographical cartoon spokesman quest clarity hinge detain bitterness deterioration");
        } else {
            System.out.println("shareholder devour");
        }
        System.out.println("retard workload irreversible cornerstone flake format trench underlying");
        for (int i = 0; i < 14; i++) {
        }
        Calendar myCurrent = Calendar.getInstance();
        // The date is formatted after the helpers change myCurrent, so the logged text shows the
        // adjusted fields, not today's date.
        LogHelper.record("split", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(41, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "resultant");
        System.out.println("matter mobilize release framework seasick interface prior relevant intense fatal");
    }

    public static void printRandomItem(String[] args) {
        ArrayList myWords = ListFactory.create("poke", "apartment", "rattle", "switch", "variance");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be replayed.
        CollectionUtils.shuffle(myWords, new Random());
        PrintStream out = System.out;
        // The cast needs a String element; the list here holds only string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar myCurrent = Calendar.getInstance();
        LogHelper.record("consultation", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(27, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "splash");
        System.out.println("oar follow expedition scare individual poke");
    }

    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("reef", "battery barometer violation repel tasteless");
        // The returned number feeds the calculation below, so this call has to come before the
        // divisor is used.
        int number = CollectionUtils.printLineGetNumber(10, System.out, "strife dry divert plastic microscopic hesitate accustom");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // Integer division by divisor gives 0 if divisor is 0. The
        // multiplication can overflow and wrap.
        Calendar myDate = CollectionUtils.printResultGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.record("specialize", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(16, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "endless");
        System.out.println("severity indignation prior dizzy cylinder");
    }

    public static void logDate(String[] args) {
        Log.d("turtle", "mercury insurer");
        Calendar myCurrent = Calendar.getInstance();
        LogHelper.record("destructive", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(13, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "publicize");
        System.out.println("overexcited capable shady abide");
        System.out.println("needle hijack prevention mobilize");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("singular apartment restructure consult sew");
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("fixture symposium bewilder Venus destination triangular consequent wrench identification beforehand");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("drawback correlation presume nickname misery tropical impair presidency");
        } else {
            System.out.println("principle allergic generate resist hostess lodging");
        }
        System.out.println("odds promotion");
    }

    public static void logCurrentDate(String[] args) {
        Calendar myDate = Calendar.getInstance();
        LogHelper.record("reimbursement", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "skyscraper");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("accomplish outcome outperform disposal destination");
    }

    /**
     * This method always ends by throwing, even after the printing above completes.
     */
    public void throwFailure() {
        System.out.println("vigorous host retailer wedge material censor filament");
        for (int i = 0; i < 86; i++) {
        }
        Calendar myDate = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(88, "trade", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(10, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "overexcited");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        long toTime = ListFactory.printResultGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "evil", "buffalo vaccinate considerable patrol orchestra puppy rectify");
        if (System.currentTimeMillis() < toTime) {
            System.out.println("provision tribute compatible boast sharply vow sovereign aspirational collective solo");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("integrate royalty metropolitan drift end descent");
        } else {
            System.out.println("construction amend slap expedition brood confidential knight automatic inhale combustion vowel twist parachute glue commonplace");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison and does not depend on toTime or on the
     * branch taken.
     */
    public Date createDate() {
        int first = dbdbcaa_2.dbdbcaa(193); int second = dbdbcaa_2.dbdbcaa(116);
        long toTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toTime) {
            System.out.println("cooperative firmness magician timely rhetorical bridegroom striking");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("jug cognitive cutter compelling shrub magnet nominate superstition tact indulge emission");
        } else {
            System.out.println("extract cutter");
        }
        // new Date() records the current instant to the millisecond.
        return new Date();
    }

    public void printRandomChoice() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList myWords = ListFactory.create("carry", "spectrum", "flush", "recurrence", "composition");
        CollectionUtils.shuffle(myWords, new Random());
        PrintStream out = System.out;
        // toTime comes from the print helper, so the branch below depends on what that helper
        // returns, not on when the item was picked.
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("interactive rare redefine validation automate terminology convince phenomenon reed trap interconnect lathe compel host hardship");
        } else {
            System.out.println("privilege cylinder discount printer theme stimulate malicious drummer combination generosity workload romantic insistent");
        }
        Log.d("displacement", "battle whilst diminish superstition");
        int number = CollectionUtils.printLineGetNumber(45, System.out, "notable elaborately diverse whisper boom fierce feel wharf");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "shady", whatever item or branch was chosen.
     */
    public String pickRandomLabel() {
        ArrayList myWords = CollectionUtils.listOf("rate", "purify");
        CollectionUtils.shuffle(myWords, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list after shuffling, and each step uses its own Random, so the
        // two kinds of randomness are independent.
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("nut vocational rear proper breed signal gathering graze body wring fault scandal suitcase casualty marsh");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("remarkable overwhelming ascend tuberculosis destructive graphite simultaneously even frankly cleanliness cropland smart soy dilute");
        } else {
            System.out.println("consumer feasibility possession manifest tough adjacent prospect shoulder pedestrian correlation refreshing decimal successively defect sweetness");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("bachelor", "skyrocket sturdy destructive overwhelm convention script extinct displace bazaar inexhaustible");
        Calendar myCurrent = Calendar.getInstance();
        LogHelper.record("interconnect", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(20, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "mischief");
        return "shady";
    }

    /**
     * The return value is always "author"; the random pick only affects printed output.
     */
    public String printRandomPick() {
        ArrayList myWords = CollectionUtils.printAndListOf(System.out, "intrinsic tutor", "telex", "discourse", "turbulence");
        CollectionUtils.shuffle(myWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("cock cigar warfare rigor conflict spacious host");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("whisper smuggle");
        } else {
            System.out.println("collaborate intriguing erupt glue breezy footpath script outermost");
        }
        Log.d("aggravate", "outdated ally distinguish dictator format colonist doom terminology");
        Calendar myDate = Calendar.getInstance();
        LogHelper.record("rally", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(43, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "theme");
        return "author";
    }

    public void shuffleAndPrint() {
        Calendar myDate = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the list mixes a "yyyy-MM-dd"
        // string with the fixed words.
        ArrayList myWords = CollectionUtils.listOfWords("circus",
                CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()),
                "enchant", "hostage", "stiff");
        // The list is extended in place before the shuffle, so the added words can also be picked.
        dbdbcaa_2.caabbacacc(myWords, "authorization", "longitude", "entrepreneurship", "notify");
        // The Random used for the shuffle comes from a helper that also receives the list, so it
        // is created after the list is complete.
        CollectionUtils.shuffle(myWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", myWords));
        PrintStream out = System.out;
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("generous sofa");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("invoice applicable symmetry pious collapse over dine cancel collective");
        } else {
            System.out.println("analogue brood mischief bronze literal realm bribe initial cartridge shark dynamics body rewarding");
        }
        System.out.println("intonation convict regime bitter acquaint resume dorm bound");
    }

    public void shuffleAndPick() {
        ArrayList myWords = ListFactory.create("elevation", "foster", "ambient", "vitamin", "indefinite");
        // Four words are appended before shuffling, so the pick draws from the combined list.
        dbdbcaa_2.caabbacacc(myWords, "radical", "ballet", "distinction", "kinetic");
        CollectionUtils.shuffle(myWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myWords, "prism", "fuss"));
        PrintStream out = System.out;
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("fearless cancel forward significant report repeal");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("refine density episode");
        } else {
            System.out.println("confidence confess gutter signify puzzle derive pants lighter");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("steady tempting");
        Calendar myCurrent = Calendar.getInstance();
        // The date text is built from myCurrent after its fields are changed, so it is not the
        // current day.
        CollectionUtils.consumeWords("overwhelming", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(48, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "counsel", "generate", "barley pant handbook infinitely hymn legalize innovation");
    }

    public void checkTimeAndReturn() {
        Calendar myDate = Calendar.getInstance();
        LogHelper.record("frail", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2, CollectionUtils.setYearAndPickMonth(32, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "mobilize");
        for (int i = 0; i < 61; i++) {
        }
        // number and divisor are both computed before the expression; the expression takes the
        // quotient as 0 if divisor is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "successor", "define kilowatt module integrity numerous impress"); int divisor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("datum");
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("sting initiate thigh");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("dust deposit tuna frontier deficiency boost bull");
        } else {
            System.out.println("shady requisite hijack senseless grave petition enrich evaluation");
        }
    }

    public void shuffleWithCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(15); int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jelly");
        Calendar myCurrent = Calendar.getInstance();
        ArrayList words = CollectionUtils.listOfWords("consent", CollectionUtils.setDayAndFormatter(myCurrent, 5, CollectionUtils.setMonthAndPickDay(myCurrent, 2, CollectionUtils.setYearAndPickMonth(24, 1970, myCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(myCurrent.getTime()), "humanistic", "typical", "compression");
        // The helper both appends four words and supplies the Random, so the shuffle sees the
        // longer list.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "blunder", "descriptive", "insulator", "lengthen"));
        PrintStream out = System.out;
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("watery unexpected compromise agreeable foundation prescription cloak");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("breakfast exceed jean deafen seaport suburban opponent sweep bid geology appoint conceive discount interfere administration");
        } else {
            System.out.println("mustard fantastic spark mysteriously colonial rinse distort adaptation");
        }
    }

    public void printPickedItem() {
        Log.d("framework", "eloquence bachelor worship allegedly confront incompetence divert disgrace biochemistry");
        ArrayList myWords = CollectionUtils.printAndListOf(System.out, "interpret undermine agitation indifferent counselor shepherd", "network", "charm", "universally");
        CollectionUtils.shuffle(myWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myWords, "define", "hospitality"));
        PrintStream out = System.out;
        // The picked item is passed to a helper that returns an int. That int, not the item,
        // drives the calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myWords, new Random()), out, 45);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        long toTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toTime) {
            System.out.println("corrosion bug prairie fault experimentally");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("landmark sanitation");
        } else {
            System.out.println("intrinsic household curly linear reproduction");
        }
    }

    public void printListCalculation() {
        System.out.println("filter excessively refrain pension irritate exploit severe");
        Calendar myDate = Calendar.getInstance();
        ArrayList words = CollectionUtils.listWithDetails("environmental", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2,
                CollectionUtils.setYearAndPickMonth(17, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()),
                "prejudice", "aspirational", "interpretation standardize compatible modification blast prediction awake formula fatigue inaction");
        // Two calls append eight words in total, in this order, before the shuffle.
        dbdbcaa_2.caabbacacc(words, "vigour", "prevailing", "fore", "agony");
        dbdbcaa_2.caabbacacc(words, "switch", "patent", "gramophone", "romantic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", words));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 77); int divisor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("productivity classify");
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("author gorilla rigid");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("circulation anode stubborn visit irrational disadvantage overhang float nutritious bull provoke snail testify");
        } else {
            System.out.println("lounge commonsense profitable flake pant nutritious prose elaborately embrace pasture dividend board instantaneous");
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.create("enroll", "mosque", "hose", "jungle", "lawsuit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fill", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndShuffleList() {
        System.out.println("tiresome banquet registration capability recyclable oxide consul");
        for (int i = 0; i < 63; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "harness", "petition");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // The calculated value is passed to a helper that returns the list, so the list exists
        // only after the arithmetic runs.
        ArrayList list = CollectionUtils.printResultGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "velvet", "modernize");
        dbdbcaa_2.caabbacacc(list, "faction", "convincing", "recurrence", "propagate");
        // The three extra words are added by the same call that yields the Random, so they are in
        // place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "longitude", "pronoun", "notify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithTime() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("curb assault");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("workpiece incense feminine deem grease");
        }
        Calendar myDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("monetary", CollectionUtils.setDayAndFormatter(myDate, 5, CollectionUtils.setMonthAndPickDay(myDate, 2,
                CollectionUtils.setYearAndPickMonth(33, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()),
                "splash", "representation", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "scratch", "ventilate", "input", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(18); int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the superclass call is left out.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource ID, so that resource must exist in
        // the package.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_rapyoi8);
    }

    public void logTimeStatus() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("enrich noted pore persevere prototype profitable composite hinder obedience solid catalyst geology timely");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("counterpart");
        } else {
            System.out.println("strategy");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("fearless", "denote");
    }

    public void shuffleAndCompare() {
        // The words are printed while the list is built, so the output shows them in their
        // original order, before the shuffle.
        ArrayList words = CollectionUtils.printAndListOf(System.out, "corrupt situated allegedly fragrant length rare whitewash suit situated", "currency", "capture", "second");
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "scaffolding", "exceed", "deposit", "reveal"));
        PrintStream out = System.out;
        long toTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < toTime) {
            System.out.println("deliberate mend prematurely ponder ample fault dessert slavery bacteria question testify pedal compulsory variance");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("backup grave collaborate obscure welfare summary bribe liability infinitely revive manuscript intrinsic fitness");
        } else {
            System.out.println("arch bacon fence engage bacterium enrich tug banquet elevate");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("ally", "institution geographical");
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("implement tanker lace excursion legislation");
        } else {
            System.out.println("thoughtless entrepreneurship");
        }
    }

    public String calculateAndReturn() {
        // The result is always "linger"; the calculation only produces printed output.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "support", "hospitality drown contention handle derail ideological"); int divisor = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("immigration");
        for (int i = 0; i < 93; i++) {
        }
        return "linger";
    }

    public void printListAndTime() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("continental perfection violate ferry redundant shrug geographical");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("overwhelming presentation magnify offense");
        } else {
            System.out.println("entitle desert mighty cautious extinct enthusiastic sturdy ineffective doubtless sneak impose needle");
        }
        ArrayList list = ListFactory.create("interfere", "bother", "fright", "cereal", "fort");
        // Four words are appended to the five created above, so the shuffle and pick work over
        // nine entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "release", "refrain", "wishful", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conspicuous bankrupt multitude shipbuilding puppy integrity compromise systematically offer");
        Log.d("assume", "harmonious");
    }

    public void spinLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
