/*
 * Hosts an Android Activity whose onCreate only installs a layout, plus static and instance
 * methods that the shown onCreate never calls. Each of those methods runs its own fixed sequence
 * drawn from a few steps: printing or logging constant strings, building a raw ArrayList of words
 * and passing it to shuffleList before taking one element with a fresh Random, computing an int
 * expression from values obtained through dbdbcaa_2, and turning a Calendar into a text date
 * through a chain of CollectionUtils calls. The class keeps no fields, so the methods share
 * nothing but the static helpers they call and need no particular call order. Five instance
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method below works only on locals and on values returned by static
 * helpers; the instance methods never touch Activity state apart from onCreate.
 */
public class Ihzcne4Activity extends Activity {

    /**
     * Runs four steps in order: an int calculation printed to System.out, a word list that is
     * extended, shuffled and sampled, a three-way clock comparison against the time returned by
     * the sampling call, and a logged date string.
     */
    public static void showShuffledListAndDate(String[] strArgs) {
        // Both operands come from the imported dbdbcaa_2.dbdbcaa with fixed arguments, so the
        // printed result depends entirely on what that call returns for 55 and 198.
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0; the
        // product wraps silently on int overflow. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, and elements are read back through a String cast, so a
        // non-String element that reaches pickRandom would raise ClassCastException at the cast.
        ArrayList list =
                CollectionUtils.printAndCreateList(System.out, "champion displacement marine", "intermediate", "sweetness", "maiden");
        // This call gets the list before shuffleList does, so any change it makes to the list is
        // already in place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "typical", "mortgage", "pilgrim", "proverb");

        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalence", "lubricate"));

        // Print a random item from list
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each branch condition reads the wall clock again; because System.currentTimeMillis
        // follows the system clock and is not monotonic, the first branch is taken only when the
        // clock reads earlier than the returned time, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective footnote cover allegedly brutal humanity multitude capability scent contrast tackle projector photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack adjacent crush");
        } else {
            System.out.println("quicken anonymous affiliation ginger fly discern everlasting relieved");
        }

        for (int i = 0; i < 8; i++) {
            // idle loop
        }

        // Java evaluates the innermost call first: randomizeField, then setFieldAndRandomize with
        // its result, then setFieldAndCreateFormat, and only after that is calendar.getTime()
        // read, so whatever the three helpers set on this shared Calendar is what gets formatted
        // and logged.
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.log("privilege", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");

        System.out.println("straightforward agenda gathering enforce derivation");
    }


    /**
     * Spins through an empty counted loop and then prints one fixed line; it reads no state and
     * returns nothing.
     */
    public static void printDepressionNotice(String[] strArgs) {
        for (int i = 0; i < 69; i++) {
            // idle loop
        }
        System.out.println("appreciable adopt category coordination convert depression");
    }
    
    /**
     * Builds its list from the result of an int calculation plus two words, extends it twice,
     * shuffles it and prints one randomly picked element, then prints two fixed lines.
     */
    public static void printRandomListChoice(String[] strArgs) {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        // The first operand comes from the fully qualified dbdbcaa_2 in the
        // androidx.constraintlayout.core package, not from the imported one used for the divisor.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "stride", "host shareholder accidentally dominate sanitation streamline");
        // For example, number 20 and divisor 6 give 120 - 3 = 117, and that result is the first
        // argument of printCalculationAndCreateList.
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // Same wrapping and divide-by-zero rules as other calculations: divisor 0 gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bald", "majority");
        // Called twice in a row on the same list with different words, so any effect it has on the
        // list happens twice before the shuffle.
        dbdbcaa_2.caabbacacc(list, "ascend", "compensate", "radical", "wharf");
        dbdbcaa_2.caabbacacc(list, "pneumatic", "reimbursement", "aggravate", "procedure");

        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", list));

        // Print a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("pedal defy endow cautious vigorous");
        System.out.println("parachute magician disturbance merit");
    }

    /**
     * Differs from showShuffledListAndDate in where the Calendar comes from: here it is the one
     * returned by printItemAndGetCalendar, so the formatted date is built on that object, not on
     * Calendar.getInstance.
     */
    public static void showRandomDateFromList(String[] strArgs) {
        ArrayList list =
                ListFactory.createList("piston", "readjust", "dispatch", "subsequent", "considerable");

        // Shuffle the list
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "endure", "incompatibility", "outside"));

        // Print a random item from list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same inner-to-outer evaluation applies: the random pick and print above finish
        // first, then the three calendar helpers run, then getTime() is read for formatting.
        LogHelper.log("clap", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luxurious");

        System.out.println("radiator adaptation sorrowful dispatch approach");
        for (int i = 0; i < 42; i++) {
            // idle loop
        }

        // Operands are fetched after the date is logged, so any failure in the date chain stops
        // the method before this calculation runs.
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Division truncates toward zero, so negative operands behave differently from floor
        // division: first -9 and second 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constant", "regenerative notorious");

        System.out.println("retard overwhelm cooperative pasture obligation coffin");
    }

    /**
     * Prints two fixed lines and nothing else; the argument array is not used.
     */
    public static void printBearingNotice(String[] strArgs) {
        System.out.println("extent empirical bend trend");
        System.out.println("recommendation virtual Islam bearing theory corruption check album prestige");
    }

    /**
     * Prints two fixed lines in a fixed order to System.out.
     */
    public static void printModuleNotice(String[] strArgs) {
        System.out.println("demonstration flight magnify deformation drift endorsement standardize abolition inspector hypothesis");
        System.out.println("vital breakfast preindustrial vary underscore conquer sculpture steal module reunion");
    }

    /**
     * Compares a captured timestamp with fresh clock reads, then prints a calculation built from
     * two dbdbcaa values with two extra strings.
     */
    public static void compareTimeAndPrintCalc(String[] strArgs) {
        // The captured value is the baseline for both conditions below; each condition takes its
        // own new reading of the clock.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, since nothing else
        // can make a later read smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation execution yoke genetic overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh species equivalent recyclable likelihood outline wishful");
        } else {
            System.out.println("mess");
        }
        // With first 10 and second 3 the expression gives 30 - 3 = 27; with second 0 the division
        // is skipped and the result is first times 0, which is 0.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impose", "prolong");
        System.out.println("pantry merit echo diversion");
    }


    /**
     * The formatted date string is one of the words handed to logAndCreateList, so after the list
     * is extended and shuffled the random pick may print that date.
     */
    public static void showRandomDateList(String[] strArgs) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("essential", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname", "alien", "emerge");

        // Extends the list before the shuffle, so the pick can range over these words too if the
        // call adds them.
        dbdbcaa_2.caabbacacc(list, "species", "episode", "shabby", "indicative");

        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intake", list));

        // Print a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
            // idle loop
        }

        // The calculation runs after the list work and the empty loop, so its print is the
        // second-to-last block of output before the two closing lines.
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bronze", "furious monopoly proficiency");
        
        System.out.println("conformity cautious accountant");
        System.out.println("thesis indoor blouse profound anticipate");
    }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public String getLabelText() {
        return "telex";
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar, formats a date from it, and uses the
     * time returned by logAndGetTime for the clock comparison before a final debug log.
     */
    public void logTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The calculation argument is computed before the call, so an int overflow takes effect
        // before anything is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned time decides the branch: a value later than now selects the first message,
        // an equal one the second, anything earlier the third.
        long time = CollectionUtils.logAndGetTime("initiative", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("plot garment diagnose polar scarcity proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent superb publicity diligence arise adjacent negotiation opposition offset orchard indiscriminately necessity");
        } else {
            System.out.println("workpiece pursue integrity achieve jail budget stairway legend hijack speculate virgin novel enclosure tuna striking");
        }
        // android.util.Log.d writes at debug level under the tag "positively"; it goes to the
        // device log, not to System.out like the prints above.
        Log.d("positively", "ecological move frightful capability");
    }

    /**
     * Logs, computes a number from a formatted date and a divisor, prints a clock-comparison
     * message, then always ends by throwing, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("plot", "prolong tiresome supervisor manipulate immense milky magistrate scarcity furnish");
        
        for (int i = 0; i < 16; i++) {
            // idle loop
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetNumber runs, because Java evaluates every
        // argument before invoking the method.
        int number = CollectionUtils.logAndGetNumber(132, "skip", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        // A divisor of 1 gives number * 1 - number / 1 = 0, so any number yields 0 in that case.
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // number * divisor wraps on overflow and number / divisor truncates; a zero divisor gives a
        // quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Compares against the long returned by aacd, not against a fresh timestamp, so the branch
        // chosen depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve specialize kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach orbit coach diligence undertaking battle division bend milky");
        } else {
            System.out.println("slit optimistic category validation flight mature hull corruption");
        }

        System.out.println("martyr schedule basement appreciation municipal entrepreneurship drought scope manufacture");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed calculation, a date formatted from the returned Calendar, a clock
     * comparison against the logged time, and a random pick from a freshly built list.
     */
    public void logRandomListChoice() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(159);
        // With first 158-style fetched values unknown here, a case such as first 65536 and second
        // 65536 shows the int wrap: the product 2^32 becomes 0, giving 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long time = CollectionUtils.logAndGetTime("carpentry", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact viewpoint prevention reserved unstable jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt ass monarch warning displace approximately quote smart shepherd subconscious facilitate plough tremendous");
        } else {
            System.out.println("fascinate abstract seam stroll deserve undecided dome indispensable cutter civilian chronicle plump row relieved");
        }
        // The list is built independently of the calendar work above, so the two halves of this
        // method share no data.
        ArrayList list =
                ListFactory.createList("manufacture", "dry", "accustom", "vehicle", "propagation");

        // Shuffle the list
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "detain", "affiliation", "kidnap"));

        // Print a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 71; i++) {
            // idle loop
        }

        // Final debug log entry, written only if every call above returned without throwing.
        Log.d("popularity", "prioritize block bride instructor stillness shadowy mitten");
    }


    /**
     * Returns the constant "bachelor" once every step has run; the logged date, the clock
     * comparison and the printed calculation do not affect the return value.
     */
    public String computeTimeLabel() {
        for (int i = 0; i < 53; i++) {
            // idle loop
        }

        Calendar calendar = Calendar.getInstance();

        // The logged time drives the comparison just below, the same three-way split used
        // elsewhere in this class.
        long time = CollectionUtils.logAndGetTime("prominent", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "firmness");

        if (System.currentTimeMillis() < time) {
            System.out.println("petition motive prioritize hail numerical humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious dramatically completion dispensable reckless rank enrich");
        } else {
            System.out.println("endless periodical alternative dry vowel equilibrium coastal code feminine inquire apathy adventure diminish aggressive");
        }

        // The number comes from printAndGetNumber with 85 and three strings; its value is not
        // checked before the calculation.
        int number = CollectionUtils.printAndGetNumber(85, System.out, "indicate promote outlaw", "profound", "counselor overseas pant controversy impartial shrub fearless hymn carpentry ankle");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // For example, number 85 and divisor 4 give 340 - 21 = 319, since 85 / 4 truncates to 21.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate unchanged, with no null
     * check, after a debug log and a clock comparison.
     */
    public Date logAndGetDate() {
        Log.d("obesity", "embody strife");
        long time = System.currentTimeMillis();
        // Taken only if the wall clock stepped back right after the capture on the previous line.
        if (System.currentTimeMillis() < time) {
            System.out.println("brood attendant raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate denote ignore contrast stabilize anybody fixture sensation obstinate");
        } else {
            System.out.println("attribute watery pattern platform underfunded tower graphite fence twilight feminine constitute inflation");
        }

        int number = CollectionUtils.printMessageAndGetNumber(166, System.out, "shoulder calculus impart pause hesitate deficient hesitate");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // The calculation is evaluated before the call, so its print receives the already wrapped
        // or truncated value: number 7 and divisor -2 give -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date the fully qualified cbccdadacb yields for the formatted date string
     * and two words; the Calendar here starts from Calendar.getInstance.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        Log.d("identical", "compact");
        Calendar calendar = Calendar.getInstance();

        // The string passed in is built from the Calendar after the three helpers have run on it,
        // following the same inner-to-outer order as the other date chains.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deflection", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }


    /**
     * Prints a fixed line, compares clock reads, then prints a calculation whose first operand
     * comes from logAndGetNumber after the date string is built.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 38; i++) {
            // idle loop
        }

        System.out.println("accountant ham bore consolidate contend valuable disposal constraint summit subscribe");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("author grim reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron subsequent retirement guilt prediction ample awful define drastic replacement");
        } else {
            System.out.println("agenda shareholder hoist");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation order means the Calendar is read and formatted before logAndGetNumber
        // receives 176 and the words.
        int number = CollectionUtils.logAndGetNumber(176, "gap", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // Printed with two extra strings; with divisor 0 the result is number times 0, so 0
        // whatever number is.
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "vocational", "remarkable immigration stall responsibility legislator elevate deform couch");
    }

    /**
     * Prints, compares the clock with the time from printAndGetTime, spins an empty loop, then
     * always throws; no caller ever gets a normal return.
     */
    public void throwAfterCheck() {
        long time = CollectionUtils.printAndGetTime(System.out, "significant passport provoke representation script sheer designate endow", "productivity", "bridegroom pitch survival shot absorption doubtless badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem receiver inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist thesis bid");
        } else {
            System.out.println("electronics notion precision inland track loosely");
        }

        for (int i = 0; i < 73; i++) {
            // idle loop
        }
        // Same wrap as the other throwing methods: callers see a RuntimeException whose cause is
        // the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry the Android framework calls when the activity is created; the shown body
     * only sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and raises SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; none of the methods in
        // this class look up views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_ihzcne4);
    }
    

    /**
     * Builds a word list, passes it to shuffleList, then returns the Date from printItemAndGetDate
     * for one randomly picked element.
     */
    public Date printRandomItemDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "applicant overlap herd notion occurrence commonplace scarlet", "concert", "category", "snobbish");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emission", "peacock"));
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException instead of inside the helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "numerous", "exceed undertake orchestra");
    }

    
    /**
     * Starts the list from the result of an int calculation plus two words, then picks from it and
     * compares the wall clock with the time the pick call returns.
     */
    public void printRandomListStatus() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(13);

        // For example, first 13 and second 13 give 169 - 1 = 168 as the calculation fed to the
        // list builder.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "flight");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indiscriminately", "atom"));
        
        // The returned time decides which of the three messages below is printed.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "obedient", "consumption biochemistry criticism decline overlap bronze overall burden inanimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff duplicate timely precede urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless stimulus offspring inhale fossil resolute identification mystery evaluation");
        } else {
            System.out.println("wind stereotype lipstick");
        }
    }


    /**
     * Always returns a new Date holding the moment of the return statement, whatever branch was
     * printed before it.
     */
    public Date checkTimeAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The long from aacd is compared with fresh clock reads, so a value ahead of the clock
        // selects the first message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee sew reject shade exposition reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit fade");
        } else {
            System.out.println("shameful");
        }
        return new Date();
    }

    /**
     * Runs a calculation, a logged date, a clock comparison and a random pick from a list built by
     * acdabc, then prints a closing line.
     */
    public void printRandomSelection() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("insight", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique appreciative parade stereotype proverb interactive miniature decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant anybody theatre pedal optical");
        } else {
            System.out.println("mosque shrub tempting fury purchase capacitance");
        }

        // The list's starting contents come from acdabc's five string arguments; the method relies
        // on it returning a list that the calls below can extend and sample.
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve", "intrinsic agitation idealism disturbance exertion", "defy", "grunt", "trolley");
        dbdbcaa_2.caabbacacc(list, "disarm", "germ", "molecular", "sign");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shower", "adversely"));
        // Uses a new unseeded Random for the pick, separate from whatever value the shuffle
        // received, so the choice can differ on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("peer adverse");
    }

    /**
     * Logs a date built from the current Calendar and then returns the constant "hostage".
     */
    public String recordDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desperate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        return "hostage";
    }

    /**
     * Logs a debug line, logs a formatted date, spins and prints, then always throws, so nothing
     * after the call site in a caller runs unless it catches RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("clash", "desert theft suburban attribute fierce adhere subsequently establish outcome severe");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ascend", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        for (int i = 0; i < 99; i++) {
            // idle loop
        }
        System.out.println("discern proverb stroll operation minority combination personnel pregnant accountant advertise");

        // The catch block only rewraps; it never recovers, so this block is where every call to
        // the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock reads, prints a calculation whose returned Calendar then feeds a logged
     * date, and finishes with an empty loop.
     */
    public void logTimeAndCalc() {
        Log.d("politics", "crank oyster blunder harsh periodical zinc bypass");
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction disconnect choice trim triangular bridegroom intrinsic fraction bump addict sofa botanical sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute stray occur abnormally oval virtual cross sew");
        } else {
            System.out.println("dweller merciful obedient deafen numerical extra presentation raisin apparent stone");
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The calculation is printed first and the Calendar returned by this call, not a new one,
        // is what the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.log("hug", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging");

        System.out.println("log assume maiden roundabout sophisticated grind extinguish framework evenly plateau");
        
        for (int i = 0; i < 54; i++) {
            // idle loop
        }
    }



    /**
     * Combines a calculation seeded from a logged date, a list pick with a clock comparison, and
     * an unconditional throw at the end.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(32, "conduct", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        // The divisor is fetched only after the date chain and logAndGetNumber have run.
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // For example, number 32 and divisor 5 give 160 - 6 = 154.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // idle loop
        }

        // A separate list from the calculation above; only output ordering links the two.
        ArrayList list =
                CollectionUtils.printAndCreateList(System.out, "battle preach complaint withdraw instantaneous grove", "slap", "suitcase", "persist");
        
        dbdbcaa_2.caabbacacc(list, "practice", "extinct", "compact", "distinct");

        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tranquil", list));

        // Print a random item from list
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // Compares against the time returned by printItemAndGetTime; which message prints depends
        // on that value versus fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell evaluation analogue qualify insurer motivation majesty matter seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance largely conception frightful fixture tickle breakthrough pierce handout generate deliberate magnitude multitude aspect hardship");
        } else {
            System.out.println("stagger");
        }

        // Ends the method with the same wrapped "Failed" exception, after all output above is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbcbd, passes it to shuffleList with an unseeded Random, picks an
     * element, and logs a date formatted from the Calendar returned by the pick call.
     */
    public void logRandomDate() {
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("torpedo", "framework", "cement", "sardine");
        
        // Shuffle the list
        CollectionUtils.shuffleList(list, new Random());

        // Print a random item from list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // Formatting reads the Calendar returned by printItemAndGetCalendar after the three
        // helpers have run on it.
        LogHelper.log("interpretation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }


    /**
     * Logs one debug line and then throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("resident", "paradise garment assert ventilate stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, spins, then prints a calculation; with first 133 and second 18 as
     * sample values it would be 2394 - 7 = 2387.
     */
    public void printCalcMessage() {
        System.out.println("damn correspondence affiliation arch frankly float derivation wade");
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 22 empty iterations and returns; it changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {
            // idle loop
        }
    }

    /**
     * Spins through 74 empty iterations without sleeping or yielding, so it blocks only as long as
     * the loop itself takes, not for any set time.
     */
    public void idleWait() {
        for (int i = 0; i < 74; i++) {
            // idle loop
        }
    }
}
