/*
 * Each method runs a fixed chain of helper calls that print to standard output or the Android log.
 * The chain builds a short list of words, shuffles it with a Random that a helper supplies, then
 * prints one randomly picked element after a prefix. Many methods also turn a Calendar into a date
 * string through nested helpers, or compare a returned timestamp with the clock to choose one of
 * three printed lines, or pass an int expression to a printing helper. The class declares no
 * fields, and each method makes its own lists, Calendar and Random. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods below.
 */
public class RandomListDemo8 {

    /**
     * Writes two fixed lines to System.out and touches no other state.
     */
    public static void printSimpleMessage(String[] ss) {
        System.out.println("excess rinse ritual awake");
        System.out.println("buffalo mixer thicken generalization stew inadequate");
    }

    /**
     * Gets a number, builds a list whose factory also receives that number, shuffles the list,
     * prints a random element with two extra strings, then prints two fixed lines.
     */
    public static void printRandomItem(String[] ss) {
        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(194);
        // Both operands come from the same helper with different arguments, and their values reach
        // only the expression passed to the list factory below.
        int second = dbdbcaa_2.dbdbcaa(140);
        // Plain int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero and gives 0 if second is 0. Example: with 7 and 3 this
        // gives 21 - 2 = 19.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tiresome", "inasmuch");

        // Java evaluates arguments before the call, so addFourAndCreateRandom runs on the same
        // list before shuffle starts, and the returned Random then drives the shuffle.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "stray", "appendix", "seaside", "paralyze"));
        // The pick happens after the shuffle and uses a fresh unseeded Random. The cast throws
        // ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "overseas",
                "contrary commitment needle");
        // These two lines print after the picked item, whichever item it was.
        System.out.println("virgin shrub formula deviate extraction validity salmon framework polar second");
        System.out.println("definite");
    }

    /**
     * Shuffles five words, prints a random one, builds a Calendar from it, formats that Calendar
     * into a date string, and prints one of three lines depending on how the result compares with
     * the clock. It then prints one int expression.
     */
    public static void printDeadlineMessage(String[] ss) {
        ArrayList modernTopics = ListFactory.fromItems(
                "intuitive", "circular", "bazaar", "perception", "exceptional");
        // bdbaca receives the same list that is about to be shuffled, and it is evaluated first,
        // so whatever it does to the list comes before the shuffle.
        CollectionUtils.shuffle(modernTopics,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", modernTopics));

        // The Calendar returned here is the single instance every helper in the next statement
        // reads and passes along.
        Calendar sunCalendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(modernTopics, new Random()),
                System.out);

        // The innermost call, pickRandomAndSetField, runs first. Its result feeds
        // setFieldAndPickRandom, and that result feeds setFieldAndCreateFormat. calendar.getTime()
        // is evaluated only after all three have run, so the formatted text reflects whatever
        // state they left in the Calendar.
        long sunDateDate = CollectionUtils.computeLong("arrogant",
                CollectionUtils.setFieldAndCreateFormat(sunCalendar, 5,
                        CollectionUtils.setFieldAndPickRandom(sunCalendar, 2,
                                CollectionUtils.pickRandomAndSetField(33, 1970, sunCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sunCalendar.getTime()), "datum");

        // Each test reads the clock again, so the equality branch fires only when the second read
        // lands exactly on the computed value in milliseconds. In practice the else branch covers
        // any value already in the past.
        if (System.currentTimeMillis() < sunDateDate) {
            System.out.println("nut subordinate pulley excess untreated potentially regain shorthand");
        } else if (System.currentTimeMillis() == sunDateDate) {
            System.out.println("program elevate submerge suspicious untiring transaction irritate imminent blaze severe impact");
        } else {
            System.out.println("conversion elimination bankrupt");
        }

        // 无效计算
        int number = CollectionUtils.printAndGetNumber(80, System.out, "incompatibility muscular concert collide persevere summary postulate zinc", "denounce", "acquaint");
        // The first operand comes from a helper that also prints three strings, so that output
        // appears before the calculation line.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // Takes the quotient as 0 when divisor is 0. Otherwise it is truncating integer
        // division, e.g. 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Printed last, after the calculation, on every call.
        System.out.println("successor worldly");
    }

    /**
     * Prints a random word from a four-word list. It derives an int from a formatted date, turns
     * an int expression on that number into a timestamp, prints one of three lines by comparing
     * that timestamp with the clock, and ends with two fixed lines.
     */
    public static void printDeadlineComparison(String[] ss) {
        // Builds the list from the four words given, and the result is shuffled by an unseeded
        // Random on the next statement.
        ArrayList topics = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "paralyze", "collide", "absorption", "monk");
        CollectionUtils.shuffle(topics, new Random());

        // The returned Calendar is the instance the date chain below reads and passes between its
        // three helpers.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(topics, new Random()),
                System.out,
                "derail",
                "arm prosperity bridge mobility diagnose criminal interpret reckless");

        // combineToInt receives 85, a word, the date string built from the shared Calendar, and a
        // second word. Only its int result is used later.
        int number = CollectionUtils.combineToInt(85, "prosperity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");

        // 无效计算
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // The expression is computed in int before the helper sees it, so any overflow from number
        // * divisor happens in int arithmetic. The zero test is needed because int division by
        // zero throws ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The branch depends only on the long returned by aacd, compared with the clock at each
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell derail litter fragrant strategy latitude recommendation stiff sensitivity enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore absolutely entail criteria urgent soy recruit literacy wasp peacock trade-off descendant");
        } else {
            System.out.println("concert markedly imminent fitting anticipate axial provision testify pants elevation");
        }

        // Both closing lines print regardless of which branch ran.
        System.out.println("extravagant champion outlive torque resignation cherish calculus practical");
        System.out.println("fastener welfare diminish shrug abuse thrive commonplace standardize tremendous");
    }

    /**
     * Logs one debug line, compares the clock with itself, prints one of three lines, then prints
     * an int expression and a final line.
     */
    public static void printDateTimeHappiness(String[] ss) {
        Log.d("manipulate", "antenna thesis prevailing strap");
        for (int i = 0; i < 37; i++) {

        }
        // startTime is read just before the tests. The first branch needs the wall clock to move
        // backwards between reads, the second needs both reads in the same millisecond, and
        // otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide justified subordinate neglect troop conservation regenerative unstable evaluate compulsory");
        } else {
            System.out.println("kidney consumption plot thrilling apparent anode degradation tease elliptical aspirational exile finite vaccinate");
        }

        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Truncation toward zero also holds for negatives. With -7 and 2 this gives -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warfare applicable kit deficiency prevalent regardless reproduction epidemic");
    }

    /**
     * Shuffles five words and prints one, compares the returned timestamp with the clock to print
     * a line, then prints an int expression, two fixed lines between them.
     */
    public static void printStatusMessage(String[] ss) {
        ArrayList artisticWorks = ListFactory.fromItems(
                "petition", "curb", "encounter", "garage", "further");
        CollectionUtils.shuffle(artisticWorks,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", artisticWorks));

        // printItemAndGetTime both takes the picked word and returns the long tested just below.
        long timestamp = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(artisticWorks, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely counselor start universally universally ultraviolet adjustable projector emigrate theorem");
        } else {
            System.out.println("crew pamphlet variation apathy");
        }

        // 无效计算
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "assault", "taper contrary systematically fastener peril atmosphere indicative");
        // The divisor may come back as 0, which the guard in the next expression turns into a zero
        // quotient instead of a division.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Same shape as the other calculations: the product minus the guarded quotient, computed
        // in int and passed straight to the printer.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("documentary symptom");
        for (int i = 0; i < 78; i++) {

        }
        // Printed after the counting loop, as the last output of the method.
        System.out.println("badge tank proton boiler exotic reconcile grasp suicide evolution esteem");
    }

    /**
     * Starts from the current date and time. It puts the chained date string into a list along
     * with four other strings, adds three more words through the helper that also returns the
     * Random, shuffles, and prints one element.
     */
    public static void printDaily(String[] ss) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("moist",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "validity", "taper",
                "scout interpret cloudy obstinate fulfill dilute inquire disastrous");
        // addThreeAndCreateRandom is evaluated before shuffle, on the same list, so the shuffle
        // runs over whatever that call leaves in it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "dynamo", "interact", "contestant"));

        // cddcd receives the prefix, the picked element and System.out. The cast fails with
        // ClassCastException if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("robbery");
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("species cling head yacht inlet invasive capacitor controversy sensitivity dome");
    }

    /**
     * Builds a list from three words through a helper that also prints, passes it with four more
     * words to caabbacacc, shuffles it, and hands a random element to cddcd.
     */
    public void printMessageShuffled() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "lessen initially inspector", "skeleton", "symmetrical",
                "soothe");

        // Runs before the shuffle, so anything this call does to the list is included in what is
        // shuffled and picked.
        dbdbcaa_2.caabbacacc(items,
                "degradation",
                "torment",
                "waitress",
                "resignation");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Shuffles two words, and the Date it returns is whatever ccacabcb produces from the prefix,
     * the picked word and System.out.
     */
    public Date getTimeRandomly() {
        ArrayList items = CollectionUtils.createListOfTwo("insulate", "worldwide");
        CollectionUtils.shuffle(items, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * printAndGetDate, which also receives System.out and one string.
     */
    public Date takeSimpleTimePassedAndFail() {
        for (int i = 0; i < 39; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication head fabricate tough yoke sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail adopt");
        } else {
            System.out.println("respectable aerial resume whoever paralyse stuff cheat justice bound");
        }
        return CollectionUtils.printAndGetDate(System.out, "shrub bazaar vicious");
    }

    /**
     * Builds a date string from the current Calendar, turns it into an int, prints an int
     * expression with two extra strings, and then always throws, so it never returns normally.
     */
    public void printCaliFormatMessageMath() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.combineToInt(12, "nought",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        // 无效计算
        int divisor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "choice", "breakfast jail shabby species displacement");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers always get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one calculation, and its value depends on two results from the same helper.
     */
    public void commitTimeIncorrect() {
        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Example with a zero divisor: with 18 and 0 the product is 0 and the guarded quotient is
        // 0, so the printed value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, picks a branch from a date-derived long, shuffles and prints a word. It always
     * returns the same literal, whatever happened before.
     */
    public String bigUseTimeLog() {
        System.out.println("quota precede ingenious interpretation inexhaustible memorize");
        for (int i = 0; i < 64; i++) {

        }
        Log.d("degrade", "representation destine triangular sign homogeneous conservation literary towards geology alternatively");

        Calendar calendar = Calendar.getInstance();
        // computeLong receives the formatted date between two words, and its long result is the
        // only value the branch below compares with the clock.
        long round = CollectionUtils.computeLong("locality",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overhang");

        if (System.currentTimeMillis() < round) {
            System.out.println("miniature neglect mountainous contamination");
        } else if (System.currentTimeMillis() == round) {
            System.out.println("discourse Roman territory outlive apparent extinct gather membership bitter successively");
        } else {
            System.out.println("persevere transmission overlap compromise comparable steal preindustrial index tolerant constraint sneak strategy electrician novel");
        }

        // A fresh five-word list, independent of the date work above.
        ArrayList items = ListFactory.fromItems(
                "deposition", "gorgeous", "practicable", "bid", "neglect");

        // The helper receives both the list and four more words before the shuffle begins.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "offset", "faculty", "pickle", "symmetrical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // The return value does not depend on any earlier step.
        return "bronze";
    }

    /**
     * Five words plus four passed to caabbacacc are shuffled with bdbaca's Random, and one element
     * goes to cddcd.
     */
    public void printReallyRandomItem() {
        ArrayList items = ListFactory.fromItems("virgin", "corrosion", "coverage", "fragile", "sheriff");
        dbdbcaa_2.caabbacacc(items,
                "vessel",
                "turbulence",
                "flavor",
                "succession");

        // bdbaca is evaluated with the same list before shuffle runs, so its effects, if any, come
        // first.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "kidney", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSingleMessage() {
        System.out.println("luncheon generalization ferrous sham pragmatic mechanics correspondence");
    }

    /**
     * Builds a list through a printing factory, runs caabbacacc and addFourAndCreateRandom on it
     * in that order before the shuffle, prints a random element with two extras, and then prints
     * an int expression.
     */
    public void givUFound() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "utensil flat shrub solar lubricate", "orientation", "scent", "mansion");
        dbdbcaa_2.caabbacacc(items,
                "legend",
                "neutrality",
                "regarding",
                "frontier");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "stimulus", "moist", "penetration", "specialist"));
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "sturdy",
                "expel weave");
        // The calculation below runs only after this loop finishes.
        for (int i = 0; i < 53; i++) {

        }
        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Example with a small divisor: 86 and 5 give 430 - 17 = 413.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the chain, gets a long from it, prints one of three
     * lines from a clock comparison, logs a debug line, and prints an int expression.
     */
    public void jTulip() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeLong(
                "gnaw",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "weave");

        // The long comes from computeLong, so which line prints depends entirely on what that
        // helper returns compared with the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle crash sign soy experimentally disservice eject intriguing religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive largely hazard accustom");
        } else {
            System.out.println("silicon tropic fake perspective productivity homogeneous justifiable conduct elimination pious");
        }

        Log.d("yolk", "trend refinery bugle distinctive");
        // 无效计算
        int number = CollectionUtils.printAndPickNumber(56, System.out, "diplomatic penetration comedy burglar");
        // printAndPickNumber prints its string before this line runs, and the number it returns is
        // the left operand below.
        int divisor = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line from a clock self-comparison, then shuffles five words with the Random from
     * addThreeAndCreateRandom and passes one element to cddcd.
     */
    public void printShuffledAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove consumption awesome automatic spherical engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance divert intuitive novel");
        } else {
            System.out.println("cautious mint competence novel blast hasty mend beam");
        }

        // The list is built after the clock check, so the branch never sees it.
        ArrayList indigenous = ListFactory.fromItems("analytical", "indicate", "relay", "standardize", "hazardous");

        CollectionUtils.shuffle(indigenous,
                CollectionUtils.addThreeAndCreateRandom(indigenous, "void", "unqualified", "theft"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indigenous, new Random()), System.out);
    }

    /**
     * Shuffles a list, gets an int from the picked word, derives a timestamp from an int
     * expression, prints a line by comparing it with the clock, and always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList bestTransforms = ListFactory.fromItems(
                "geographical", "editorial", "cling", "tape", "imitation"
        );
        CollectionUtils.shuffle(bestTransforms,
                CollectionUtils.addThreeAndCreateRandom(bestTransforms, "grin", "petition", "bribe")
        );

        // printItemAndGetNumber takes the picked word and 153, and its int result becomes the left
        // operand of the expression below.
        int second = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(bestTransforms, new Random()),
                        System.out, 153
                );
        // 无效计算
        int divisor = dbdbcaa_2.dbdbcaa(183);

        // The expression is evaluated as int before printCalculationAndGetTime widens or uses it,
        // and the returned long drives the branch.
        long transforms = ListFactory.printCalculationAndGetTime(
                second * divisor - (divisor == 0 ? 0 : second / divisor), System.out, "Useless calculation: ", "hitherto", "peel pattern wag accountable");
        if (System.currentTimeMillis() < transforms) {
            System.out.println("manuscript coverage innovation knight waggon");
        } else if (System.currentTimeMillis() == transforms) {
            System.out.println("glider sheer");
        } else {
            System.out.println("expertise originate principle drawback range repeal desperate position peer merge ruthless");
        }

        // This wrap-and-rethrow means nothing after the branch above runs, and no caller ever sees
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a date string, adds two groups of four words, shuffles it,
     * prints a pick whose returned time selects a line, and then prints an int expression.
     */
    public void loggingLots() {
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList fridges = CollectionUtils.buildList("modification",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ashore", "garlic", "proposition");
        // The two caabbacacc calls run in this order on the same list, so the first group of words
        // is handled before the second.
        dbdbcaa_2.caabbacacc(fridges, "trait", "triumphant", "nice", "perplex");
        dbdbcaa_2.caabbacacc(fridges, "invasion", "tradesman", "permanent", "dropout");

        // bdbaca sees the list after both caabbacacc calls and before the shuffle.
        CollectionUtils.shuffle(fridges,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", fridges));

        // The long returned with the printed pick is what the following branch compares with the
        // clock.
        long freezerace = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fridges, new Random()), System.out);
        if (System.currentTimeMillis() < freezerace) {
            System.out.println("code tribute prospective critical slumber");
        } else if (System.currentTimeMillis() == freezerace) {
            System.out.println("infinite craft gown outlet literal");
        } else {
            System.out.println("implement bait fresh cosmic visit compromise expect satellite philosophy gnaw accomplish affiliate anode");
        }

        // 无效计算
        int number = CollectionUtils.printAndPickNumber(84, System.out, "cutter mixer rectangle rustle suburban");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Its only output is a single debug log entry, written after the loop.
     */
    public void emm() {
        for (int i = 0; i < 40; i++) {

        }
        Log.d("ripple", "stew prominent adversely profound raise contaminate");
    }

    /**
     * Prints one of three lines from a clock self-comparison, logs a line, builds a date string
     * from the current Calendar, turns it into an int, and prints an int expression.
     */
    public void printTimedCalculation() {
        long rogueWave = System.currentTimeMillis();

        if (System.currentTimeMillis() < rogueWave) {
            System.out.println("antique donor receiver irony bitterness rival apologize torpedo hesitate dividend nut solution");
        } else if (System.currentTimeMillis() == rogueWave) {
            System.out.println("insight intellect mystery possibility nominate offence hug strike govern startle adoption judicial excel metropolitan");
        } else {
            System.out.println("profound pineapple invasion decline");
        }

        for (int i = 0; i < 84; i++) {

        }
        Log.d("degradation", "prejudice erroneous environmental gown unique");

        Calendar specialCalendar = Calendar.getInstance();
        // combineToInt gets 88, a word, the date string from specialCalendar and another word. Its
        // int result is the left operand of the calculation below.
        int stuckMode = CollectionUtils.combineToInt(88, "drama",
                CollectionUtils.setFieldAndCreateFormat(specialCalendar, 5,
                        CollectionUtils.setFieldAndPickRandom(specialCalendar, 2,
                                CollectionUtils.pickRandomAndSetField(23, 1970, specialCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(specialCalendar.getTime()), "segment");

        // 无效计算
        int divisor = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(stuckMode * divisor - (divisor == 0 ? 0 : stuckMode / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from the current Calendar's date string, prints a line chosen by comparing it
     * with the clock, logs a line, and returns the Date produced by printAndGetDate.
     */
    public Date thinkICan() {
        Calendar fishCalendar = Calendar.getInstance();

        long timestamp = CollectionUtils.computeLong("paragraph",
                CollectionUtils.setFieldAndCreateFormat(fishCalendar, 5,
                        CollectionUtils.setFieldAndPickRandom(fishCalendar, 2,
                                CollectionUtils.pickRandomAndSetField(30, 1970, fishCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fishCalendar.getTime()), "nest");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable trader thrash producer combination solution essential fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial affiliate urban correlation worship stem thorough badge instrumental execution notorious flavour");
        } else {
            System.out.println("operation markedly rebellion mechanism entry flame mock compliment proceeding press persist");
        }

        Log.d("kit", "refrain");
        // The returned Date comes only from this helper and does not depend on the timestamp
        // computed above.
        return CollectionUtils.printAndGetDate(System.out, "antenna criticism enrich");
    }

    /**
     * Prints a line and logs the formatted date between two words through LogHelper.logValues. It
     * always returns the same literal.
     */
    public String getOLong() {
        System.out.println("courageous embody bugle");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("displace",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickRandom(calendar, 2,
                                CollectionUtils.pickRandomAndSetField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "residual");
        return "underscore";
    }

    /**
     * Shuffles three words and prints one, prints a line from a clock self-comparison, prints an
     * int expression with two extras and a fixed line, and then always throws.
     */
    public void mineCarrental() {
        ArrayList items = CollectionUtils.createListOfThree("available", "privilege", "intermediate");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful circulation quantify countermeasure filter ingredient vaccinate hearty atom sculpture receiver line reception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel irony way ideological paradox entry");
        } else {
            System.out.println("pave goddess abundance calibration");
        }

        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrive", "excess baffle genius interact pantry prestige strip nickel garlic");
        System.out.println("weave scarlet couch notorious clap propeller");

        // The RuntimeException wraps a checked Exception with message Failed, so every call ends
        // in this exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string built from the current Calendar through LogHelper.logValues, then
     * returns the Date from printAndGetDate, which is unrelated to that Calendar.
     */
    public Date logConsole() {
        Calendar bridalCalendar = Calendar.getInstance();

        LogHelper.logValues("allergic",
                CollectionUtils.setFieldAndCreateFormat(bridalCalendar, 5,
                        CollectionUtils.setFieldAndPickRandom(bridalCalendar, 2,
                                CollectionUtils.pickRandomAndSetField(36, 1970, bridalCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bridalCalendar.getTime()),
                "comply");

        return CollectionUtils.printAndGetDate(System.out, "warrant blunder dimension promote poll sorrowful minimize grasshopper");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a value read just before, and
     * always returns the same literal.
     */
    public String checkTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant province merchandise emerge outnumber tensile validation question inference lathe apologize");
        } else {
            System.out.println("follow empirical beam appeal frantic geology jealousy");
        }
        return "rash";
    }

    /**
     * Builds a list from five strings with acdabc, runs caabbacacc and then addFourAndCreateRandom
     * on it, shuffles, passes a random element to cddcd, and always throws.
     */
    public void funCaloriesE() {
        ArrayList electionDay = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "nut",
                "guard address pattern privilege develop colonial imperative forum abnormally division",
                "recipe",
                "kidney",
                "ingenuity");

        // Runs before the helper inside the shuffle call, so its effect on the list comes first.
        dbdbcaa_2.caabbacacc(electionDay,
                "decay",
                "merchandise",
                "bizarre",
                "reproduce");

        CollectionUtils.shuffle(electionDay,
                CollectionUtils.addFourAndCreateRandom(electionDay, "optical", "exaggerate", "conquer", "regarding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(electionDay, new Random()), System.out);

        // Whatever the pick printed, the method ends here with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an int expression into a timestamp through aacd, prints one of three lines by
     * comparing that timestamp with the clock, and returns the Date that ListFactory.createDate
     * builds from two strings.
     */
    public Date getCalculatedDate() {
        // 无效计算
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Both operands come from dbdbcaa, and the product is formed in int, so it can wrap before
        // aacd turns it into a long.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic superb sideways incompetence dynamo velvet hydraulic telex fitting tropical massacre moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile tremendous ecosystem winding");
        } else {
            System.out.println("infectious finely excessive regime crank initially extra consolidate figure");
        }
        // The returned Date depends only on these two strings, not on the timestamp above.
        return ListFactory.createDate("concert",
                "executive strait subdue obesity monetary responsive outermost crucial manuscript");
    }

    /**
     * Counts from 0 to 23 with an empty body. It prints, logs and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 24; i++) {

        }
    }
}
