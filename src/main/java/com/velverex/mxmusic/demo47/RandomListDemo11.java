/*
 * Static and instance methods that each build a small word list or a date string through helper
 * calls, shuffle or log it, print one randomly picked item after the prefix "Random item from
 * list: ", and send integer results and messages to System.out or Android's log. The class has no
 * fields and no method calls another, so the methods can run in any order and share no state. A
 * typical method builds a list, sometimes passes it to dbdbcaa_2.caabbacacc, shuffles it with a
 * value from a second helper, picks an item with a fresh Random and prints it. Dates come from a
 * nested chain of CollectionUtils calls over one Calendar. Integers go through a guarded
 * product-minus-quotient before printing.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * The steps run in a fixed order: create the list, hand it to caabbacacc, shuffle, then pick.
     * Anything caabbacacc does to the list is therefore seen by both the shuffle and the pick.
     */
    public static void shuffleCreatedList(String[] args) {
        String defaultVal = "complaint bewilder triumphant nightmare";
        // The list is a raw ArrayList, so the compiler checks no element type. The (String) cast
        // on the picked item is the point where a non-String element would fail, with a
        // ClassCastException.
        ArrayList list = ListFactory.createList(System.out, defaultVal, "pest", "mosque maple weave metropolitan refrain accumulate ponder hug", "monopoly");
        dbdbcaa_2.caabbacacc(list, "evolution", "ascend", "colonist", "expel");
        // The second argument to shuffle is computed from the list by bdbaca. Java evaluates it
        // before shuffle starts, so bdbaca sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the printed item can differ between runs, and no
        // seed set elsewhere makes it repeatable. cddcd receives the prefix builder, the picked
        // string and the stream together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("outdated fellowship tape puppy balcony stabilize");
    }

    /**
     * Logs a date string built from the current Calendar, then runs the shuffle-and-pick pipeline
     * on a fixed five-word list.
     */
    public static void logDateAndShuffle(String[] args) {
        // android.util.Log ties this method to the Android runtime. Plain JVM unit tests need Log
        // to be mocked or stubbed before it can run.
        Log.d("kit", "scrap");
        Calendar calendar = Calendar.getInstance();
        int calendarType = 5;
        // Java evaluates arguments innermost first and left to right: dateOf runs, setField
        // receives its result, formatDate returns the object whose format is called, and only then
        // does calendar.getTime() read the calendar. The text therefore reflects whatever the
        // three helpers did to the calendar. It is then logged between the strings variance and
        // empirical.
        LogHelper.logWithTag("variance", CollectionUtils.formatDate(calendar, calendarType, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        for (int i = 0; i < 68; i++) {
        }
        String firstWord = "deprive";
        ArrayList asList = ListFactory.listOf(firstWord, "raisin", "slave", "imitate", "ultimate");
        // The shuffle source is again computed by bdbaca from the unshuffled list, this time with
        // the word fake.
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", asList));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(asList, new Random()), System.out);
        String randomString = "track ingenious collide constituent moist crucial clamp vice relevant institution";
        System.out.println(randomString);
    }

    /**
     * Builds date text from the current time, puts it into a list with four words, shuffles,
     * prints one random element, then prints two fixed lines.
     */
    public static void shuffleDatedList(String[] args) {
        Log.d("stubborn", "mess Jesus migration Mars magnify strip bend");
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String firstWord = "subconscious";
        // The formatted date becomes one element of the list, so the printed item may be the date
        // text rather than one of the words.
        ArrayList listWithDate = CollectionUtils.listWithDate(firstWord, dateText, "aspect", "addict", "needy");
        // Here the shuffle value comes from cdbdaaccac, given the list and two words, instead of
        // bdbaca. It is still evaluated before shuffle runs.
        CollectionUtils.shuffle(listWithDate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithDate, "present", "concern"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listWithDate, new Random()), System.out);
        String randomString = "motive detach fabrication courtesy alternative persevere imitate frankly innovation commodity";
        System.out.println(randomString);
        String fieldTwo = "infect craft stabilize";
        System.out.println(fieldTwo);
    }

    /**
     * Same date-list pipeline as shuffleDatedList, with one extra caabbacacc pass over the list
     * before the shuffle.
     */
    public static void shuffleExtendedDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String firstWord = "initiative";
        ArrayList listWithDate = CollectionUtils.listWithDate(firstWord, dateText, "coordination", "dry", "muscular");
        // Runs after listWithDate has put the date text into the list and before bdbaca reads it,
        // so bdbaca sees any change this call makes.
        dbdbcaa_2.caabbacacc(listWithDate, "cling", "manufacture", "luncheon", "sculpture");
        CollectionUtils.shuffle(listWithDate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", listWithDate));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listWithDate, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        String fieldTwo = "rattle subconscious expedition positively";
        System.out.println(fieldTwo);
        String randomString = "enforce nursery intuitive grocery";
        System.out.println(randomString);
    }

    /**
     * Prints one of three messages depending on how two fresh clock reads compare with a saved
     * start time, then runs the list pipeline with two-word printing at the end.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 50; i++) {
        }
        // startTime is taken once, but each branch test below calls currentTimeMillis again. With
        // startTime 1000, the first test may read 1000 (not less) and the second 1001 (not equal),
        // which lands in the else branch. The first branch can only be taken if the wall clock is
        // set back between reads, because currentTimeMillis follows system time and is not
        // monotonic.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "radical";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "fence outlet dominate inlet insulate hospitality unintentionally strip";
            System.out.println(message);
        } else {
            String message = "soar portable reckon competitive network flush expect dynamo warning designate notwithstanding slash skyrocket realistic intriguing";
            System.out.println(message);
        }
        String defaultVal = "tightly recommend vigour";
        // createListAndPrint also receives System.out, so list creation and printing happen in the
        // same helper call, before caabbacacc or the shuffle.
        ArrayList createList = CollectionUtils.createListAndPrint(System.out, defaultVal, "dominant", "forge", "geometrical");
        dbdbcaa_2.caabbacacc(createList, "essential", "jug", "Roman", "through");
        // randomOf gets the list plus four words, and its result drives the shuffle. It is
        // computed before shuffle starts.
        CollectionUtils.shuffle(createList, CollectionUtils.randomOf(createList, "choice", "hurrah", "gamble", "prevalent"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendAndPrintTwo takes the prefix, the picked string, the stream and two more words,
        // where other methods use cddcd with only the first three.
        CollectionUtils.appendAndPrintTwo(prefix, (String) CollectionUtils.randomItem(createList, new Random()), System.out, "payroll", "reveal");
    }

    public void calculateAndShuffleDatedList() {
        // The product first * second is plain int arithmetic and wraps silently on overflow. first
        // / second truncates toward zero and gives 0 if second is 0. For
        // example, 10 and 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(188);
        // The ternary guard matters because Java int division by zero throws ArithmeticException.
        // Without it, a zero from dbdbcaa would abort the method.
        int second = dbdbcaa_2.dbdbcaa(19);
        // calcAndPrintCalendar returns the Calendar that the date chain below reads, instead of
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectList puts the date text among four other strings, so the random pick may print
        // the date.
        ArrayList list = CollectionUtils.collectList("induce", dateText, "perpetual", "portray", "cleanliness specification");
        dbdbcaa_2.caabbacacc(list, "prohibition", "balcony", "shed", "superb");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "ascend", "merciful", "installment", "imbalance"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds and logs date text, but the return value does not depend on it.
     */
    public String logFormattedDate() {
        // The Calendar comes from createCalendarAndPrint, which also gets System.out and three
        // strings, so printing happens before any date is formatted.
        Calendar calendarAndPrint = CollectionUtils.createCalendarAndPrint(System.out, "jog nut superstition exert", "undermine", "notion representative");
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendarAndPrint, dateField, CollectionUtils.setField(calendarAndPrint, 2, CollectionUtils.dateOf(30, 1970, calendarAndPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAndPrint.getTime());
        String tag = "comedy";
        String qualify = "qualify";
        // The variable named tag is passed first and qualify third. Position, not name, decides
        // how logWithTag treats each.
        LogHelper.logWithTag(tag, dateText, qualify);
        for (int i = 0; i < 19; i++) {
        }
        String intent = "intent";
        // The returned value is always the literal intent, whatever the date or logging did.
        return intent;
    }

    /**
     * Shuffles and prints a pick from a word list, then counts over date text and prints the
     * guarded calculation on that count.
     */
    public void shuffleAndCountDate() {
        for (int i = 0; i < 85; i++) {
        }
        String firstWord = "scandal";
        ArrayList listOf = ListFactory.listOf(firstWord, "spectacle", "mortgage", "shortcut", "thresh");
        // pickRandom takes three extra words, where randomOf takes four. Its result is the shuffle
        // source.
        CollectionUtils.shuffle(listOf, CollectionUtils.pickRandom(listOf, "numerous", "complicated", "utilization"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
        String defaultVal = "pause superb distinctly metropolitan miracle fore drown";
        System.out.println(defaultVal);
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countOf receives 171, two words and the date text. Its int result becomes the dividend
        // of the calculation.
        int count = CollectionUtils.countOf(171, "session", dateText, "pious");
        // For example, count -7 and divisor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // Same int arithmetic as elsewhere: overflow wraps, and a divisor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick, and uses the Calendar returned by that printing step to
     * build date text for a count and calculation.
     */
    public void shuffleAndCalculate() {
        String firstWord = "nice";
        ArrayList listOf = ListFactory.listOf(firstWord, "outperform", "untrustworthy", "sanitation", "legislation");
        CollectionUtils.shuffle(listOf, CollectionUtils.randomOf(listOf, "unintentionally", "rapidity", "hospitality", "widespread"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintCalendar both prints the picked item and returns the Calendar used below. The
        // date chain therefore runs only after the item is printed.
        Calendar calendar = ListFactory.appendPrintCalendar(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.countOf(69, "ruby", dateText, "algebra");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // For example, count 9 and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        String defaultVal = "immensely donor grant analogue misinterpret dominate shareholder repeal";
        for (int i = 0; i < 31; i++) {
        }
        System.out.println(defaultVal);
    }

    /**
     * Returns the fixed string hike after the time comparison, list pipeline and calculation have
     * printed their output.
     */
    public String compareTimeAndCalculate() {
        Log.d("malicious", "moderately log endless geometrical audience crisis range optimum modesty engagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String defaultVal = "proficiency emigrate preference fair hardy category displace subtle rustle";
            System.out.println(defaultVal);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "uneven insurer";
            System.out.println(message);
        } else {
            String message = "burglar bacteria jam prevail deliberately prevail hollow";
            System.out.println(message);
        }
        String firstWord = "virtual";
        ArrayList listOf = ListFactory.listOf(firstWord, "bloom", "merge", "incentive", "majesty");
        // caabbacacc receives the list before cdbdaaccac computes the shuffle value from it.
        dbdbcaa_2.caabbacacc(listOf, "reflective", "economically", "hollow", "impartial");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "lobbyist", "strike"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned here, after printing the pick, is the one the following date chain
        // formats.
        Calendar calendar = ListFactory.appendPrintCalendar(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.countOf(126, "foresee", dateText, "overtake");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // For example, count 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        String result = "hike";
        return result;
    }

    /**
     * Prints a guarded calculation on a value from bacbbdcb, then returns whatever Date printDate
     * produces after printing its message.
     */
    public Date calculateAndPrintDate() {
        String defaultVal = "applicant";
        // bacbbdcb gets 25 and two words. Its int result is the dividend in the calculation.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, defaultVal, "southwards");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The Date returned to the caller is the one printDate gives back, obtained after the
        // calculation line is printed.
        Date printDate = CollectionUtils.printDate(System.out, "shed knight sensible depression capacity wharf convention interpret");
        return printDate;
    }

    /**
     * The only method that shuffles with a plain new Random instead of a helper-derived value.
     */
    public void shuffleWithNewRandom() {
        String firstWord = "manuscript";
        ArrayList listFrom = ListFactory.listFrom(firstWord, "deem reservation deficient incapable", "fighter", "thereof");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither sequence depends on the other.
        CollectionUtils.shuffle(listFrom, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listFrom, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(130);
        // For example, first 5 and second 0 give 0 - 0 = 0: the guard skips the division instead
        // of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a bdbaca-derived value and prints one random item.
     */
    public void shuffleFixedList() {
        String firstWord = "shepherd";
        ArrayList listOf = ListFactory.listOf(firstWord, "theorem", "undertake", "glory", "inaccessible");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", listOf));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a clock-dependent message and a list pick, and returns the fixed
     * string utterly.
     */
    public String calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        // As elsewhere, each test reads the clock anew, so the equal branch needs the second read
        // to match startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            String testMessage = "assessment";
            System.out.println(testMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "aviation poll turtle author fixture reptile";
            System.out.println(message);
        } else {
            String defaultVal = "defect entrepreneur arise chain applicant interaction interview leakage electronics correlate diplomatic";
            System.out.println(defaultVal);
        }
        String firstWord = "value";
        ArrayList listOf = ListFactory.listOf(firstWord, "institute", "sign", "collide", "vault");
        // pickRandom is evaluated from the unshuffled list before shuffle runs.
        CollectionUtils.shuffle(listOf, CollectionUtils.pickRandom(listOf, "greed", "console", "pedal"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
        String randomString = "guilt infect lobby remainder notion";
        System.out.println(randomString);
        Log.d("stiff", "ecological stereotype personnel disturbance pursue torpedo cripple eternal optical equivalent");
        String result = "utterly";
        return result;
    }

    /**
     * Logs a line, then prints one of three messages from comparing fresh clock reads with
     * startTime.
     */
    public void logAndCompareTime() {
        Log.d("sheer", "presentation flannel spokesman ecology windmill inexhaustible moist instant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String fieldTwo = "incidence eloquent shift resident fright scaffolding wield southwards commonplace pal blame capable treasurer lessen";
            System.out.println(fieldTwo);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "bankrupt fixture";
            System.out.println(message);
        } else {
            String randomString = "experimentally reproduce tension democracy destination mitten perish";
            System.out.println(randomString);
        }
    }

    /**
     * Shuffles a five-word list using a pickRandom value and prints one random item.
     */
    public void shuffleWordList() {
        String firstWord = "usage";
        ArrayList listOf = ListFactory.listOf(firstWord, "calculation", "engage", "qualification", "slit");
        CollectionUtils.shuffle(listOf, CollectionUtils.pickRandom(listOf, "cautious", "lobby", "furious"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
    }

    /**
     * Formats and logs the current date, then returns the fixed string whale.
     */
    public String logDateOnly() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testMessage = "skyrocket";
        String tag = "specialize";
        // The first argument is skyrocket and the third is the variable named tag. This differs in
        // position from the literal tags used in other methods.
        LogHelper.logWithTag(testMessage, dateText, tag);
        String result = "whale";
        return result;
    }

    /**
     * Runs the list pipeline with a caabbacacc pass, then formats and logs date text from the
     * Calendar returned by the printing step.
     */
    public void shuffleAndLogDate() {
        String firstWord = "survival";
        ArrayList listOf = ListFactory.listOf(firstWord, "exert", "confrontational", "pledge", "engagement");
        dbdbcaa_2.caabbacacc(listOf, "botanical", "support", "particular", "deliberate");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", listOf));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The date chain below works on this returned Calendar, so it runs only after the pick is
        // printed.
        Calendar calendar = ListFactory.appendPrintCalendar(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out);
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testMessage1 = "crush";
        String suffix = "aptly";
        LogHelper.logWithTag(testMessage1, dateText, suffix);
    }

    /**
     * Builds the list from the printed calculation and returns the Date that appendPrintDate
     * produces after printing a random item.
     */
    public Date calculateListAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(22);
        // calcListAndPrint receives the computed int, the stream, the prefix text and two words,
        // and returns the list used below. For example, first 6 and second 4 give 24 - 1 = 23.
        ArrayList calcListAndPrint = CollectionUtils.calcListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inasmuch", "defy");
        dbdbcaa_2.caabbacacc(calcListAndPrint, "erect", "twist", "fabrication", "memorize");
        CollectionUtils.shuffle(calcListAndPrint, CollectionUtils.randomOf(calcListAndPrint, "generalization", "cradle", "geographical", "nun"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date comes from the same call that prints the picked item, so it is
        // obtained after that output.
        Date printDate = ListFactory.appendPrintDate(prefix, (String) CollectionUtils.randomItem(calcListAndPrint, new Random()), System.out, "gown", "whereas auxiliary encounter entrepreneur resent tackle detector horn cite presidency");
        return printDate;
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        String message = "sideways sentiment harbour deliberately";
        System.out.println(message);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a dated list that gets two caabbacacc passes,
     * prints a pick, and returns a Date printed by printDate.
     */
    public Date compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "initial accrue manipulate descent authority bamboo tiresome pal capacitor expel consultancy dominate pacific comprehend";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String defaultVal = "agony mask tensile considerable confirmation deem";
            System.out.println(defaultVal);
        } else {
            String message = "illiterate statistics";
            System.out.println(message);
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "unlock";
        ArrayList listWithDate = CollectionUtils.listWithDate(firstWord, dateText, "makeup", "winding", "eradicate");
        dbdbcaa_2.caabbacacc(listWithDate, "variance", "bleach", "favor", "youngster");
        // The second pass runs on the result of the first, in this order, before bdbaca reads the
        // list for the shuffle.
        dbdbcaa_2.caabbacacc(listWithDate, "entertainment", "yacht", "prick", "intonation");
        CollectionUtils.shuffle(listWithDate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", listWithDate));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintInt prints the picked item and returns an int, given 102, that becomes the
        // dividend below.
        int intNumber = CollectionUtils.appendPrintInt(prefix, (String) CollectionUtils.randomItem(listWithDate, new Random()), System.out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // This takes the quotient as 0 if divisor is 0. The product wraps on overflow.
        CollectionUtils.printCalculation(intNumber * divisor - (divisor == 0 ? 0 : intNumber / divisor), System.out, "Useless calculation: ");
        Date printDate = CollectionUtils.printDate(System.out, "plastic fresh judicial salute champion drastically enlighten construction");
        return printDate;
    }

    /**
     * Builds date text, places it in a four-word list, shuffles with a pickRandom value and prints
     * one random element, which may be the date.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "maple";
        ArrayList listWithDate = CollectionUtils.listWithDate(firstWord, dateText, "affection", "personnel", "testimony");
        CollectionUtils.shuffle(listWithDate, CollectionUtils.pickRandom(listWithDate, "awesome", "lobby", "wrestle"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.randomItem(listWithDate, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then a clock-dependent message, then a list pick, a guarded
     * calculation, and returns the fixed string overlap.
     */
    public String compareTimeAndPrintCount() {
        String fieldTwo = "pregnant endow species anticipate between mysteriously clutch enormous blush ballet";
        System.out.println(fieldTwo);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String fieldTwo2 = "maiden trifle speculate convert crab bitter vital dysfunction senseless reclaim flaw sew buffalo manual hum";
            System.out.println(fieldTwo2);
        } else if (System.currentTimeMillis() == startTime) {
            String fieldOne = "fill clarity";
            System.out.println(fieldOne);
        } else {
            String fieldTwo3 = "fluently apt illustrate slavery";
            System.out.println(fieldTwo3);
        }
        for (int i = 0; i < 34; i++) {
        }
        String firstWord = "bloom";
        ArrayList listOf = ListFactory.listOf(firstWord, "proficient", "hasten", "finance", "melt");
        CollectionUtils.shuffle(listOf, CollectionUtils.randomOf(listOf, "poll", "fascinate", "excess", "vital"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int returned alongside printing the pick is used as the dividend, with 67 passed to
        // appendPrintInt.
        int intNumber = CollectionUtils.appendPrintInt(prefix, (String) CollectionUtils.randomItem(listOf, new Random()), System.out, 67);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(intNumber * divisor - (divisor == 0 ? 0 : intNumber / divisor), System.out, "Useless calculation: ");
        String defaultVal = "overlap";
        return defaultVal;
    }

    /**
     * Prints a word, computes a guarded value that produces the Calendar, and logs date text built
     * from that Calendar.
     */
    public void calculateAndLogDate() {
        String message = "deny";
        System.out.println(message);
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(17);
        // For example, first 3 and second 2 give 6 - 1 = 5. The Calendar returned by
        // calcAndPrintCalendar is the one the date chain reads.
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testMessage1 = "overlook";
        String suffix = "polar";
        LogHelper.logWithTag(testMessage1, dateText, suffix);
    }

    /**
     * Writes a single debug log entry through android.util.Log.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 40; i++) {
        }
        String testMessage = "correlation";
        String logText = "poultry scarlet contamination";
        Log.d(testMessage, logText);
    }

    /**
     * The count feeds the list creation through int arithmetic: overflow wraps, and a divisor of 0
     * gives a quotient of 0.
     */
    public void countListAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        // bacbbdcb gets 194 and two strings. Its result is the dividend passed on to
        // calcListAndPrint.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "deny", "compensate blouse launch grant pilgrim dispensable imbalance");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        ArrayList calcListAndPrint = CollectionUtils.calcListAndPrint(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "sorrowful", "urgent");
        dbdbcaa_2.caabbacacc(calcListAndPrint, "cautious", "inspire", "solo", "grasp");
        CollectionUtils.shuffle(calcListAndPrint, CollectionUtils.randomOf(calcListAndPrint, "derivation", "sophisticated", "neighborhood", "view"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintCalendar prints the pick and returns the Calendar for the date chain, so the
        // logged date text is built after printing.
        Calendar calendar = ListFactory.appendPrintCalendar(prefix, (String) CollectionUtils.randomItem(calcListAndPrint, new Random()), System.out);
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(calendar, dateField, CollectionUtils.setField(calendar, 2, CollectionUtils.dateOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testMessage1 = "respective";
        String suffix = "limp";
        LogHelper.logWithTag(testMessage1, dateText, suffix);
    }

    /**
     * Puts date text into a list, prints a random pick, and compares the time returned by that
     * printing step with fresh clock reads.
     */
    public void shuffleAndCompareTime() {
        String defaultVal = "workpiece significant deficient vow incentive retail";
        Log.d("hasten", defaultVal);
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String firstWord = "initially";
        ArrayList listWithDate = CollectionUtils.listWithDate(firstWord, dateText, "relieve", "fatal", "reign");
        CollectionUtils.shuffle(listWithDate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithDate, "solar", "ethnic"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // timeMs is whatever appendPrintTime returns. If it is later than the clock, the first
        // message prints; if equal, the second; otherwise the third.
        long timeMs = CollectionUtils.appendPrintTime(prefix, (String) CollectionUtils.randomItem(listWithDate, new Random()), System.out);
        // Each test reads the clock again. With timeMs 2000, reads of 1999 pick the first branch,
        // 2000 the second, and 2001 the third.
        if (System.currentTimeMillis() < timeMs) {
            String message = "consequent harsh sneak ass concession instructor robust pirate lodging determine restructure volunteer";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeMs) {
            String defaultVal2 = "inherit submerge monopolize prey outweigh";
            System.out.println(defaultVal2);
        } else {
            String message = "impress typical quantify pineapple";
            System.out.println(message);
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and date-based values, then a clock-dependent message, and returns a
     * Date made at the very end.
     */
    public Date calculateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String defaultVal = "accountant nourishment capability mess trap producer consumption latitude";
        System.out.println(defaultVal);
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String firstWord = "undertaking";
        // logValues receives the date text among four other strings. Nothing it returns is used.
        CollectionUtils.logValues(firstWord, dateText, "impartial", "suffice", "transaction outlive slash");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "shadowy visualize encourage awake regiment particle violate rigor radiator harsh hypothesis kit inclination";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String randomString = "adventure formula initiate graphite admiration stimulate motivation observe cluster tile outside ohm category outlaw";
            System.out.println(randomString);
        } else {
            String message = "pasture rectangle sincerity formerly beforehand counsel ingenuity unstable counsel viewpoint warning injustice sociology steady";
            System.out.println(message);
        }
        // Created after all printing, so the returned Date is the latest time the method observes,
        // not the calendar's time.
        Date now = new Date();
        return now;
    }

    /**
     * Compares a timestamp derived from date text with the clock to choose a message, then returns
     * the Date produced while printing a calculation.
     */
    public Date compareTimestampAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String firstWord = "poll";
        // timestampOf takes the first word, the date text and three more strings. The long it
        // returns is the only value the branch tests compare against.
        long timestamp = CollectionUtils.timestampOf(firstWord, dateText, "recipe", "damn", "charter interaction youngster intercourse sweeten destructive yeast fabric competitive");
        // If the timestamp is after the current time, the first message prints. Each test reads
        // the clock anew, so reads on either side of the timestamp can skip the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            String message = "controversy lawsuit boost inaccessible elevate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String randomString = "microprocessor trap blame helicopter profitable radical";
            System.out.println(randomString);
        } else {
            String message = "association liability institute evenly preach Catholic organic ruthless junior";
            System.out.println(message);
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(127);
        // For example, first 8 and second 3 give 24 - 2 = 22. calculateAndPrint prints the value
        // and returns the Date handed back to the caller.
        Date calculateAndPrint = ListFactory.calculateAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return calculateAndPrint;
    }

    /**
     * Prints a line, formats the current date, counts over it with countOf, and prints the guarded
     * calculation of that count.
     */
    public void countDateAndCalculate() {
        String message = "untreated interpret irony distinctive shrine mirror flat hospitality";
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        int dateField = 5;
        String dateText = CollectionUtils.formatDate(instance, dateField, CollectionUtils.setField(instance, 2, CollectionUtils.dateOf(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String keyword = "stitch";
        int count = CollectionUtils.countOf(77, keyword, dateText, "intriguing");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // For example, count 0 and divisor 5 give 0 - 0 = 0, and the same holds for any count when
        // the divisor is 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }
}
