/*
 * Runs fixed sequences of console and log output. The steps are building word lists, shuffling
 * them and printing one picked item, formatting a Calendar through nested helper calls, comparing
 * successive clock readings, and printing an integer expression. The class holds no fields, so no
 * call depends on an earlier one through this class: each method creates its own Calendar, lists
 * and Random objects. CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes do the
 * work, while each method fixes only the arguments and the order of calls. Six methods end by
 * throwing a RuntimeException, and several return a fixed string rather than anything they
 * computed.
 */
package com.velverex.mxmusic.demo13;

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
 * Only reportTodayDate is static; the other methods need an instance, though none of them reads
 * instance state.
 */
public class DemoTasks2 {
    public static void reportTodayDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so every call starts from a separate object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its result becomes an argument
        // of setMonth, and that result an argument of setDayAndFormat. calendar.getTime() is
        // evaluated only after all three return, so it sees any field changes they made to this
        // same Calendar. The object returned by setDayAndFormat must offer format(Date), and the
        // formatted text becomes the second argument of LogHelper.log.
        LogHelper.log("hiss",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        System.out.println("hydrocarbon siren outside goodness symptom prevention trolley subscribe");
    }

    /**
     * Prints exactly one of three messages depending on how two clock reads compare.
     */
    public void checkClockOrder() {
        // System.currentTimeMillis reads the wall clock, which can be set back, so a later read is
        // not bound to be greater.
        long startTime = System.currentTimeMillis();
        // This read happens after startTime, so it is smaller only if the system clock moved
        // backwards in between. Both early returns keep the later messages from printing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady restrain limp");
            return;
        }
        // This is a third read, not the value tested just above. It equals startTime when both
        // reads fall within the same millisecond; otherwise control falls through to the last
        // message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bug liability adoption");
            return;
        }
        System.out.println("integral overseas weaver wade");
    }

    public void recordMemorableDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain follows the same inside-out order as in reportTodayDate, with only the first
        // setYear argument changed. logAll receives the formatted text plus four further strings.
        CollectionUtils.logAll("memorable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "conserve", "coke facility toss tropical");
    }

    public void pickRandomAndLogDate() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the casts
        // below do that at run time.
        ArrayList list = ListFactory.listOfFour("pantry", "harp extra evaluation integrate", "incentive", "tutor");
        // new Random() with no seed picks its own seed, so the shuffle order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; any non-String element in the list would raise
        // ClassCastException here. randomItem gets its own new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("opposition watery sentiment athletic finite incline plough compatible");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as above, run on a fresh Calendar created just before it.
        LogHelper.log("carry",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        for (int i = 0; i < 93; i++) {

        }
        // The clock test is the last step, so its early returns skip only the final println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune pierce compact widespread smash");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic necessity greed initial late incompetence present tradesman");
            return;
        }
        System.out.println("net rhetorical watchful melt furious ecology notify deliberately");
    }

    public void logDateThenFail() {
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, and
        // that object is the one the chain below passes to every helper and then formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "strip ferrous navigate cooperative vulgar marine",
                "reserve", "tempting persist suppress treasurer scare server blast");
        LogHelper.log("assessment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");

        // No call returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed". The logging above has already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String selectRandomWord() {
        ArrayList list = ListFactory.listOfFive("illusion", "imprison", "ambiguous", "gravel", "renewable");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac receives the list in its
        // original order together with two words. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grunt", "souvenir"));
        PrintStream out = System.out;
        // printItemWithNotes receives the prefix builder, the picked item, the stream and two
        // extra notes.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prevalence", "orient handbook");

        // The fixed string is returned whatever item was picked.
        return "combustion";
    }

    public String computeAndPickWord() {
        // Both operands come from dbdbcaa with different int arguments, and nothing here bounds
        // them, so the product below can wrap.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // a * b is int arithmetic, so it wraps on overflow instead of throwing. a / b truncates
        // toward zero, for example a = 7 and b = 3 gives 21 - 2 = 19. If b is 0, the division gives
        // 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list comes from printAndBuildList, which also receives the stream and a message, so
        // output may appear before any shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "emission mining silicon deliberate sturdy",
                "merchandise", "weaver", "instantaneous");
        // randomWithoutFour is called with the list and four words before shuffle starts, and its
        // result is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithoutFour(list, "initiative", "outperform", "mountainous", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The returned word is fixed and does not depend on the calculation or the pick.
        return "battle";
    }

    public Date buildDateFromRandom() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "bandit",
                "indifferent abnormally segment Venus prestige");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Int division truncates toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11. The
        // Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // The formatted date text is one of the five strings given to buildList, so it can be the
        // item picked later.
        ArrayList list = CollectionUtils.buildList("wink",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "excess", "awake");
        // caabbacacc receives the list and four words after the list is built and before it is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribute", "brace", "counsel", "pasture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", list));
        PrintStream out = System.out;

        // The returned Date is whatever ccacabcb produces from the prefix, picked item and stream;
        // it is not read from the Calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndReport() {
        // acdabc receives five strings and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dispatch",
                "vaccinate modify trivial fastener contribution alien luminous", "corrupt", "blueprint", "tempt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("normalization germ unlock");

        Calendar calendar = Calendar.getInstance();
        // time is the value returned by logAndGetTime, not a clock read taken here, so the
        // comparisons below depend on what that helper returns.
        long time = CollectionUtils.logAndGetTime("kilowatt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");

        // The first branch runs when time is ahead of the current clock: time = 1000 with a clock
        // read of 999 prints the first message and returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable alongside abbreviation destine cater drama");
            return;
        }
        // This is a fresh clock read, equal to time only within the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("mustard drought fort plead rate preset degeneration detail bribe arm nose fellowship gallery tensile");
            return;
        }
        System.out.println("mortality tough float approve jealousy recurrence tangle testimony oxide cozy");
    }

    public String describeTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        // With else-if and no returns, exactly one of the three messages prints and execution then
        // continues. The == test reads the clock again rather than reusing the first read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless infinitely homogeneous raise untie windy frantic line tile distribution publicize specialize");
        } else {
            System.out.println("counsel laundry regulation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: a = 10 and b = 4 gives 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }
        // The fixed string is returned regardless of the clock branch or the printed value.
        return "conformity";
    }

    public void compareDateRandom() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is the one returned by logAndGetTime after the calendar chain
        // has run.
        long time = CollectionUtils.logAndGetTime("hull",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");

        if (System.currentTimeMillis() < time) {
            System.out.println("dim initial ham massacre invasion currently illiterate temptation dweller publicity essential closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc prosperity tape elbow atom abide simplicity antique underestimate smuggle layout genuine resident warrant composer");
        } else {
            System.out.println("grip irreversible trade contradict pulley paradise margin");
        }

        // a comes from printAndGetNumber(51, ...), which also prints a message to System.out.
        int a = CollectionUtils.printAndGetNumber(51, System.out,
                "comprehensive qualification worship odds furnish judicial uphold peculiarity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        // The result of a * b - a / b is passed on as a value. It wraps on int overflow and gives 0
        // if b is 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "abundance",
                "qualification check trivial quartz agreeable jealousy astronomical whale");
        // randomWithoutFour receives the list built from the calculation result and four words,
        // and it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithoutFour(list, "difficult", "impulse", "howl", "ambiguous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date and three further strings, and returns the
        // long that the branches test.
        long time = CollectionUtils.logAllAndGetTime("dim",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "whilst", "spokesman simple fore mall literary");

        // Exactly one of the three messages prints, since the chain has no returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous catalogue epidemic follower magistrate realm");
        } else {
            System.out.println("reservation exceptional cuckoo convey");
        }

        for (int i = 0; i < 91; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The expression is printed before the throw below, so this output appears even though the
        // method fails.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // a * b - a / b follows int rules: it wraps on overflow and gives 0 when b is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.buildList("gangster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "outcome", "inflation");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jail", "incidence", "chestnut", "constant");
        // The shuffle source comes from randomWithoutFour, called with the list and four other
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithoutFour(list, "attorney", "replace", "civilian", "compact"));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the cast pick, the stream and two notes.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "rare",
                "resume slim guitar inherent consultancy anode kit");

        // The returned Date comes from printAndGetDate, whose arguments are only the stream and a
        // fixed message; the calendar and the pick are not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "cafeteria scheme calculus");
    }

    public void printTimeState() {

        long startTime = System.currentTimeMillis();

        // Exactly one branch prints, and the last println below runs in every case because no
        // branch returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle pierce outlaw wither discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce essential indulge literally decidedly challenge modulate cooperative hypothesis");
        } else {
            System.out.println("contrast customary ware distract lattice soar surgical");
        }
        System.out.println("whereby precede urbanization row hostility abolition shortage album frame");

    }

    public void computeUselessValue() {
        // a comes from printAndGetRandomNumber(75, ...), which also receives the stream and three
        // strings.
        int a = CollectionUtils.printAndGetRandomNumber(75, System.out, "gracious", "shortage",
                "fragile decidedly soar infinite modulate assumption scandal manuscript renewable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Overflow wraps silently: a = 65536 and b = 65536 gives a product of 2^32, which is 0 as
        // an int, and 0 - 1 = -1 is printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfFive("release", "extent", "peel", "basin", "garment");
        // cdbdaaccac receives the list and two words, and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fiscal", "misfortune"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long compared next; that
        // value does not come from a clock read in this method.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // A later time value than the current clock selects the first message; equal values within
        // the same millisecond select the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity prestige gossip waitress muse underrepresented maintenance tangled tease adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke enthusiastic memo approximately indulge row walnut spice affirm spherical standardize cautious between kilowatt vicious");
        } else {
            System.out.println("adversely overwhelm ruling correspondence unlock");
        }

        System.out.println("traverse");

        for (int i = 0; i < 35; i++) {

        }
    }

    public String shuffleAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calculation result and two strings go to ListFactory.printCalculationAndGetTime, and
        // its returned long drives the three-way branch.
        long time = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "exceptional", "harp crank scandal postulate lobby echo appropriation correctly");

        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper torque inaction stiff");
        } else {
            System.out.println("rattle drawback clutch slap singular jean oblige chop prevalence significant finely heater assault formulate");
        }

        ArrayList list = ListFactory.listOfFive("trigger", "insight", "jail", "rooster", "sway");
        // caabbacacc runs before cdbdaaccac, so the shuffle source is computed from the list after
        // that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrupt", "global", "extinguish", "haunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The fixed string is returned whatever item was printed.
        return "versatile";
    }
    public Date sampleDateList() {

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the chain, and the text is one of five strings
        // given to buildList.
        ArrayList list = CollectionUtils.buildList("pneumatic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "impact", "adore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "waggon", "gender", "originate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "portion", "terminal"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("champion wasp anonymous persistence cafeteria transition instructor flexible synthesis filth abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity essential contradict barely activate pirate summon vocabulary nut tuna ruin negligible virtually southwards");
        } else {
            System.out.println("glorify disappearance refreshing check junior plea plea regularity aspect");
        }

        // new Date() captures the clock at return time; it is not taken from the list, the
        // calendar or time.
        return new Date();

    }

    public Date currentDateStamp() {

        for (int i = 0; i < 51; i++) {

        }

        // The returned Date is whatever printAllAndGetDate gives back after receiving the stream
        // and three strings.
        return ListFactory.printAllAndGetDate(System.out, "vary symphony criteria persecute", "elemental",
                "scandal lest curb unfold undecided practice deposit warning overseas facility");
    }

    public void logAndPickWord() {

        for (int i = 0; i < 78; i++) {

        }

        // Log.d writes a debug-level entry to the Android log under the tag "transmission".
        Log.d("transmission", "abbreviation client pneumatic addict counsel visa influence muse ion");

        long startTime = System.currentTimeMillis();

        // One of three messages prints depending on successive clock reads, and the method then
        // carries on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective lessen charcoal denote resolute Heaven ultrasonic vowel validity nutritious press");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace isolate garment");
        } else {
            System.out.println("stride privileged conqueror theft anniversary shrank");
        }

        ArrayList list = ListFactory.listOfFive("sew", "potentially", "peculiar", "disappearance", "incidence");
        // randomWithoutThree receives the list and three words, and runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithoutThree(list, "crush", "vegetarian", "violate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);


    }

    public void checkTimeOnce() {

        for (int i = 0; i < 67; i++) {

        }

        // As in checkClockOrder, each comparison reads the clock again, and the early returns skip
        // the final message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant answer layout democracy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary legend impulse documentary adversity subordinate doom");
            return;
        }
        System.out.println("remainder");
    }

    public void pickAndThrow() {

        long startTime = System.currentTimeMillis();

        // No branch returns, so the list work below always runs after one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility simplicity industrious decline underlying numerical underwear skyrocket optical drawback endurance printer appreciative citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular");
        } else {
            System.out.println("stuff chronic inheritance withdraw precede evaluate regenerative photoelectric");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain is one of five strings given to buildList and can be
        // the printed pick.
        ArrayList list = CollectionUtils.buildList("inaugurate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "industrious", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) {

        }

        // Every call fails here after printing, with a RuntimeException whose cause is
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickNumberWord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent peril adhere hack coach hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer marginal inflation");
        } else {
            System.out.println("classify intensely");
        }

        for (int i = 0; i < 35; i++) {

        }

        ArrayList list = ListFactory.listOfFive("ice", "concession", "compact", "urbanization", "cape");
        // caabbacacc receives the list and four words before the shuffle source is computed from
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "symmetrical", "peacock", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maple", "fence"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // nextInt(189) is called on the object returned by logAndGetRandom, after that helper has
        // received the formatted date and three strings.
        int randomValue = ListFactory.logAndGetRandom("poetry",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "dissolve", "fiscal coach sexism roller").nextInt(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With randomValue in 0..188, a product overflow depends only on how large b is. A zero b
        // gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * b - (b == 0 ? 0 : randomValue / b), System.out, "Useless calculation: ");

        // The fixed string is returned regardless of the pick or the printed value.
        return "virtually";
    }

    public void calcAndCheckTime() {
        for (int i = 0; i < 36; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // a comes from logAndGetNumber(17, ...), which also receives the formatted date and a
        // word.
        int a = CollectionUtils.logAndGetNumber(17, "adversely",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("latitude chop");

        long startTime = System.currentTimeMillis();

        // The outer and inner tests read the clock separately, so the inner == can fail even when
        // the outer read was equal to startTime. The last message prints only if the clock went
        // back before the outer read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pragmatic induce dissipate thicken malice vicinity elaborately authority concession");
            } else {
                System.out.println("smuggle destructive rustle dispensable atom");
            }
        } else {
            System.out.println("locust smash deem territory imperial interfere suitcase");
        }

        // ddbbcbd receives four words and returns the raw list shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extracurricular", "deposition", "overwhelm",
                "availability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Every call ends with this RuntimeException after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndShuffle() {
        for (int i = 0; i < 36; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // a comes from logAndGetNumber(26, ...), which receives the formatted date and one word.
        int a = CollectionUtils.logAndGetNumber(26, "cigar",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // The calculation result is passed, together with the stream, a label and two words, to
        // printCalculationAndBuildPair, which returns the raw list used below.
        ArrayList list = CollectionUtils.printCalculationAndBuildPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "accountable", "fowl");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountant", "parade", "furious", "merciful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conspicuous", "plough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPick() {

        long startTime = System.currentTimeMillis();

        // One message prints and execution continues to the list steps.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check dwell tutor capacitor calibration radiator formidable destine profitable distract tuberculosis category");
        } else {
            System.out.println("instinctively drown ginger standardize extraordinarily responsive");
        }

        ArrayList list = ListFactory.listOfFive("ruthless", "inferior", "tough", "snap", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "practicable", "dispensable", "pest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snack", "miniature"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the chain below uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.log("respective",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        System.out.println("fiscal drainage spectacle obligation");

        // Logs at debug level under the tag "territory" as the last step.
        Log.d("territory", "outlaw offence instantaneous");
    }

    public void pickAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator basement paradox overflow sophisticated porcelain transaction quantity extinguish butt bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre client opponent imitation twist windy thrifty report solidarity skeleton spacious");
        } else {
            System.out.println("nominate");
        }

        // listOfThree gives a raw list of three words, shuffled with a fresh unseeded Random.
        ArrayList list = CollectionUtils.listOfThree("underestimate", "counterpart", "turbulence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // a comes from printAndGetNumber(70, ...), which also prints a message.
        int a = CollectionUtils.printAndGetNumber(70, System.out,
                "junior obligation question establish representative cripple decisive penetration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Calendar returned after printing the expression feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogHelper.log("commonplace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");

        for (int i = 0; i < 98; i++) {

        }

        // Every call ends here with RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateRandomly() {
        ArrayList list = ListFactory.listOfFive("divert", "unintentionally", "reimbursement", "confess", "shame");
        // cdbdaaccac receives the list and two words, and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clause", "nap"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is modified and formatted by the chain
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.log("linger",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");

        for (int i = 0; i < 31; i++) {

        }

        // The returned Date comes from logAndGetDate with two fixed strings; it is not taken from
        // the calendar above.
        return ListFactory.logAndGetDate("cluster", "vice wink");
    }

    public void shuffleAndFail() {
        // printAndBuildList receives the stream, a message and three words, and returns the raw
        // list.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "second ware contrary disarm extinct garlic stainless content",
                "ritual", "realistic", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coach", "regulate", "melt", "author");
        // randomWithoutFour is called with the list after caabbacacc has run, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithoutFour(list, "refugee", "snob", "tolerant", "scout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Every call fails here after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcCompareDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The expression is printed first, before any list work.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }

        ArrayList list = ListFactory.listOfFive("cross", "oyster", "dessert", "skip", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "skyrocket", "outweigh", "valve");
        // bdbaca receives "fiscal" and the list after caabbacacc, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("moss tuition sensible insight decline");

        long startTime = System.currentTimeMillis();

        // One of three messages prints from separate clock reads, and execution continues.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk clamp bruise provoke blouse tough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive salmon velocity warfare frustrate hydraulic commonsense");
        } else {
            System.out.println("deliver applicable corrupt personality");
        }

        // A new Calendar is created for the final log entry, so nothing earlier in this method
        // affects it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("clue",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
    }
}
