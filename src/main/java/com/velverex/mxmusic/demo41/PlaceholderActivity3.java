package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import util.ListFactory;

// Filler activity: besides showing its layout, its methods only print, log and shuffle word lists.
public class PlaceholderActivity3 extends Activity {

    /**
     * Only inflates the layout; none of the other methods here are called from this lifecycle
     * path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_zbvqvc2);
    }
    /**
     * Prints one of three lines depending on clock order, then builds, extends and shuffles a word
     * list, prints one pick and logs a formatted date.
     */
    public void logRandomItemAndDate() {
        long timestamp = System.currentTimeMillis();
        // Both values come from the wall clock, so this branch runs only if the clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery assessment intensely forum handicap acknowledge manipulate Catholic emerge pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap pants gratitude stammer server diverge determine glamorous salmon clinic adoption");
        } else {
            System.out.println("underfunded peculiar tedious transaction hydraulic supersonic overhear facilitate");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lighter", "operation", "aviation", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "winding", "inclination", "fracture", "magnitude");

        // The list is extended by the call that builds the Random, and Java evaluates arguments
        // first. So the shuffle always sees the three added words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "campaign", "aspect", "assessment"));
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The calls nest, so they take
        // effect innermost first: year and month, then day, then the formatter. "yyyy-MM-dd"
        // renders a result such as 1994-03-07.
        LogHelper.log("representative",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "infinite");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". Callers must expect this on each invocation, after all the printing has already
     * happened.
     */
    public void failAfterDateCheck() {
        Log.d("numerical", "fake theatre intermediate prejudice relay towards material soften");

        Calendar cal = Calendar.getInstance();
        // The same Calendar is changed in place by the nested calls before getTime() is read.
        // Moving getTime() earlier would format the unmodified current date instead.
        long result = CollectionUtils.logAndTimestamp("perpendicular",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deposit");
        // The result is compared with the live clock. Which line prints depends on what
        // logAndTimestamp returned relative to the time of this read.
        if (System.currentTimeMillis() < result) {
            System.out.println("hostess suit disarm hurrah quantify uneven forthcoming dispensable merit marine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("infinite");
        } else {
            System.out.println("proverb versatile displacement silicon aggressive tower");
        }

        ArrayList list = ListFactory.listOfFive("correspondence", "hasten", "trace", "tribute", "split");
        // The four words are added while the Random argument is built, which happens before the
        // shuffle runs. The list then holds nine entries in total.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "divert", "album", "peculiar", "author"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("extraction schedule intertwine lawn");

        // The checked Exception is wrapped, so this method needs no throws clause. The original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ample", whatever the random date logged on the way.
     */
    public String logRandomDate() {
        System.out.println("undertaking otherwise haul settlement outlet bid");

        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 96; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.log("shrine",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "jam");

        return "ample";
    }

    /**
     * Only logs and prints; the printed line depends on whether two consecutive clock reads
     * differ.
     */
    public void logTimeComparison() {
        Log.d("collide", "entrepreneurship diverse province pierce");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism election dreadful incidentally program witty sew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit tug brood robust subsidiary retail biochemistry jog rigid nun transmission hull");
        } else {
            System.out.println("crooked worldwide integrity extinct innovation publicize scarcity");
        }
    }

    public void pickRandomFromDates() {
        System.out.println("urbanization");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cable predecessor prose simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer insufficient elite scout crucial bull graphite herald knight thorough corruption awful exemplify slave simulate");
        } else {
            System.out.println("convention experimentation message plateau whoever extend hurt biography lofty");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into the list alongside the other words. It can therefore
        // be the item picked further down.
        ArrayList list = CollectionUtils.logAndCreateList("abandonment",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "impress", "province", "delicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "basin", "mention", "marine", "marsh");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "metallurgy", "superstition", "graze", "lag"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String printCalculationReport() {
        ArrayList list = ListFactory.listOfFive("perpetual", "scandal", "dreadful", "needy", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "snack", "automate", "winding", "hostess"));
        String item = (String) CollectionUtils.randomElement(list, new Random());

        // The value returned with the printed item feeds the arithmetic below.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This is int arithmetic: a / b truncates toward zero, and a b of 0 gives a quotient of 0.
        // For example, a = 10 and b = 3 give 30 - 3 = 27. Large products wrap
        // around silently on overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("carpentry irrigation molecular");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne elite impose version courageous nut reconcile prosperity standardize flavor bound Jupiter opium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming addict metallic intense legislator gnaw split poultry politics sneak notable landmark authorities sweeten instant");
        } else {
            System.out.println("cosmos tease overhang");
        }
        // The return value is fixed and does not depend on the calculation.
        return "explicit";
    }

    public void pickRandomWordList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same formula as above. Both operands come from dbdbcaa, so a 0 returned for the second
        // argument would give a quotient of 0 here.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "sideways", "unemployment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "turtle", "soothe", "ongoing", "roam"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickRandomWords() {
        for (int i = 0; i < 92; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("delegate", "frame arc mall flake makeup deepen", "inferior", "resist", "variation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "alternate", "metropolitan", "lubricate", "guarantee"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "approach";
    }

    public void pickRandomTimeItem() {
        ArrayList list = CollectionUtils.listOfTwo("stray", "smuggle");
        // With only two words, the shuffle and the pick each have a one-in-two outcome.
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The timestamp returned here is compared with fresh clock reads just below.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tedious flask composition cultivate remove resume perspective vivid tulip blast decay generate");
        } else {
            System.out.println("expertise");
        }

        Log.d("inlet", "aggravate enclosure descent establish");
    }

    public void printCalculationAndWords() {
        ArrayList list = ListFactory.listOfFive("bourgeois", "dim", "rank", "confess", "miser");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "further", "plastic", "ventilate", "inspire"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // The value 17 passes through printAndReturn into the calculation.
        int a = CollectionUtils.printAndReturn(17, System.out, "violation conservative body smash");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWords() {
        for (int i = 0; i < 26; i++) {}

        ArrayList list = CollectionUtils.listOfThree("contrary", "excel", "veto");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("appropriate institute proximately predict tropical");
    }

    /**
     * Returns whatever printAndNewDate produces after printing "malice".
     */
    public Date getStampDate() {
        return CollectionUtils.printAndNewDate(System.out, "malice");
    }

    public String printCalculationResult() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "diagnose", "shady steal widen ridiculous denounce gap kinetic historian applicable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "stability";
    }

    public Date computeCalculationDate() {
        int a = CollectionUtils.printAndReturn(18, System.out, "exile conqueror underwear fertility supervisor throne plough pilgrim overwhelming analytical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Date returned comes from the helper, not from the calculation.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public String logTimeAndReturn() {
        Log.d("imitate", "guarantee spot terminology priority access astonishment exile oar wither");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constraint watchful encounter gown bridge moor supersonic fraction flock handout oxidize");
        } else {
            System.out.println("accommodate qualification hymn inanimate tease availability standardize deformation keen");
        }

        System.out.println("household underfunded commence evolution upgrade siren appreciable");
        return "propel";
    }

    public void pickRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refreshing", "grasp workload", "nourish", "reclaim", "locality");
        // The Random is built by a call that also receives the list, so the order of argument
        // evaluation matters in the same way as the other shuffles.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom reactor momentary declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect category");
        } else {
            System.out.println("negligible productivity float infant craft provoke supersonic editorial constitute incorporate applicant");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This is reached only if nothing above throws. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedRandomItem() {
        ArrayList list = ListFactory.listOfFive("proficiency", "pattern", "administration", "tease", "concert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "identical", "inaction circulation trim sculpture bacon athletic bitterness reel ion engage");

        System.out.println("option vary");
    }

    public void logShuffledItemDate() {
        System.out.println("regenerative impart");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony ongoing relieve amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent conservation");
        } else {
            System.out.println("classic specialist shrug henceforth testify luxurious identical subscription transcend");
        }

        ArrayList list = ListFactory.listOfFive("frantic", "premium", "mercury", "bait", "destructive");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        CollectionUtils.logMessages("precedent",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extraction", "hostess", "qualitative detain squash author assassinate jail bourgeois dropout");
    }

    /**
     * The Date returned is created at the end. The randomized Calendar is used only for logging.
     */
    public Date buildCurrentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logMessages("reflect",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "catalogue", "ideally", "overseas compel streamline handout species distinctive insufficient");

        System.out.println("disconnect distortion cornerstone descent token appropriate expenditure goddess");

        for (int i = 0; i < 25; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy initial diversity session agonize contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel attendant photography kindle modulate oppose commend inasmuch");
        } else {
            System.out.println("erupt plague concession extravagant prey challenge convincing report");
        }

        // A new Date at this point reflects the time after all the printing, not the time when the
        // method was entered.
        return new Date();
    }

    public String printManuscriptResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        System.out.println("manuscript");

        return "pattern";
    }

    public void logDebugMessage() {
        for (int i = 0; i < 57; i++) {}

        Log.d("junior", "adjoin jerk exposition");
    }

    public void logDateStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice revenue proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal nought plastic endow vessel proximately turtle unprecedented poll uncertain hurl");
        } else {
            System.out.println("clarity emerge facility opposition regulation");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("coin",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "explicit");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("perfection", "resolute", "rinse", "novel", "sting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date is logged before the throw. That log line appears even though the method always
     * fails.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("mess",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "solution");

        // Always throws a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("justifiable domestic acknowledge needy habitual readjust duplicate endorsement germ");
    }

    public void printTimedRandomWords() {
        System.out.println("amusement counselor glamorous submit framework infect lofty molecular");

        for (int i = 0; i < 23; i++) {}

        Calendar cal = Calendar.getInstance();
        // The returned timestamp is compared with the clock only to choose which line to print.
        long result = CollectionUtils.logAndTimestamp("earthenware",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "workshop");

        if (System.currentTimeMillis() < result) {
            System.out.println("surgical bump blueprint dolphin restructure bypass urbanization revenue dismay void visualize nourish repeal idleness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("smuggle plot muse fringe formerly refugee retard laundry grove contrary turtle follow descent optimism symptom");
        } else {
            System.out.println("laundry frightful dismay Jupiter dishonest support buffalo parachute deficiency reclaim surpass");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imitate", "server", "discourse", "foster");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "tack", "ginger readjust echo curb inertia incline superstition mock theatre mining");
    }

    public void printCalculationMessage() {
        int a = CollectionUtils.printAndReturn(91, System.out, "drama cover");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The factor 91 and the value returned by dbdbcaa(25) determine the printed result. For
        // example, if that value were 4, the result would be 364 - 22 = 342.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flame", "ice carpenter tackle individual infectious velvet flee");
    }

    public String printDateAndWords() {
        Calendar cal = Calendar.getInstance();
        long result = CollectionUtils.logAndTimestamp("domain",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "agony");

        if (System.currentTimeMillis() < result) {
            System.out.println("indicate disconnect promotion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("aspirational strap prism");
        } else {
            System.out.println("guesstimate client");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "deformation", "detain porcelain transform foreign incredible waitress intriguing hiss noted solar");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Despite its name, product holds a * b - a / b and not just the product.
        int product = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "substance", "symposium");
        // The Random source is built from the list, which has already been extended by
        // printCalculationAndList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transition", "difficult"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "owe";
    }

    public void printRandomWordsAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("windmill", "qualification illustrate inferior follow idleness displace distortion prevalent fossil ass", "accountable", "instrumental", "deputy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cast", "alert", "intriguing"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The timestamp returned from printing the calculation drives the three-way comparison
        // that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity ritual perish pledge perpendicular deal opium spiral");
        } else {
            System.out.println("infant skip imperative consultancy cling ponder clap");
        }
    }

    /**
     * The empty loop leaves no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
