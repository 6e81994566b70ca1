package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity12 extends Activity {

    /**
     * This static method ignores args and prints a random item from a list that starts with five
     * words and gets four more from addFourAndCreateRandom.
     */
    public static void printRandomItemFromList(final String[] args) {
        ArrayList list = ListFactory.createList("soar", "turtle", "underlying",
                "inherent", "cumulative");
        // The Random passed to shuffle is built by the same call that adds the four extra words,
        // so the list is already nine items long when shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "operation", "diplomatic", "adopt",
                "esteem"));
        PrintStream out = System.out;
        // The cast needs every element to be a String, because the list is a raw ArrayList;
        // anything else added to it fails here with ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "anode", "conserve modification blame");
        System.out.println("misled eject flock pamphlet merchandise overwhelming Thanksgiving directory");
    }

    /**
     * Each run gives a different date and item, because the date and the list order both come from
     * random sources.
     */
    public static void printRandomItemWithCalculation(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set on the calendar before the month, and
        // the month before the day; the formatted string reflects all three in the "yyyy-MM-dd"
        // layout.
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final int value = CollectionUtils.logAndNextInt(62, "trolley", date, "explicit");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic. If factor is 0, value / factor gives 0. A
        // large product silently wraps around instead of failing.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "patent", "symptom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mistress profitable satisfactorily trace");
    }

    public static void printGreetingMessages(final String[] args) {
        System.out.println("question eloquent allegedly Thanksgiving donor combat foam");
        System.out.println("awkward scaffolding fixture beetle prism fringe coordinate innovation attachment");
    }

    public static void logAndPrintMessage(final String[] args) {
        Log.d("sector","assert terminology provoke");
        System.out.println("cognitive scarlet enrich eliminate threaten crush vow");

    }

    /**
     * The loop below has an empty body and only counts to 44, so it has no effect on what the
     * method prints.
     */
    public static void logRandomItemAndCompareTime(final String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("astronomical", date, "specification");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mobility harsh raise modesty tranquil", "noted", "fitting",
                "endanger");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "distract", "lofty", "stroll"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A clock read after time was taken is normally equal or later. The first branch runs only
        // if the wall clock has gone backwards, so the later two branches are the usual outcomes.
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn propagation vehicle triumphant latitude accumulate imperial sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector previous index");
        } else {
            System.out.println("idleness compatible whereby");
        }
        Log.d("erupt","define fixture religion strip");

        System.out.println("marine quest defensive ultimate delicate");
    }

    public static void compareDateWithCurrentTime(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below depend on time from logAndGetTime being compared with the clock. The
        // outcome changes if that method returns something other than a current reading.
        final long time = CollectionUtils.logAndGetTime("descendant", date, "incidentally");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand sensation novel detached wildlife shabby end reverse detective deepen indifferent complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous propose kit materialize equator satisfactorily plot nest ice vocational distribution govern uninformed shove");
        } else {
            System.out.println("specialize motel migrate dim optimistic imperative ignore violation inescapable");
        }
        Log.d("prick","reciprocal shame collapse stress overthrow abolition lessen");
        final int value = CollectionUtils.printAndNextInt(41, System.out, "infinitely pragmatic overlap undecided representation");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("reject endless");
    }

    public void printCalculationAndDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("discriminate", date, "establish");
        System.out.println("silicon prose shuttle");
    }

    public void printTimeComparison() {
        // Adding zero leaves now equal to the current time. Each later currentTimeMillis() call is
        // therefore equal within the same millisecond, or greater after it.
        final long now = System.currentTimeMillis() + ((long)0);

        // This branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle mature gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive specific assumption nightmare affection anniversary qualitative propulsion segment artificial shame migrate confidence jug exploit");
        } else {
            System.out.println("diagnose obedience quota endless vessel probe previous inheritance decay consul wrestle sniff confer consultancy");
        }
    }

    public void printListAndTimeComparison() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("consultancy", date, "hostile", "tensile", "ruby");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "compensate", "nose", "pedestrian",
                "decline"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generous magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative acknowledge furious solid flight economically assessment hostile scratch jelly biodiversity ecological priceless fearlessly");
        } else {
            System.out.println("snobbish outweigh episode guard hurt homely dismay unfold chain sculpture scarlet");
        }
        final int value = CollectionUtils.printAndNextInt(130, System.out, "correlate monopolize bead flee practical devotion disturbance reflective undertake outcome");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");


    }

    /**
     * The returned label is always the same constant. The shuffle, the pick and the date only
     * produce output and log side effects.
     */
    public String shuffleListAndReturnLabel() {
        final ArrayList list = ListFactory.createList("priority", "motel", "mining",
                "scandal", "liable");
        // caabbacacc receives the list before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisker", "float", "province", "trim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flush", "cumulative"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable quote endure slight circumstance patrol glider stiff dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray designate");
        } else {
            System.out.println("grave shade bacteria intervention territory preach embody");
        }

        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateWithDetails("tough", date, "panic", "motivation",
                "inanimate prose declaration");
        // Callers get this fixed string no matter which item or date was printed.
        return "inaugurate";
    }

    public void printCalculationResult() {
        final int value = CollectionUtils.printAndNextInt(145, System.out, "thigh battery intermediate stiffness sway tasteless versatile");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    public void printTimeStatusAndRandomItem() {
        final long now = System.currentTimeMillis() + ((long)0);

        if (System.currentTimeMillis() < now) {
            System.out.println("approximately sturdy gust spacious robust adventure moderately strategy collapse abolition decorative prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine absorption documentary disgrace wonder");
        } else {
            System.out.println("void reproduction variance interpretation");
        }
        Log.d("forthcoming","athletic puzzle define tropical");
        for (int i = 0; i < 34; i++) {

        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gorilla gossip imperative yield",
                "flavor", "decimal", "bitter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gust", "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * This method never returns normally. The counting loop does nothing, and the catch always
     * rethrows, so callers always receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public String printGreetingAndDate() {
        System.out.println("hop hostess spacious panic drainage");
        final long now = System.currentTimeMillis() + ((long)0);

        if (System.currentTimeMillis() < now) {
            System.out.println("groundless shell coffin empirical conduct flee sweetness customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern");
        } else {
            System.out.println("decode undertake immensely foreign worldwide garlic transform tuna headquarters olive");
        }
        for (int i = 0; i < 67; i++) {

        }
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "wedge", "instructor accountant oxide courtesy ambiguous deprive arm");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The random year, month and day are written into whatever
        // instance it returns.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("chronically", date, "aspirational");
        return "tuberculosis";
    }

    public String logAndShuffleList() {
        Log.d("constituent","cautious complicated tropic occur derivation ferrous burial winding platform collaborative");
        System.out.println("plot offence");
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("optimistic", date, "artificial", "outcome", "accustom");
        // Two calls to caabbacacc run on the same list before the shuffle, so the order of these
        // calls decides which items are present when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "Islam", "outnumber", "implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roundabout", "clarity", "tangled", "awake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "manual";
    }

    public void printRandomDateItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sodium web woodpecker intelligent",
                "composition", "recommendation", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "constant", "sodium", "splash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "battery", "severe", "theatre"));
        PrintStream out = System.out;
        // The date below is written into the calendar returned by this call, so that call must not
        // return null.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fabricate", date, "agenda");
        for (int i = 0; i < 60; i++) {

        }
    }

    public void printCalculationWithLoop() {
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "flat", "restrain flaw documentary ecosystem develop inspire predict");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }

    }

    public void printDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateWithDetails("jeopardize", date, "lofty", "distinctive",
                "cling ruthless hostility");
    }

    public void printRandomItemAndTimeStatus() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("jack", date, "nominate", "derail", "terminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "guarantee", "pacific", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "underline", "basement", "jail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anticipate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {

        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The time returned by aacd decides the branch below, in the same way as the clock
        // comparisons elsewhere in this class.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal precedent disarm vegetarian executive infinite legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert counsel regime compression underwear");
        } else {
            System.out.println("rally");
        }
    }

    /**
     * This lifecycle entry point only inflates the layout. All the print and shuffle methods in
     * this class stay uncalled unless something invokes them directly.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before anything else here. Leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_yjjzfi8);
    }

    public void printCalculationAndRandomItem() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "retard", "sift compelling homely imbalance grind layout count pattern compression puzzle");
        System.out.println("reef prestige composite impart");
        final long now = System.currentTimeMillis() + ((long)0);

        if (System.currentTimeMillis() < now) {
            System.out.println("fresh consul squalor guitar bandit follow publicity gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bruise");
        } else {
            System.out.println("fore symposium alternatively knight troop grove simultaneous applicable");
        }

        // createPairList is named for two items, so the pick below chooses between "complicated"
        // and "embarrass" unless that method adds more.
        ArrayList list = CollectionUtils.createPairList("complicated", "embarrass");
        // Shuffling right before a random pick does not change how likely each item is to be
        // chosen. Both steps still consume randomness and produce output.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public void printTimeAndCalculatedList() {
        System.out.println("carpenter destine overestimate");
        for (int i = 0; i < 40; i++) {

        }

        final long now = System.currentTimeMillis() + ((long)0);

        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause shark triumphant conserve induction forthcoming widely flaw");
        } else {
            System.out.println("erupt flock projector sniff overhang simultaneously");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "theft", "bother");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "smash", "waitress", "imitate", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndShuffledList() {
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "aggressive", "sandwich conservative correlation immense systematic abbreviation violation couch whereas");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("context boiler ridiculous bend further extreme scarcity elevate battle hostile subconscious ingenious axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate significant");
        } else {
            System.out.println("entry acutely mount acutely assert singular bug garlic likeness");
        }

        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = ListFactory.createList("foreign", "questionnaire", "measure",
                "colonial", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brood", "liability", "deviate", "satisfactorily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privilege", "outlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwWrappedFailure, this method always ends by throwing a RuntimeException, but only
     * after every print and log step above has run.
     */
    public void throwAfterShuffledList() {
        final int value = CollectionUtils.printAndNextInt(125, System.out, "mechanics standardize furnish");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "mall", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "hinge", "pessimistic",
                "pantry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappearance", list));
        PrintStream out = System.out;
        // Here too the random date is written into the calendar this call returns, so the logged
        // date depends on that instance.
        final Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "permeate",
                "hostess ample smuggle descendant handicap limestone qualify justified plot");

        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("clip", date, "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("target", "fearless", "flexible",
                "accountable", "succession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particular", "marvel"));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vector offspring composite extend athletics validity cozy subconscious offer extreme magnetism rebuke recreation hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle fragrant offence standardize tank hose signal standardize uproar consequence restructure catalogue overlap inferior");
        } else {
            System.out.println("conspicuous complexity statistics owe mismanagement quantity timely combat mob breed");
        }
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "stress", "valuable baffle criminal spatial maturity vital");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("shatter scheme");
    }

    /**
     * The calculation is printed but not used. The method always returns "stimulus".
     */
    public String calculateAndReturnLabel() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }

        final String label = "stimulus";
        return label;
    }

    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.createList("subscript", "atom", "elemental",
                "offspring", "wind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public void printCalculationOnly() {

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * The list, the printed item and the calculation all run first, and then the method always
     * throws, so callers see their output before the exception.
     */
    public void throwAfterRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tasteless", "advantageous stroll indignation bribe shift", "hostility", "veto",
                "notion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", list));
        PrintStream out = System.out;
        final int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from ccacabcb and is not built from the "yyyy-MM-dd" string
     * formatted above. That string only goes to logDateWithDetails.
     */
    public Date createDateFromList() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The day argument 28 fits in every month, including February. Whether the day stays
        // within 1..28 depends on how setDayAndCreateFormat uses that bound.
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateWithDetails("array", date, "inspire", "grin", "dentist visa bridge sculpture");
        for (int i = 0; i < 81; i++) {

        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "affiliation assault guard applicable spherical",
                "dwell", "diet", "vein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "uncertain", "initial", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "duke", "release", "election"));
        PrintStream out = System.out;
        // The picked item is cast to String before ccacabcb turns the output into a Date. The list
        // must therefore hold only Strings.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndTimeStatus() {
        for (int i = 0; i < 64; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(138) returns a value from 0 to 137 inclusive. When it returns 0, both value *
        // factor and value / factor are 0, so the printed result is 0, provided factor is not 0.
        final int value = ListFactory.logAndCreateRandom("baron", date, "second", "late",
                "denial subscription geology illiterate shell toxic loosely").nextInt(138);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("clarify snack controversial freshen orbit neighborhood snap vicinity");
        // As in the other methods, this reading is compared with later clock reads, so the
        // "earlier" branch needs the system clock to move backwards.
        final long now = System.currentTimeMillis() + ((long)0);

        if (System.currentTimeMillis() < now) {
            System.out.println("graze ethnic backup console extraction hostile indiscriminately slight vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hum miser workshop resent accurate mining intimate");
        } else {
            System.out.println("transaction rip symmetrical inflation battle");
        }
    }
}
