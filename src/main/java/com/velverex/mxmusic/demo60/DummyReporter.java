/*
 * Runs independent routines, three static and the rest instance methods, built from a few
 * recurring steps: building a list of fixed words, shuffling it and printing one picked entry;
 * formatting a date from a Calendar through a nested CollectionUtils call chain with the pattern
 * yyyy-MM-dd; printing the product of two ints minus their zero-guarded quotient; and comparing a
 * stored long with fresh System.currentTimeMillis reads to choose one of three printed lines. The
 * class declares no fields, and no method calls another, so the routines share no state and can
 * run in any order. Calendars, lists and Random objects are created inside each call, and output
 * goes to System.out and android.util.Log. Results are fixed strings, new Date objects or, in
 * getTimeSafe, a Date handed back by CollectionUtils.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor serves the instance
 * methods and an instance carries no state between calls.
 */
public class DummyReporter {

    public static void demoListChoice(String[] args) {
        // With i = 7 and j = 3, the value printed two lines down is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // With j = 0 the guard makes it i * 0 - 0 = 0.
        int i = dbdbcaa_2.dbdbcaa(50);
        int j = dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero, so i / j is 0 whenever i is smaller than j. If j
        // is ever 0 this gives a quotient of 0, and i * j wraps silently on int overflow.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is handed to every call in the date chain below,
        // so any change those calls make to it shows up in build.getTime().
        Calendar build = Calendar.getInstance();
        String val = "inclination";
        // Format a randomly chosen date as yyyy-MM-dd
        String building = CollectionUtils.dateFormat(build, Calendar.DATE,
                CollectionUtils.setRandomDate(build, Calendar.MONTH, CollectionUtils.randomDateInRange(44, 1970, build, 1, 12), 28, 1),
                "yyyy-MM-dd").format(build.getTime());
        String generation = "nourishment";
        String encoding = "illusion";
        // The list is a raw ArrayList, so its element type is not checked at compile time. That
        // matters for the String cast when an item is picked.
        ArrayList random = CollectionUtils.createList(val, building, generation, encoding, "groundless");
        // caabbacacc receives the list and four more words before any shuffling, so whatever it
        // does to the list is already in place when the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(random, "landscape", "flight", "ethnic", "manufacture");
        // This dbdbcaa_2 is a different class from the imported com.bytedance one with the same
        // simple name. Java cannot import both, so this one has to be written fully qualified.
        CollectionUtils.shuffleList(random, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random, "smuggle", "deficient"));
        // pickRandom gets its own new Random, separate from the source used for the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The long
        // returned by printAndGetMillis is the value compared with the clock below.
        long currentTimeMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), System.out);

        // Each condition reads the clock again, so the two tests may compare against different
        // instants. The else branch also catches the case where the clock moves past
        // currentTimeMillis between the first read and the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn habitual turbulence irrigation extinguish hesitate excess launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash disposal");
        } else {
            System.out.println("hook composer rare client boost elemental suspend coordination");
        }

        String normalizing = "unprecedented peculiar henceforth subsequent prick chaos preindustrial";
        Log.d("relevant", normalizing);

        System.out.println("sweetness irreversible offset upgrade navigate access minor fixture");
    }

    /**
     * Follows the same date-then-calculation shape as demoListChoice, except the first operand
     * comes from randomCount instead of dbdbcaa.
     */
    public static void demoDateCalculation(String[] args) {
        Calendar build = Calendar.getInstance();
        String val = "tropical";
        // The formatted stamp is used only as one of the strings passed to randomCount below.
        String building = CollectionUtils.dateFormat(build, Calendar.DATE,
                CollectionUtils.setRandomDate(build, Calendar.MONTH, CollectionUtils.randomDateInRange(34, 1970, build, 1, 12), 28, 1),
                "yyyy-MM-dd").format(build.getTime());
        String generation = "accustom";
        // i is whatever randomCount derives from 129 and the three strings. For example, with i =
        // 10 and j = 4 the printed value is 40 - 2 = 38.
        int i = CollectionUtils.randomCount(129, val, building, generation);
        int j = dbdbcaa_2.dbdbcaa(171);
        // Same rule as elsewhere: j equal to 0 makes i / j give 0, and the product can overflow int
        // without warning.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        System.out.println("advantageous ignorance domestic persistent illuminate available documentary vow");
    }

    public static void demoTimeCheck(String[] args) {
        int j = dbdbcaa_2.dbdbcaa(36);
        int num2 = dbdbcaa_2.dbdbcaa(18);
        // With j = 9 and num2 = 4, num3 is 36 and num4 is the truncated quotient 2, so 34 is
        // printed.
        int num3 = j * num2;
        int num4 = num2 == 0 ? 0 : j / num2;
        CollectionUtils.printCalculation(num3 - num4, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }

        long prs;
        // prs is read from the clock just before the comparison. The first branch therefore needs
        // the wall clock to be set back between reads, because System.currentTimeMillis follows
        // system time and is not monotonic.
        prs = System.currentTimeMillis();

        if (System.currentTimeMillis() < prs) {
            System.out.println("subscribe reactor thrilling");
        } else if (System.currentTimeMillis() == prs) {
            System.out.println("dramatically plea facility fearlessly glossary qualitative needle team prevalence indulge check");
        } else {
            System.out.println("shortage electrode burner glue bridegroom detain substantial electronics reign notoriously vector");
        }
        Calendar build = Calendar.getInstance();
        String val = "impact";
        // The chain receives 23 as the first argument of randomDateInRange. Here the calendar
        // again is read only after every nested call has run.
        String formatted = CollectionUtils.dateFormat(build, Calendar.DATE,
                CollectionUtils.setRandomDate(build, Calendar.MONTH, CollectionUtils.randomDateInRange(23, 1970, build, 1, 12), 28, 1),
                "yyyy-MM-dd").format(build.getTime());

        // logDate receives val, the formatted stamp and a third fixed word. The stamp is the only
        // value in this method derived from the calendar.
        LogHelper.logDate(val, formatted, "straightforward");

        System.out.println("equator zinc incur");
        System.out.println("constitute restrain ballet optimum notion delegate yeast");
    }

    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The three locals only feed the date chain. minValue and maxValue2 go to
        // randomDateInRange along with the literals 28 and 1, and maxValue goes to setRandomDate
        // followed by 1.
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(28, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long prs;
        // prs comes from fillCollectionAndCalculate, not directly from the clock, so which line
        // prints depends on that returned value. Any result above the current time selects the
        // first line.
        prs = CollectionUtils.fillCollectionAndCalculate("press", formatted, "refine");

        if (System.currentTimeMillis() < prs) {
            System.out.println("gorgeous kindle overlap obstacle bride addict rapidity indulge nutritious stitch");
        } else if (System.currentTimeMillis() == prs) {
            System.out.println("sign");
        } else {
            System.out.println("industrious section puzzling embarrass obscurity cling memorable convict");
        }
        ArrayList listOfThings = ListFactory.createList("refrain", "lease", "currency", "aspirational", "radiant");

        // The source passed to shuffleList is built by randomSource from the list and three words.
        // The pick below uses a separate new Random, so the shuffle order and the choice come from
        // different objects.
        CollectionUtils.shuffleList(listOfThings, CollectionUtils.randomSource(listOfThings, "outnumber", "forthcoming", "calibration"));

        String chosenThing = (String) CollectionUtils.pickRandom(listOfThings, new Random());
        // A new StringBuilder is made for each call, so label text never carries over from earlier
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenThing, System.out);

        System.out.println("suburban rash renewable dissipate terminology theft redundant formal");

        for (int i = 0; i < 37; i++) {
        }
    }

    public void printShuffledCalculation() {
        long k;

        long gh = System.currentTimeMillis();

        // k is a copy of the clock reading gh, so the comparisons below test the clock against
        // itself a moment later.
        k = gh;

        if (System.currentTimeMillis() < k) {
            System.out.println("prevention vessel induction contaminate resign threshold champion orientation garlic ascend quote coach luminous input detective");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("reluctance detach guitar contention calibration mount esteem reckon");
        } else {
            System.out.println("notion");
        }

        for (int n = 0; n < 56; n++) {
        }

        Log.d("numerous", "identical");

        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;
        String val = "follower";
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(15, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String generation = "heighten";

        // For example, with i = 25 and j = 6, num3 is 150 and num4 is 4, so printAndCreateList
        // receives 146 together with the label and two words.
        int i = CollectionUtils.randomCount(103, val, formatted, generation);
        int j = dbdbcaa_2.dbdbcaa(147);
        int num3 = i * j;
        int num4 = j == 0 ? 0 : i / j;
        // handler4 is the list that printAndCreateList returns. That same list is shuffled and
        // sampled next, so the calculation is printed before the pick.
        ArrayList handler4 = CollectionUtils.printAndCreateList(num3 - num4, System.out, "Useless calculation: ",
                "conformity", "implore");
        CollectionUtils.shuffleList(handler4, CollectionUtils.randomSource(handler4, "cover", "decay", "vine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(handler4, new Random()),
                System.out);
    }

    /**
     * Every run that reaches the try block ends in a RuntimeException, so this method never
     * returns normally. All of its printing, shuffling and date logging happens before the throw,
     * and callers must catch RuntimeException or let it propagate.
     */
    public void demoConfigLoad() {
        Log.d("stillness", "surpass salute contrary jury mask");
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "whoever stockbroker essential invasive jelly consistent", "bazaar", "embrace", "representative");
        dbdbcaa_2.caabbacacc(list, "innovation", "numerous", "offensive", "stroll");
        // bdbaca receives the list after caabbacacc has run on it, so it sees any change that call
        // made.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", list));

        // querier is whatever printAndGetMillis returns after printing the picked word, and it
        // alone decides which of the three lines below prints.
        long querier = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < querier) {
            System.out.println("qualify helicopter interaction ruling valve commission sofa doubtless offset absolutely tackle homogeneous overseas");
        } else if (System.currentTimeMillis() == querier) {
            System.out.println("regardless");
        } else {
            System.out.println("slide shrink tease Christ leakage variation sweeten vocation definite network plea snobbish");
        }
        Calendar baseCal = Calendar.getInstance();
        int daysMax = 28;
        int startYear = 1970;
        int monthMax = 12;
        // daysMax, startYear and monthMax hold the same 28, 1970 and 12 that other methods pass as
        // literals, so the date chain receives the same argument pattern here.
        String targetDateStamp = CollectionUtils.dateFormat(baseCal, Calendar.DATE,
                CollectionUtils.setRandomDate(baseCal, Calendar.MONTH, CollectionUtils.randomDateInRange(23, startYear, baseCal, 1, monthMax), daysMax, 1),
                "yyyy-MM-dd").format(baseCal.getTime());

        LogHelper.logDate("mingle", targetDateStamp, "quantity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method that has no throws clause.
            // getCause() on the propagated error returns the original Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void demoTimeStamp() {

        for (int i = 0; i < 77; i++) {

        }
        long prs;
        // prs is read right before the comparison, so the equal branch prints when both reads fall
        // in the same millisecond, and the else branch prints once the clock has moved on.
        prs = System.currentTimeMillis();

        if (System.currentTimeMillis() < prs) {
            System.out.println("sneak outermost stairway stereo violent sheriff ferrous workshop exposition");
        } else if (System.currentTimeMillis() == prs) {
            System.out.println("devotion misery cereal between server ingenuity convention position facility stimulus sturdy");
        } else {
            System.out.println("deficit cleanliness regain preference lever dwell choice forthcoming permeate injustice muscular virgin predominantly tropical");
        }

        System.out.println("arc oar squeeze jeopardize acquaint spread tightly recruit tower");
        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;
        String val = "refugee";
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(47, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate receives refugee, the stamp formatted after the calendar chain and a third fixed
        // word.
        LogHelper.logDate(val, formatted, "shrewd");
    }

    public void calculateWithLog() {
        Log.d("owe", "evaluate nickel duke hail");
        System.out.println("heater dropout perpendicular release exploration");

        for (int i = 0; i < 81; i++) {
        }

        long prs;
        prs = System.currentTimeMillis();

        if (System.currentTimeMillis() < prs) {
            System.out.println("instrumental suspect scent pertinent deliberate vital standardize acknowledge freshen controversy gorilla reactor flame layman");
        } else if (System.currentTimeMillis() == prs) {
            System.out.println("agenda rattle scarcity charm virtual particle finely coke entrepreneurship composition");
        } else {
            System.out.println("needle privileged synthesis exert shark offspring provoke handgun");
        }

        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;
        String val = "litter";
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(36, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String generation = "hail";

        // Truncation can make the subtracted part zero. For example, with i = 3 and j = 5, num3 is
        // 15 and num4 is 3 / 5 = 0, so 15 is printed.
        int i = CollectionUtils.randomCount(200, val, formatted, generation);
        int j = dbdbcaa_2.dbdbcaa(126);
        int num3 = i * j;
        int num4 = j == 0 ? 0 : i / j;
        CollectionUtils.printCalculation(num3 - num4, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, not the calendar that was formatted or the word
     * that was picked.
     */
    public Date importDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constitute", "glossary", "vowel", "antenna");
        CollectionUtils.shuffleList(list, new Random());
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // date chain below works on and reads that returned object.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // p is the long from fillCollectionAndCalculate, given the formatted stamp between two
        // fixed words. It alone selects the printed line.
        long p = CollectionUtils.fillCollectionAndCalculate("perish", formatted, "stammer");

        if (System.currentTimeMillis() < p) {
            System.out.println("counselor certify inject primitive attribute magistrate contrary fraction harsh environmental simplicity victim granite");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("adjoin forecast disconnect streamline specialize clause audience");
        } else {
            System.out.println("gear craft regiment prestige");
        }
        System.out.println("puppy reception hatch dentist");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Always returns descendant, whatever was logged or picked. The stamp is logged before the
     * list is built, so that output comes first.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gratitude", formatted, "idealism");
        for (int i = 0; i < 97; i++) {
        }
        // ListFactory.printAndCreateList receives System.out and three strings. The list it
        // returns is shuffled with a new Random and then sampled with another.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "squalor experimentation dizzy pluck enthusiastic vicinity principle version satisfaction extra",
                "formulation", "guitar");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "descendant";
    }

    /**
     * createPairList receives two words, one of which is printed after shuffling. The method's
     * result is a fresh Date taken at return, not derived from the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.createPairList("currency", "reef");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("chop controversy resume theory reclaim inaugurate bruise");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    public void checkTimeAndLogDate() {
        // p is the clock read just before the comparison, so the branch depends only on how the
        // clock moves between reads.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("shipment abandonment shrug skyscraper squalor Roman occupation");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("extent colonial amateur preserve lawn pave satellite tranquil execution");
        } else {
            System.out.println("pronoun depression satellite excuse wedge encourage mistress scare");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomDateInRange is 18, the same value logDateWithTag uses. The
        // calendar is read only after the nested calls have run.
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maple", formatted, "fabricate");
    }

    public void logDateWithTag() {
        Log.d("denote", "jean");
        Calendar calendar = Calendar.getInstance();
        // Builds the stamp the same way as checkTimeAndLogDate, then logs it under different fixed
        // words.
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elemental", formatted, "phenomenon");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * After the clock comparison, returns the Date that printAndDate yields when given System.out
     * and a fixed sentence. Unlike several siblings, it does not build a new Date here.
     */
    public Date getTimeSafe() {
        long p;
        p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("approve wharf enrich complaint idealism scout recommend authorities microprocessor deem plateau");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("goodness signal immigrant");
        } else {
            System.out.println("pave agenda reckon deprive infectious");
        }
        return CollectionUtils.printAndDate(System.out, "available resume stride overcharge uncertain echo obedient");
    }

    public Date createRandomDate() {
        // acdabc receives five strings, one of them a long sentence. The list it returns is
        // shuffled with a new Random before the pick.
        ArrayList listOfThings3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inanimate", "lattice resign proposition electrician move owe degeneration gathering", "memorize", "campaign", "bleak");
        CollectionUtils.shuffleList(listOfThings3, new Random());
        long currentTime;

        String randChoice2 = (String) CollectionUtils.pickRandom(listOfThings3, new Random());
        // currentTime is the value printAndGetMillis returns after printing the picked word, not a
        // direct clock read.
        currentTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randChoice2, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longitude dine bearing rigid baffle cuckoo irony assimilate acquaintance battle formal perplex reign slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational way deposition environmental instantaneous diplomatic suppress correctly athletic");
        } else {
            System.out.println("deviate overlap redefine skip irreversible defy jog yeast miser paradox interference avail server");
        }

        System.out.println("considerable deepen cautious paradise");
        for (int i = 0; i < 78; i++) {
        }

        // The returned Date is the moment of return and is independent of currentTime and the
        // pick.
        return new Date();
    }

    /**
     * Always returns hop after logging one fixed message under the tag opponent.
     */
    public String getLoggedWord() {
        Log.d("opponent", "sneak untiring");
        return "hop";
    }

    public void sendTimeStatus() {
        Log.d("alignment", "portion questionnaire frail stillness dealer overstate postulate fade");
        long p;
        // p is read just after the log call, so time spent logging cannot make the clock fall
        // below p.
        p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("inevitable cheat decree historian inland elegant shortage ruthless modification rank slap standardize ultraviolet");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("merge mall craft fracture habitual appendix antenna discount cripple mop");
        } else {
            System.out.println("correlation passport blaze distribution finance embassy trade pose delegate fright geographical response sheriff hack vulnerable");
        }

        for (int i = 0; i < 59; i++) {
        }
    }

    public void compareTimeMillis() {
        for (int i = 0; i < 59; i++) {
        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(129);
        int randomValue2 = dbdbcaa_2.dbdbcaa(106);
        int num3 = randomValue1 * randomValue2;
        int num4 = randomValue2 == 0 ? 0 : randomValue1 / randomValue2;
        // The comparison value is the long that aacd returns after receiving the calculation. For
        // example, with 8 and 3 that calculation is 24 - 2 = 22.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3 - num4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("territory sample immigration action confer biography trifle prosperity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consequent pronoun expect scare curly ideology predominantly mischief refinery neighbouring annually reign");
        } else {
            System.out.println("warfare distort unemployment");
        }
    }

    /**
     * Despite the name, this is a parameterless instance method returning String, so the JVM does
     * not treat it as a program entry point. It always returns postal after logging a formatted
     * stamp.
     */
    public String main() {
        System.out.println("misfortune corrupt premium consumption receptionist handy");

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;
        String val = "yoke";

        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(48, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(val, formatted, "pacific");
        return "postal";
    }

    /**
     * Returns nothing despite its name. It runs the clock check, then a shuffled pick from five
     * words plus whatever caabbacacc adds, then a printed calculation.
     */
    public void getLookupString() {

        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("alphabetical summary periodical fossil");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("pest accuse alternatively");
        } else {
            System.out.println("ally carry fresh drama roam blacksmith quantifiable rebuke luxurious circus");
        }
        for (int i = 0; i < 76; i++) {
        }

        ArrayList listOfThings0 = ListFactory.createList("testimony", "introduce", "customary", "proximately", "composition");

        dbdbcaa_2.caabbacacc(listOfThings0, "workload", "ultimate", "ruling", "complaint");
        CollectionUtils.shuffleList(listOfThings0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hoist", listOfThings0));
        String randChoice0 = (String) CollectionUtils.pickRandom(listOfThings0, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randChoice0, System.out);

        // printAndReturnInt receives 32, System.out and a fixed phrase, and its int result is the
        // first operand of the calculation.
        int numFigures0 = CollectionUtils.printAndReturnInt(32, System.out, "alien mount");

        int i2 = dbdbcaa_2.dbdbcaa(19);
        // With numFigures0 = 20 and i2 = 6, num6 is 120 and num7 is 3, so 117 is passed to
        // printCalculationItems along with two extra strings.
        int num6 = numFigures0 * i2;
        // Truncation makes num7 zero whenever numFigures0 is
        // smaller than i2.
        int num7 = i2 == 0 ? 0 : numFigures0 / i2;
        CollectionUtils.printCalculationItems(num6 - num7, System.out, "Useless calculation: ", "violent", "spectacle fracture identify aptly");
    }

    public Date initializeDate() {
        ArrayList listOfThings = ListFactory.createList("neutron", "memorable", "leaflet", "epidemic", "homely");
        dbdbcaa_2.caabbacacc(listOfThings, "positively", "stainless", "overturn", "agony");
        // bdbaca receives collaborate and the list after caabbacacc has run, and its result drives
        // the shuffle.
        CollectionUtils.shuffleList(listOfThings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", listOfThings));

        // printRandomPick receives the label, the picked word, System.out and two more strings.
        // The cast requires the picked element to be a String.
        CollectionUtils.printRandomPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfThings, new Random()), System.out, "enclosure", "homogeneous hook");

        for (int k = 0; k < 47; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;

        String val = "pressure";
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(40, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // randomCount receives 34 and three strings, one of them the stamp just formatted, so the
        // date chain must run first.
        int i = CollectionUtils.randomCount(34, val, formatted, "tank");
        int j = dbdbcaa_2.dbdbcaa(99);
        int num3 = i * j;
        int num4 = j == 0 ? 0 : i / j;
        // o2 comes from aacd, so unlike methods that read the clock directly, any of the three
        // branches can follow depending on its value.
        long o2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3 - num4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < o2) {
            System.out.println("lattice report Thanksgiving exemplify uranium primitive evenly barley");
        } else if (System.currentTimeMillis() == o2) {
            System.out.println("flavor suspect burner code mature achieve adversity glory blast supersonic unlock restructure achieve");
        } else {
            System.out.println("untie conquer awareness yoke advertise hug jam shoulder crab agenda second slightly ham waitress overhang");
        }

        // Returns the current moment, unrelated to o2 or the calendar.
        return new Date();
    }

    public void compareReport() {
        String val = "paper";

        System.out
                .println("set hazard grim");

        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;

        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(44, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // For example, with i = 11 and j = 29, the product is 319 and 11 / 29 truncates to 0, so
        // 319 is printed.
        int i = CollectionUtils.randomCount(147, val, formatted, "rapidity");
        int j = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }

        long o2;
        // o2 is read after the calculation has printed, so the comparison reflects only the time
        // between the reads below.
        o2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o2) {
            System.out.println("utterly sociology normalization orbit disgrace dispatch deterioration float indulge");
        } else if (System.currentTimeMillis() == o2) {
            System.out.println("decorative prolong quicken significant hide alert descriptive sample overhang generate scratch dolphin restructure arch");
        } else {
            System.out.println("narration orientation fighter backup");
        }
    }

    public void trackInput() {
        String name = "input";
        // Logs one fixed message under the tag held by name.
        Log.d(name, "disastrous diplomatic elbow axis bump instrumental exploit");
    }

    /**
     * Returns a fixed string. The calculation only has the side effect of printing.
     */
    public String main2() {
        int num6 = dbdbcaa_2.dbdbcaa(93);
        int j = dbdbcaa_2.dbdbcaa(65);
        // With num6 = 12 and j = 5, num8 is 60 and num9 is 2, so 58 is printed before resign is
        // returned.
        int num8 = num6 * j;
        int num9 = j == 0 ? 0 : num6 / j;
        CollectionUtils.printCalculation(num8 - num9, System.out, "Useless calculation: ");
        return "resign";
    }

    public String executeTaskStr() {
        String val = "wither";
        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;

        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(29, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The stamp is logged before the calculation, so it appears first in the output.
        LogHelper.logDate(val, formatted, "bandit");

        int numFigures1 = CollectionUtils.printAndReturnInt(162, System.out, "Christ sensible certify recruit taper splash relieve neutrality");
        int i3 = dbdbcaa_2.dbdbcaa(188);
        // numFigures1Times10 is the product with i3, not a multiple of ten. With numFigures1 = 14
        // and i3 = 3 the product is 42 and the quotient is 4, so 38 is printed.
        int numFigures1Times10 = numFigures1 * i3;
        // Despite the name this is numFigures1 / i3, not division by ten. It takes the quotient as
        // 0 if i3 is 0.
        int numFigures1Div10 = i3 == 0 ? 0 : numFigures1 / i3;
        CollectionUtils.printCalculation(numFigures1Times10 - numFigures1Div10, System.out, "Useless calculation: ");
        return "detach";
    }

    public void logAndCheckTime() {
        String m2 = "bull";
        // tag2 refers to the same string as m2, so the log tag is bull.
        String tag2 = m2;
        Log.d(tag2, "victim clatter");

        System.out.println("category collaborate notably transverse tack prior bewilder penetration decline severe");

        long o2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o2) {
            System.out.println("facility rap oxidize illusion");
        } else if (System.currentTimeMillis() == o2) {
            System.out.println("confirmation");
        } else {
            System.out.println("domestic activate succession glamorous compromise");
        }
        Calendar calendar = Calendar.getInstance();
        int maxValue = 28;
        int minValue = 1970;
        int maxValue2 = 12;

        String val = "windy";
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(27, minValue, calendar, 1, maxValue2), maxValue, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(val, formatted, "grave");

        for (int i = 0; i < 85; i++) {
        }

        int n6 = dbdbcaa_2.dbdbcaa(147);
        int j2 = dbdbcaa_2.dbdbcaa(129);
        // With n6 = 10 and j2 = 4, num11 is 40 and num12 is 2, so 38 is printed.
        int num11 = n6 * j2;
        int num12 = j2 == 0 ? 0 : n6 / j2;
        CollectionUtils.printCalculation(num11 - num12, System.out, "Useless calculation: ");
    }

    /**
     * Always returns experimentation after the pick, the clock check and the printed calculation.
     */
    public String shuffleAndReport() {
        ArrayList list = ListFactory.createList("qualification", "rival", "antenna", "destine", "graphite");
        dbdbcaa_2.caabbacacc(list, "enforce", "sanitation", "snail", "resign");
        // bdbaca receives threshold and the list after caabbacacc has run, and its result drives
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("economics usage vaccinate");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("pessimistic", "blast esteem productivity snobbish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faultless preindustrial retard shrub migration dismiss deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outnumber eradicate extend peer");
        } else {
            System.out.println("relieved instinctively systematically portable counselor irrigation");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(42);
        // With first = 6 and second = 0, the guard turns the quotient into 0, so 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "experimentation";
    }

    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment accrue representation criminal tackle tangled offer fission subconscious lobbyist legislator degrade shady masculine descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling impart capital avail spherical fro grant");
        } else {
            System.out.println("descriptive thesis peculiar index valve conscientious expel charm advertise formulation flat");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
        // The date chain below then works on that returned object and reads it afterwards.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.setRandomDate(calendar, Calendar.MONTH, CollectionUtils.randomDateInRange(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flask", formatted, "underrepresented");
        System.out.println("remove warfare correlation advertise significant Venus");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("serpent", "plot surpass bazaar adversely strike");
    }

    public void reportRandomResult() {
        // randomValue1 is whatever printAndReturnInt returns after printing its sentence for 27.
        int randomValue1 = CollectionUtils.printAndReturnInt(27, System.out,
                "specialize promptly enlighten deficiency grasshopper cavity forthcoming slavery overflow");
        // If randomValue2 is 0, the division on the next line gives 0.
        int randomValue2 = dbdbcaa_2.dbdbcaa(28);
        // For example, with randomValue1 = 9 and randomValue2 = 2 the value is 18 - 4 = 14, and
        // with randomValue2 = 0 it is 0.
        CollectionUtils.printCalculation(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(66);
        // millis is the long that aacd returns for the calculation, and it alone selects which
        // line prints.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tiresome ivory modernize integrity perish peer qualification beforehand impart texture mention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inaccessible subscribe nutritious porcelain dependant disorder economics");
        } else {
            System.out.println("disappearance adversity untiring frighten");
        }
        for (int i = 0; i < 25; i++) {
        }
        // Returns the moment of return, independent of millis and of the printed calculation.
        return new Date();
    }
}
