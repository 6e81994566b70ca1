/*
 * Runs independent console demos that combine a few steps: building a small word list, shuffling
 * it, printing a randomly picked element, computing a product minus a quotient of two ints,
 * filling a Calendar through CollectionUtils helpers and logging it as a yyyy-MM-dd string, and
 * comparing the clock with an earlier reading to choose one of three messages. The class has no
 * fields, so methods share no state and can be called in any order. Data flows only within a
 * method, usually by handing one helper's return value straight to the next. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the instance methods read
 * no instance state, so any DemoRunner behaves the same.
 */
public class DemoRunner {

    /**
     * Works on one list from start to finish: acdabc creates it, the fully qualified
     * dbdbcaa_2.caabbacacc receives it with four more words, bdbaca receives it and yields the
     * shuffle's random source, and pickRandom chooses the element that cddcd gets with the prefix
     * and the stream.
     */
    public static void shuffleAndPickRandom(String[] stringArray) {


        for (int i80 = 0; i80 < 79; i80++) {

        }

        ArrayList<String> pledge = dbdbcaa_2.acdabc(
                "contribute",
                "mystery trend flat underwear filament cautious ideologically opponent visualize concession",
                "outlet",
                "sodium",
                "athletics"
        );

        // Its return value is discarded, so only its effect on pledge, or other side effects, can
        // matter to the steps below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pledge,
                "twist",
                "compact",
                "worldly",
                "launch"
        );

        // Java evaluates bdbaca before shuffle starts, so anything bdbaca does to pledge is
        // already in place when the list is reordered with the value it returns.
        CollectionUtils.shuffle(pledge, dbdbcaa_2.bdbaca(
                "cubic",
                pledge
        ));

        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the source that shuffled the
        // list. The cast is needed because pickRandom's result is not typed String at this call;
        // pledge is declared ArrayList<String>, so its elements are typed String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pledge, new Random()), out);

        System.out.println("appoint");
    }

    /**
     * Same shape as shuffleAndPickRandom but starting from a fixed five-word list and without a
     * caabbacacc step; the shuffle's random source comes from cdbdaaccac, which receives the list
     * and two extra words.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> swim = ListFactory.listOfFive(
                "formulate",
                "vigorous",
                "overwhelming",
                "sideways",
                "glory"
        );

        // cdbdaaccac is evaluated before shuffle begins and receives swim itself, so any change it
        // makes to the list comes before the reordering.
        CollectionUtils.shuffle(swim, dbdbcaa_2.cdbdaaccac(
                swim,
                "literally",
                "prevail"
        ));

        PrintStream out = System.out;
        // The picked word comes from the shuffled list with a fresh Random, so two runs can print
        // different items even from identical start lists.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(swim, new Random()), out);

        System.out.println("blunder mismanagement exclusive deepen exaggerate subordinate");
    }

    /**
     * Chains three stages that share data only in the date part: the clock check prints one
     * message, the four-word list is shuffled and picked from, and the Calendar returned by
     * printItemAndGetCalendar is then set field by field and logged.
     */
    public static void logTimeAndFormatDate(String[] args) {
        long past = System.currentTimeMillis();

        // The clock is read again in each condition, so the two tests may see different times. The
        // first branch runs only if the clock moved backwards after past was taken, such as after
        // a system time change; the second only when both reads land in the same millisecond;
        // otherwise the third prints, which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < past) {
            System.out.println("ashore competence affection formidable peer modernize tack domestic ally raise narrow mature");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("mischief applause circular commerce extravagant gradient expedition defensive occurrence mighty dioxide stillness");
        } else {
            System.out.println("wither cognitive orient poll govern texture sculpture indignation bump content hospitality devotion accountant anybody");
        }

        ArrayList<String> sales = ListFactory.listOfFour(
                "solution",
                "sculpture correlation untrustworthy granite likelihood construction postal steady jail",
                "uncertain",
                "astronomy"
        );
        // Here shuffle gets a plain new Random, so no helper receives the list before it is
        // reordered.
        CollectionUtils.shuffle(sales, new Random());

        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // its starting value depends on printItemAndGetCalendar.
        Calendar blast = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sales, new Random()), out);

        // The literals 1, 2 and 5 passed as field arguments here and in the next two calls equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call returns the int the
        // next one takes, month into setFieldAndNextRandom and day into setFieldAndCreateFormat,
        // so the three calls must stay in this order.
        int month = CollectionUtils.setRandomFieldAndNextRandom(22, 1970, blast, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(blast, 2, month, 28, 1);

        // The pattern yyyy-MM-dd prints a four-digit year, two-digit month and two-digit day: a
        // calendar set to 7 September 1994 formats as 1994-09-07. Calendar.MONTH counts from 0, so
        // September is stored as 8, but MM prints it counted from 1.
        SimpleDateFormat recollection = CollectionUtils.setFieldAndCreateFormat(blast, 5, day, "yyyy-MM-dd");

        // getTime is read only after all three field calls, so the formatted string reflects every
        // change they made to blast.
        Date av = blast.getTime();
        String literature = recollection.format(av);

        // Log the date

        LogHelper.logDebug("utensil", literature, "unfold");

        System.out.println("occur strife hostile bruise number revive");

        for (int i92 = 0; i92 < 28; i92++) {

        }

        System.out.println("rate politics tug kidnap encounter allergic clinic");
    }

    /**
     * extreme stays 166 and is passed only as the last argument of printItemAndRandomInt; that
     * call's int result and the int from the fully qualified dbdbcaa_2.dbdbcaa(158) make up the
     * labelled product-minus-quotient.
     */
    public static void printUselessCalculation(String[] args) {
        int extreme = 166;

        long past = System.currentTimeMillis();

        // Same three-way clock test as in logTimeAndFormatDate: clock moved backwards, same
        // millisecond, or time moved on.
        if (System.currentTimeMillis() < past) {
            System.out.println("fantastic dim conservative pierce overstate legend");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("experimentally enchant luncheon");
        } else {
            System.out.println("preserve whoever ultraviolet cement elite");
        }

        // Generate a random item from a list

        ArrayList<String> damages = ListFactory.listOfFive(
                "theft",
                "simultaneous",
                "indispensable",
                "irreversible",
                "ideally"
        );

        // The list is the first argument of cdbdaaccac, followed by two words; the value it
        // returns decides the shuffled order of damages.
        CollectionUtils.shuffle(damages, dbdbcaa_2.cdbdaaccac(
                damages,
                "eliminate",
                "blue"
        ));

        PrintStream out = System.out;
        // shore is the int this call returns; it becomes the multiplicand and the dividend of the
        // expression printed below.
        int shore = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(damages, new Random()), out, extreme);
        int executive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This uses integer division, so the remainder is dropped. For example, with 5 and 3 the
        // result is 5*3 - 5/3 = 15 - 1 = 14. A divisor of 0 gives a quotient of 0, and a large
        // product can overflow int and wrap around.
        CollectionUtils.printLabeledValue(shore * executive - (executive == 0 ? 0 : shore / executive), System.out, "Useless calculation: ");
        System.out.println("predominant undertake trader nice");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * applies the three-step field fill and logs the result. The Date returned comes from
     * printAndGetDate, not from sum, so the logged date and the returned one are independent
     * values.
     */
    public Date recordDateAndGetDate() {
        Calendar sum = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(31, 1970, sum, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(sum, 2, month, 28, 1);
        SimpleDateFormat MAX_SIZE = CollectionUtils.setFieldAndCreateFormat(sum, 5, day, "yyyy-MM-dd");

        Date now = sum.getTime();
        String formatted = MAX_SIZE.format(now);

        // logDebug takes the formatted date as its middle argument, between two fixed words.
        LogHelper.logDebug("nourish", formatted, "trace");

        for (int i98 = 0; i98 < 81; i98++) {

        }

        ArrayList<String> seaport = ListFactory.listOfFive(
                "seaport",
                "collide",
                "establish",
                "enrich",
                "superficial"
        );

        // As with the other caabbacacc calls, the result is ignored; it gets seaport and four more
        // words before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seaport,
                "materialize",
                "compact",
                "boast",
                "inescapable"
        );
        CollectionUtils.shuffle(seaport, dbdbcaa_2.bdbaca(
                "deepen",
                seaport
        ));

        PrintStream out = System.out;
        // The trailing 15 is passed through to printItemAndRandomInt; length is that call's int
        // result.
        int length = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seaport, new Random()), out, 15);
        int photographs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With length 7 and photographs 3 the printed value is 21 - 7/3 = 21 - 2 = 19; the guard
        // makes a photographs of 0 give length * 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printLabeledValue(length * photographs - (photographs == 0 ? 0 : length / photographs), System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate yields after it is given System.out and
        // the fixed message; seaport, the calculation and sum do not feed into it.
        return CollectionUtils.printAndGetDate(System.out,
                "criticism footpath representative squeeze global horn inspiration");
    }

    /**
     * Builds its list from a calculation instead of fixed words: printValueAndCreateList receives
     * the product-minus-quotient of two dbdbcaa results plus two words and returns the list that
     * is then shuffled, picked from and printed. A separate Calendar.getInstance() is then filled
     * and logged.
     */
    public void logTimeAndListDemo() {

        for (int i24 = 0; i24 < 14; i24++) {

        }

        long foam = System.currentTimeMillis();

        if (System.currentTimeMillis() < foam) {
            System.out.println("hurrah grasshopper");
        } else if (System.currentTimeMillis() == foam) {
            System.out.println("paragraph undecided infinity cruise annually deposit markedly necessity private");
        } else {
            System.out.println("rooster monopoly infectious terrify nut lawsuit disastrous limestone fuss scare degrade dimension ally track surgical");
        }

        // Both operands are fetched first so the divisor can be tested for zero; with stambha 9
        // and anarchy 4 the value passed on is 36 - 2 = 34.
        int stambha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int anarchy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        ArrayList<String> factors = CollectionUtils.printValueAndCreateList(
                stambha * anarchy - (anarchy == 0 ? 0 : stambha / anarchy),
                System.out,
                "Useless calculation: ",
                "principally",
                "fury"
        );
        // addThreeAndGetRandom runs before shuffle and receives factors, so whatever it does to
        // the list happens before the reorder by the value it returns.
        CollectionUtils.shuffle(factors, CollectionUtils.addThreeAndGetRandom(factors,
                "inescapable",
                "fake",
                "eligible"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(factors, new Random()), out);

        System.out.println("conservation agenda parade reproduction abolish");

        // This Calendar is unrelated to factors; Calendar.getInstance() gives a new object on each
        // call, so the field changes below affect only portrait.
        Calendar portrait = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(11, 1970, portrait, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(portrait, 2, month, 28, 1);

        SimpleDateFormat tack = CollectionUtils.setFieldAndCreateFormat(portrait, 5, day, "yyyy-MM-dd");

        Date today = portrait.getTime();
        String food = tack.format(today);

        LogHelper.logDebug("residual", food, "winding");
    }

    /**
     * Only prints one of three clock-dependent messages; the third is the usual outcome, and the
     * first two show up only for a backwards clock or two reads in the same millisecond.
     */
    public void logTimeStatus() {

        long dare = System.currentTimeMillis();

        if (System.currentTimeMillis() < dare) {
            System.out.println("flaw lessen synthesis documentary jerk datum reconcile obscurity");
        } else if (System.currentTimeMillis() == dare) {
            System.out.println("rhetorical constrain spark album retard reptile taper appreciable motive slim facility bronze");
        } else {
            System.out.println("trigger courteous assume");
        }

        for (int i70 = 0; i70 < 64; i70++) {

        }
    }

    /**
     * Prints a fixed line, sends one Android debug log entry, then fills a fresh Calendar with the
     * usual three calls and logs its yyyy-MM-dd form.
     */
    public void logAndFormatDate() {

        System.out.println("numerous hail");

        for (int i10 = 0; i10 < 5; i10++) {

        }

        // Log.d takes a tag then a message, unlike LogHelper.logDebug below, which receives three
        // strings with the formatted date in the middle.
        Log.d("novel", "underfunded numerical coastal");

        Calendar halfway = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(40, 1970, halfway, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(halfway, 2, month, 28, 1);

        SimpleDateFormat MIN_VALUE = CollectionUtils.setFieldAndCreateFormat(halfway, 5, day, "yyyy-MM-dd");

        Date pond = halfway.getTime();
        String beauty = MIN_VALUE.format(pond);

        LogHelper.logDebug("experimentally", beauty, "formerly");
    }

    /**
     * Formats a filled Calendar, hands the string to logAndRandomInt and uses the int returned in
     * a product-minus-quotient that seeds a list; the list goes through addFourAndGetRandom, is
     * shuffled and picked from, and a clock check follows against the long from
     * printItemAndGetTime. The Date returned is new Date(), not the Calendar's time.
     */
    public Date createTimestampDate() {

        Calendar literature = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(30, 1970, literature, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(literature, 2, month, 28, 1);

        SimpleDateFormat head = CollectionUtils.setFieldAndCreateFormat(literature, 5, day, "yyyy-MM-dd");

        String acquisition = head.format(literature.getTime());

        // acquisition, the yyyy-MM-dd string, goes in as the third argument; prey is the int the
        // call returns.
        int prey = CollectionUtils.logAndRandomInt(48, "impose", acquisition, "sift");
        int rear = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // With prey 20 and rear 6, 120 - 3 = 117 reaches printValueAndCreateList as its first
        // argument.
        ArrayList<String> guideline = CollectionUtils.printValueAndCreateList(
                prey * rear - (rear == 0 ? 0 : prey / rear),
                System.out,
                "Useless calculation: ",
                "maid",
                "interact"
        );
        CollectionUtils.shuffle(guideline, CollectionUtils.addFourAndGetRandom(guideline,
                "pineapple",
                "procedure",
                "sham",
                "plead"
        ));

        PrintStream out = System.out;
        // gutter is the long printItemAndGetTime returns; the test below compares it with fresh
        // clock reads, so which message prints depends on that value relative to the current time.
        long gutter = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(guideline, new Random()), out);

        if (System.currentTimeMillis() < gutter) {
            System.out.println("ultimate barren literal flaw eternal singular correctly versatile landmark bearing");
        } else if (System.currentTimeMillis() == gutter) {
            System.out.println("slavery lest shrewd uranium literal bid");
        } else {
            System.out.println("determine");
        }

        // new Date() captures the time at this line, so it is independent of literature's field
        // values and of gutter.
        return new Date();
    }

    /**
     * Always returns the literal "awkward" after one Android debug log call. In a local JVM unit
     * test built with the Android Gradle plugin, the stub android.util.Log makes Log.d throw
     * unless default return values are enabled.
     */
    public String logAndReturnAwkward() {

        Log.d("measure", "extracurricular magistrate variation chronicle ally equation irrigation");

        String stumble = "awkward";

        return stumble;
    }

    /**
     * Runs the list pipeline seeded by a calculation, then compares the clock with the long from
     * printLogAndGetTime; nothing is returned, so callers see only the printed lines.
     */
    public void runListAndTimeCheck() {

        int vice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int west = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // With vice 13 and west 5 the first argument is 65 - 2 = 63.
        ArrayList<String> resolution = CollectionUtils.printValueAndCreateList(
                vice * west - (west == 0 ? 0 : vice / west),
                System.out,
                "Useless calculation: ",
                "navigate",
                "nominate"
        );
        CollectionUtils.shuffle(resolution, CollectionUtils.addFourAndGetRandom(resolution,
                "cheat",
                "artificial",
                "fence",
                "persevere"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resolution, new Random()), out);

        // elm is the long printLogAndGetTime returns after receiving the stream and three fixed
        // strings; its relation to the clock reads below picks the message.
        long elm = CollectionUtils.printLogAndGetTime(
                System.out,
                "lubricate incompatibility smuggle lessen cognitive tackle controversy calorie",
                "budget",
                "count satellite lathe epidemic"
        );

        if (System.currentTimeMillis() < elm) {
            System.out.println("capital miniature troublesome sweeten nickel virgin");
        } else if (System.currentTimeMillis() == elm) {
            System.out.println("pierce dispatch headquarters lessen");
        } else {
            System.out.println("mall exaggerate compression casualty detect significant concert fuss hail turbulent stiff discourse embroidery grant marsh");
        }

        for (int i27 = 0; i27 < 32; i27++) {

        }
    }

    public void printStatusMessage() {
        System.out.println("trigger consciousness unintentionally revolutionize metropolitan distinguish prospective");
    }

    /**
     * Runs the five-word list pipeline, a printed calculation that yields a Calendar, and a date
     * fill and log, then throws. A caller always gets a RuntimeException if the earlier steps
     * complete, so code after a call to it runs only in a catch or finally.
     */
    public void throwAfterListDemo() {
        ArrayList<String> economics = ListFactory.listOfFive(
                "poll",
                "mute",
                "conversion",
                "stubborn",
                "prospect"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(economics,
                "hose",
                "fearless",
                "theft",
                "beforehand"
        );

        CollectionUtils.shuffle(economics, dbdbcaa_2.cdbdaaccac(economics,
                "embody",
                "fresh"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(economics, new Random()), out);

        // romance is the int from printAndRandomInt; 157 is its first argument and the long
        // sentence is the text passed with System.out.
        int romance = CollectionUtils.printAndRandomInt(157, System.out,
                "humidity advertise conserve denote illusion instinctively doubtless location suppress");
        int entertain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // The Calendar filled below is the one printValueAndGetCalendar returns after receiving
        // the calculated int, so the logged date depends on that helper's starting value.
        Calendar unemployment = CollectionUtils.printValueAndGetCalendar(romance * entertain - (entertain == 0 ? 0 : romance / entertain),
                System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomFieldAndNextRandom(16, 1970, unemployment, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(unemployment, 2, month, 28, 1);

        SimpleDateFormat patchwork = CollectionUtils.setFieldAndCreateFormat(unemployment, 5, day, "yyyy-MM-dd");

        Date raise = unemployment.getTime();
        String straw = patchwork.format(raise);

        LogHelper.logDebug("extinction", straw, "objective");

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, keeps the method free of a throws clause. The RuntimeException's cause
        // is the Exception with message "Failed", which callers can read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a list from a calculation and shuffles it with a plain new
     * Random before printing one element; the date and the list do not depend on each other.
     */
    public void logDateAndShuffle() {
        Calendar lease = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(40, 1970, lease, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(lease, 2, month, 28, 1);

        SimpleDateFormat skeleton = CollectionUtils.setFieldAndCreateFormat(lease, 5, day, "yyyy-MM-dd");

        String betray = skeleton.format(lease.getTime());

        LogHelper.logDebug("unstable", betray, "incidence");

        // 110 and the long text go to printAndRandomInt; pedestrian is its int result and becomes
        // the left operand of the calculation below.
        int pedestrian = CollectionUtils.printAndRandomInt(110, System.out,
                "garlic peripheral inference diplomatic cosmic elevation torpedo integrate");
        int peace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        ArrayList<String> kidney = CollectionUtils.printValueAndCreateList(
                pedestrian * peace - (peace == 0 ? 0 : pedestrian / peace),
                System.out,
                "Useless calculation: ",
                "marshal",
                "polarity"
        );
        // No helper receives kidney before this shuffle, unlike the cdbdaaccac and bdbaca variants
        // in other methods.
        CollectionUtils.shuffle(kidney, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(kidney, new Random()), out);
    }

    /**
     * Always returns the literal "basin"; the clock check, the calculated list and the printed
     * pick only produce console output.
     */
    public String describeStateAndReturnBasin() {
        long declare = System.currentTimeMillis();

        if (System.currentTimeMillis() < declare) {
            System.out.println("plateau flight experimentally wrinkle disillusion generate twist regain traverse photography sensible diverge");
        } else if (System.currentTimeMillis() == declare) {
            System.out.println("ignorance cautious sight resolute carpentry compact proximately incorporate inaugurate modernize banker");
        } else {
            System.out.println("souvenir evolution outlaw consensus deliberate scent consistent delegate receipt fixture");
        }

        int finance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int analysis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // With finance 10 and analysis 3 the list helper receives 30 - 3 = 27.
        ArrayList<String> botany = CollectionUtils.printValueAndCreateList(
                finance * analysis - (analysis == 0 ? 0 : finance / analysis),
                System.out,
                "Useless calculation: ",
                "kindle",
                "inclination"
        );
        CollectionUtils.shuffle(botany, CollectionUtils.addFourAndGetRandom(botany,
                "flask",
                "testify",
                "excursion",
                "blouse"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(botany, new Random()), out);

        System.out.println("theme poetry");

        for (int i30 = 0; i30 < 7; i30++) {

        }

        return "basin";
    }

    /**
     * Prints clock-dependent and fixed messages, fills and formats a Calendar, gets a Random from
     * logPrintAndGetRandom using that date string, prints a calculation built from it, and then
     * ends with a RuntimeException.
     */
    public void randomCalculationThenThrow() {

        long biscuit = System.currentTimeMillis();

        if (System.currentTimeMillis() < biscuit) {
            System.out.println("subtle roam orientation exemplify limestone destiny deprive counterpart");
        } else if (System.currentTimeMillis() == biscuit) {
            System.out.println("unlimited roam capacitor merchandise phenomenon qualification spectacle analogy systematic politics tension oar");
        } else {
            System.out.println("garage prospect whisker shrug dolphin embarrass surgical commodity tiresome adverse manual accidentally");
        }

        System.out.println("maintenance territory fixture");

        Calendar dessert = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(50, 1970, dessert, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(dessert, 2, month, 28, 1);

        SimpleDateFormat MIN_SIZE = CollectionUtils.setFieldAndCreateFormat(dessert, 5, day, "yyyy-MM-dd");

        Date landscape = dessert.getTime();

        String metal = MIN_SIZE.format(landscape);

        // atom is the Random returned by logPrintAndGetRandom, which gets the formatted date as
        // its second argument; it is used only for the single nextInt below.
        Random atom = ListFactory.logPrintAndGetRandom(
                "instructor",
                metal,
                "position",
                "occupation",
                "principally patent practicable solid viewpoint twist hostage forthcoming"
        );

        // nextInt(127) returns a value from 0 to 126 inclusive. A value of 0 makes the calculation
        // 0 whatever the divisor is.
        int biography = atom.nextInt(127);

        // With biography 50 and continent 7 the printed value is 350 - 7 = 343.
        int continent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        CollectionUtils.printLabeledValue(biography * continent - (continent == 0 ? 0 : biography / continent), System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow as in throwAfterListDemo: each call that gets this far ends here,
        // so the printed calculation is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends early: the final "doom" line prints only when the clock has moved past the long from
     * logAndGetTime; the two earlier branches return right after their message.
     */
    public void compareTimeAfterList() {

        ArrayList<String> definition = ListFactory.listOfFive(
                "distinction",
                "descendant",
                "discipline",
                "gear",
                "scarlet"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(definition,
                "apathy",
                "discriminate",
                "incalculable",
                "insurer"
        );

        CollectionUtils.shuffle(definition, dbdbcaa_2.cdbdaaccac(definition,
                "blacksmith",
                "hound"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(definition, new Random()), out);

        // 140 and the text go to printAndRandomInt, whose int becomes mist.
        int mist = CollectionUtils.printAndRandomInt(140, System.out,
                "offset alien vital plot adverse romantic craft");
        int muster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // printValueLogAndGetCalendar receives the calculated int, the stream, the label and two
        // log words, and returns the Calendar that the next three calls fill.
        Calendar optimism = CollectionUtils.printValueLogAndGetCalendar(mist * muster - (muster == 0 ? 0 : mist / muster),
                System.out, "Useless calculation: ", "line", "grateful prospect");

        int month = CollectionUtils.setRandomFieldAndNextRandom(20, 1970, optimism, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(optimism, 2, month, 28, 1);

        SimpleDateFormat climb = CollectionUtils.setFieldAndCreateFormat(optimism, 5, day, "yyyy-MM-dd");

        Date beginner = optimism.getTime();
        String skull = climb.format(beginner);

        // skull, the formatted date, is logAndGetTime's middle argument; the long it returns is
        // what the clock test compares against.
        long diamond = CollectionUtils.logAndGetTime(
                "deprivation",
                skull,
                "heighten"

        );

        // Because both branches return, the statement after this if/else-if runs only when neither
        // matched, so it acts as the else case.
        if (System.currentTimeMillis() < diamond) {
            System.out.println("conception graze materialize stairway splash catalyst");
            return;
        } else if (System.currentTimeMillis() == diamond) {
            System.out.println("charm hospitality steak innovation motel preach bushel novelty softness insistent");
            return;
        }
        System.out.println("doom");
    }

    public void printMessage() {


        System.out.println("vegetarian diverge");
    }

    /**
     * Builds a list from a calculation, shuffles it with bdbaca's result, prints a pick and a
     * clock-dependent line, then a fixed line and an Android debug log entry.
     */
    public void runListWithLog() {
        int bottle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int exclusion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // With bottle 40 and exclusion 0 the guard avoids division by zero and the first argument
        // is 0 - 0 = 0.
        ArrayList<String> critical = CollectionUtils.printValueAndCreateList(
                bottle * exclusion - (exclusion == 0 ? 0 : bottle / exclusion),
                System.out,
                "Useless calculation: ",
                "length",
                "conventional"
        );
        CollectionUtils.shuffle(critical, dbdbcaa_2.bdbaca(
                "simple",
                critical
        ));

        PrintStream out = System.out;
        // planet is the long printItemAndGetTime returns; the three-way test compares it with
        // fresh currentTimeMillis reads.
        long planet = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(critical, new Random()), out);

        if (System.currentTimeMillis() < planet) {
            System.out.println("cultivate postulate sting impartial desperate assert prophet fitness kidnap crew disappearance thrash permanent alternative");
        } else if (System.currentTimeMillis() == planet) {
            System.out.println("nice steady motivation burial follow watchful microscopic filter cafeteria predominant");
        } else {
            System.out.println("worship scandal defy option");
        }

        System.out.println("private choice jail aerospace");

        Log.d("genuine", "fertilizer relay banquet interior degradation eccentric ascend sanitation");

        for (int i92 = 0; i92 < 41; i92++) {

        }
    }

    /**
     * Prints a calculation from printAndRandomInt and dbdbcaa, then fills a fresh Calendar and
     * logs its formatted date; the two parts share no values.
     */
    public void logCalcAndDate() {
        int simple = CollectionUtils.printAndRandomInt(14, System.out,
                "straightforward offer tuition circulation regime thigh bruise ecological prevalence interconnect");
        int ripple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With simple 6 and ripple 4 the printed value is 24 - 1 = 23.
        CollectionUtils.printLabeledValue(simple * ripple - (ripple == 0 ? 0 : simple / ripple), System.out, "Useless calculation: ");

        for (int i38 = 0; i38 < 47; i38++) {

        }

        Calendar ear = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(11, 1970, ear, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(ear, 2, month, 28, 1);

        SimpleDateFormat inquiry = CollectionUtils.setFieldAndCreateFormat(ear, 5, day, "yyyy-MM-dd");

        String disillusion = inquiry.format(ear.getTime());

        LogHelper.logDebug("shepherd", disillusion, "seaside");
    }

    /**
     * Feeds the formatted date into logAndCreateList, so the list that is extended, shuffled and
     * picked from is created after the Calendar is filled; the method then returns early unless
     * the clock has moved past the long from printItemAndGetTime.
     */
    public void listAndCompareTime() {
        int merit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int muzan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // The Calendar comes from printValueAndGetCalendar, which also receives the calculated
        // int; with merit 11 and muzan 2 that int is 22 - 5 = 17.
        Calendar bronze = CollectionUtils.printValueAndGetCalendar(merit * muzan - (muzan == 0 ? 0 : merit / muzan),
                System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomFieldAndNextRandom(38, 1970, bronze, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(bronze, 2, month, 28, 1);

        SimpleDateFormat stack = CollectionUtils.setFieldAndCreateFormat(bronze, 5, day, "yyyy-MM-dd");

        String patent = stack.format(bronze.getTime());

        // patent is passed as the second argument, so this list is created only after the three
        // Calendar calls and the format have run.
        ArrayList<String> prophet = CollectionUtils.logAndCreateList(
                "lobby",
                patent,
                "marvel",
                "ornament",
                "sequence"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(prophet,
                "bacon",
                "slim",
                "embrace",
                "sensor"
        );

        CollectionUtils.shuffle(prophet, dbdbcaa_2.bdbaca(
                "thesis",
                prophet
        ));

        PrintStream out = System.out;
        long dignity = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prophet, new Random()), out);

        // The closing line after this block prints only if neither branch returned, that is when
        // the clock has moved past dignity.
        if (System.currentTimeMillis() < dignity) {
            System.out.println("stress grand Christ hazard");
            return;
        } else if (System.currentTimeMillis() == dignity) {
            System.out.println("bother stove shell imperial recognition shadowy shipwreck trade abuse approve");
            return;
        }
        System.out.println("sensation deem memorize destine parachute");
    }

    /**
     * Always returns the literal "trait"; the formatted date stored in ladder is only logged, not
     * returned.
     */
    public String processListAndDate() {
        int hydrogen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int patchwork = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // With hydrogen 9 and patchwork 2 the first argument is 18 - 4 = 14.
        ArrayList<String> aggression = CollectionUtils.printValueAndCreateList(
                hydrogen * patchwork - (patchwork == 0 ? 0 : hydrogen / patchwork),
                System.out,
                "Useless calculation: ",
                "ambient",
                "correlation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aggression,
                "panic",
                "impose",
                "accelerate",
                "inquire"
        );

        CollectionUtils.shuffle(aggression, dbdbcaa_2.bdbaca(
                "novelty",
                aggression
        ));

        PrintStream out = System.out;
        long escape = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aggression, new Random()), out);

        if (System.currentTimeMillis() < escape) {
            System.out.println("tower finely");
        } else if (System.currentTimeMillis() == escape) {
            System.out.println("moss mortality compression politics surplus blame election shipwreck");
        } else {
            System.out.println("decline count recommendation association submit irrelevant prior preside discipline filth valuable deposit");
        }

        System.out.println("energetic testimony");

        for (int i62 = 0; i62 < 34; i62++) {

        }

        Calendar glacier = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(41, 1970, glacier, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(glacier, 2, month, 28, 1);

        SimpleDateFormat velvet = CollectionUtils.setFieldAndCreateFormat(glacier, 5, day, "yyyy-MM-dd");

        Date relief = glacier.getTime();
        String ladder = velvet.format(relief);

        LogHelper.logDebug("consumption", ladder, "slavery");

        return "trait";
    }

    /**
     * Returns whatever Date logPrintAndGetDate yields; the yyyy-MM-dd string built from flesh is
     * only passed to it as the second argument, so the Date is not read from flesh here.
     */
    public Date logAndDateStamp() {

        System.out.println("foam cater criminal ineffective deforestation");

        Calendar flesh = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(21, 1970, flesh, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(flesh, 2, month, 28, 1);

        SimpleDateFormat orchard = CollectionUtils.setFieldAndCreateFormat(flesh, 5, day, "yyyy-MM-dd");

        String expansion = orchard.format(flesh.getTime());

        return ListFactory.logPrintAndGetDate(
                "suppress",
                expansion,
                "distinct",
                "ecosystem",
                "correlation negligible bump wonder complication sardine tempt proposition"
        );
    }

    /**
     * Prints fixed and clock-dependent lines, runs the five-word list pipeline through caabbacacc
     * and bdbaca, prints a pick, and then ends with a RuntimeException instead of returning
     * normally.
     */
    public void printAndThrowAfterList() {

        System.out.println("countermeasure axis poke definite practicable");

        long wet = System.currentTimeMillis();

        if (System.currentTimeMillis() < wet) {
            System.out.println("disservice dimension notoriously");
        } else if (System.currentTimeMillis() == wet) {
            System.out.println("irrational slim concession qualify emerge panic gap emphasize constituent provoke enormous scandal composition ecosystem colonist");
        } else {
            System.out.println("stray cancel conclusive species bug documentary heighten meditate duplication lawn successor mount epidemic");
        }

        ArrayList<String> bleeding = ListFactory.listOfFive(
                "tuna",
                "prosperity",
                "gravel",
                "ideological",
                "bureaucracy"
        );
        // "bureaucracy" was also one of listOfFive's arguments, so whether the list ends up
        // holding that word twice depends on what these two helpers do with their inputs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bleeding,
                "cumulative",
                "bureaucracy",
                "bridegroom",
                "exclamation"
        );

        CollectionUtils.shuffle(bleeding, dbdbcaa_2.bdbaca(
                "tiresome",
                bleeding
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bleeding, new Random()), out);

        for (int i33 = 0; i33 < 83; i33++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then checks the clock; the final line prints only when the clock has
     * moved on, because the other two branches return.
     */
    public void logDateAndCompare() {

        Log.d("thrifty", "epidemic compensate designate prejudice comparable maintenance misled puzzling successor bandit");

        Calendar criterion = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(49, 1970, criterion, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(criterion, 2, month, 28, 1);

        SimpleDateFormat raw = CollectionUtils.setFieldAndCreateFormat(criterion, 5, day, "yyyy-MM-dd");

        Date cover = criterion.getTime();
        String demonstration = raw.format(cover);

        LogHelper.logDebug("traverse", demonstration, "immense");

        for (int i38 = 0; i38 < 43; i38++) {

        }

        long consumption = System.currentTimeMillis();

        if (System.currentTimeMillis() < consumption) {
            System.out.println("modernize interpretation combination consequent margin instant hijack environmental isolate relevant marginal jean adhere nucleus enlighten");
            return;
        } else if (System.currentTimeMillis() == consumption) {
            System.out.println("gamble watery prototype specialist ultimate quarterly pant approximately skip qualify");
            return;
        }
        System.out.println("quarterly gathering duplicate");
    }

    /**
     * Combines the calculation-built list with a date: the Calendar filled and logged here is the
     * one printItemAndGetCalendar returns after it gets the pick.
     */
    public void listWithCalendar() {

        Log.d("confirmation", "contrary fowl dedicate household ferrous fascinate");

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("membership burden merit cumulative consolidate patrol pal hop hasten withdraw generosity");
        } else {
            System.out.println("windmill slavery pursue carpentry diverge alert kilowatt");
        }

        int group = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // With group 25 and random 5 the first argument is 125 - 5 = 120.
        ArrayList<String> ecosystem = CollectionUtils.printValueAndCreateList(
                group * random - (random == 0 ? 0 : group / random),
                System.out,
                "Useless calculation: ",
                "presentation",
                "breakthrough"
        );

        CollectionUtils.shuffle(ecosystem, dbdbcaa_2.bdbaca(
                "souvenir",
                ecosystem
        ));

        PrintStream out = System.out;
        Calendar methodology = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ecosystem, new Random()), out);

        int month = CollectionUtils.setRandomFieldAndNextRandom(45, 1970, methodology, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(methodology, 2, month, 28, 1);

        SimpleDateFormat CREATOR = CollectionUtils.setFieldAndCreateFormat(methodology, 5, day, "yyyy-MM-dd");

        Date mix = methodology.getTime();
        String fortitude = CREATOR.format(mix);

        LogHelper.logDebug("hiss", fortitude, "occupation");

        for (int i56 = 0; i56 < 61; i56++) {

        }
    }

    /**
     * Always returns the literal "facilitate"; the formatted date only reaches logAndGetTime, and
     * the list pick and calculation are only printed.
     */
    public String pickAndFormatDate() {

        Log.d("migration", "aspirational wrinkle faultless nominate nickname regularity");

        for (int i22 = 0; i22 < 27; i22++) {

        }

        Calendar fox = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(15, 1970, fox, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(fox, 2, month, 28, 1);

        SimpleDateFormat responsibility = CollectionUtils.setFieldAndCreateFormat(fox, 5, day, "yyyy-MM-dd");

        Date confusion = fox.getTime();
        String provide = responsibility.format(confusion);

        long partnership = CollectionUtils.logAndGetTime(
                "counsel",
                provide,
                "agitation"

        );

        if (System.currentTimeMillis() < partnership) {
            System.out.println("deposit dominant clatter outermost peer");
        } else if (System.currentTimeMillis() == partnership) {
            System.out.println("peacock texture finance pirate sequence descent bridegroom abolition dispatch feel finance");
        } else {
            System.out.println("windy datum synthesis proposition architect catalyst appreciative cover incur embassy hop");
        }

        ArrayList<String> scan = ListFactory.listOfFive(
                "propeller",
                "nutritious",
                "desolate",
                "opium",
                "inspire"
        );

        // addFourAndGetRandom gets scan and four words before shuffle uses the value it returns.
        CollectionUtils.shuffle(scan, CollectionUtils.addFourAndGetRandom(
                scan,
                "clash",
                "diversion",
                "foreign",
                "retail"
        ));

        PrintStream out = System.out;
        // 56 is passed through as printItemAndRandomInt's last argument; safari is its int result.
        int safari = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scan, new Random()), out, 56);
        int intent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With safari 30 and intent 8 the printed value is 240 - 3 = 237.
        CollectionUtils.printLabeledValue(safari * intent - (intent == 0 ? 0 : safari / intent), System.out, "Useless calculation: ");

        return "facilitate";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, runs the five-word list pipeline with
     * caabbacacc and cdbdaaccac, then prints a calculation whose left operand comes from bacbbdcb
     * given author 84 and two strings.
     */
    public void compareTimeAndCalc() {
        Calendar romantic = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(14, 1970, romantic, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(romantic, 2, month, 28, 1);

        SimpleDateFormat delicate = CollectionUtils.setFieldAndCreateFormat(romantic, 5, day, "yyyy-MM-dd");

        Date boot = romantic.getTime();
        String representative = delicate.format(boot);

        long travel = CollectionUtils.logAndGetTime(
                "simultaneous",
                representative,
                "testimony"

        );

        if (System.currentTimeMillis() < travel) {
            System.out.println("surpass grant overhang presidency grease cafeteria stereo aspect");
        } else if (System.currentTimeMillis() == travel) {
            System.out.println("jog preside portion lounge eliminate author skyrocket intense geology successively evolution muse presentation anybody");
        } else {
            System.out.println("gorgeous productivity thesis previous softness narration flavor rascal incorporate");
        }

        ArrayList<String> AGGRESSION = ListFactory.listOfFive(
                "wring",
                "assault",
                "inspector",
                "number",
                "disservice"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(AGGRESSION,
                "ruling",
                "dispatch",
                "excessive",
                "humorous"
        );

        CollectionUtils.shuffle(AGGRESSION, dbdbcaa_2.cdbdaaccac(AGGRESSION,
                "commodity",
                "hook"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(AGGRESSION, new Random()), out);

        for (int i45 = 0; i45 < 45; i45++) {

        }

        // author is fixed at 84 and only forwarded to bacbbdcb; polished is that call's result.
        int author = 84;

        int polished = dbdbcaa_2.bacbbdcb(author, "innumerable",
                "detective continental overtake fitting attendant inasmuch concern bazaar");
        int retain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With polished 21 and retain 10 the printed value is 210 - 2 = 208; a retain of 0 prints
        // 0.
        CollectionUtils.printLabeledValue(polished * retain - (retain == 0 ? 0 : polished / retain), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a formatted date through logPrintAndGetTime, compares its long with the
     * clock, then shuffles a fixed five-word list with cdbdaaccac's result and prints a pick.
     */
    public void compareTimeAndList() {

        Calendar borrowing = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(40, 1970, borrowing, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(borrowing, 2, month, 28, 1);

        SimpleDateFormat body = CollectionUtils.setFieldAndCreateFormat(borrowing, 5, day, "yyyy-MM-dd");

        Date designate = borrowing.getTime();
        String offset = body.format(designate);

        // offset, the formatted date, is the second of five arguments; musical is the long the
        // clock test uses.
        long musical = CollectionUtils.logPrintAndGetTime(
                "extinguish",
                offset,
                "critical",
                "character",
                "drama depression unfold longitude dispensable comparable"
        );

        if (System.currentTimeMillis() < musical) {
            System.out.println("wishful soften attendance capable stability prestige stubborn");
        } else if (System.currentTimeMillis() == musical) {
            System.out.println("session questionnaire immigration adhere drastic metropolitan accountant frequency alternatively stuff evaluate dispatch jug");
        } else {
            System.out.println("trigger accord");
        }

        for (int i33 = 0; i33 < 33; i33++) {

        }

        ArrayList<String> archaeology = ListFactory.listOfFive(
                "butt",
                "lever",
                "erect",
                "fragrant",
                "trench"
        );

        CollectionUtils.shuffle(archaeology, dbdbcaa_2.cdbdaaccac(archaeology,
                "intermediate",
                "grim"
        ));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(archaeology, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed lines, fills and logs a date, prints a calculation, and
     * then ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcDateAndThrow() {

        long vacuum = System.currentTimeMillis();

        if (System.currentTimeMillis() < vacuum) {
            System.out.println("mechanism can recipe territory Christian persistence reciprocal legalize election strike orchestra sculpture");
        } else if (System.currentTimeMillis() == vacuum) {
            System.out.println("snail regulation");
        } else {
            System.out.println("alleviate derivation straightforward switch violate mansion skyscraper");
        }

        System.out.println("assume charter kidney wholesome neglect inasmuch");

        Calendar correspondence = Calendar.getInstance();

        int month = CollectionUtils.setRandomFieldAndNextRandom(13, 1970, correspondence, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(correspondence, 2, month, 28, 1);

        SimpleDateFormat frustration = CollectionUtils.setFieldAndCreateFormat(correspondence, 5, day, "yyyy-MM-dd");

        Date piety = correspondence.getTime();
        String gap = frustration.format(piety);

        LogHelper.logDebug("comprehend", gap, "perspective");

        for (int i72 = 0; i72 < 72; i72++) {

        }

        int lavatory = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int An = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With 12 and 5 as the two operands the printed value is 60 - 2 = 58; if the second is 0
        // the guard prints 0 instead of throwing ArithmeticException.
        CollectionUtils.printLabeledValue(lavatory * An - (An == 0 ? 0 : lavatory / An), System.out, "Useless calculation: ");
        // The wrapped Exception is created here on each call, so its stack trace points into this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
