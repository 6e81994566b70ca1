/*
 * Runs independent static and instance routines that drive helper calls from CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2. The routines build and shuffle small
 * string lists and pick one item, turn a Calendar into a "yyyy-MM-dd" string through a chain of
 * nested helper calls, compute an int as a product minus a truncated quotient, and compare the
 * clock with a reference time to choose one of three printed messages. The class has no fields, so
 * no state passes between methods and they can be called in any order. Results leave through
 * System.out, Android's Log, LogHelper, or a returned String or Date, and two methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so one instance behaves like any other and the instance
 * methods could be called on a fresh object each time with the same effect.
 */
public class NoiseGenerator {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runSample(String[] args) {
        // Both operands come from the same helper with different literal arguments; the code does
        // not rely on any particular returned value beyond the zero check below.
        int base = dbdbcaa_2.dbdbcaa(196);
        int junk = dbdbcaa_2.dbdbcaa(49);
        // Integer math: the product is taken first and then the truncated quotient is subtracted,
        // e.g. 196 and 49 give 196*49 - 4 = 9600. A zero second operand gives a quotient of 0, and
        // a large product wraps silently in int.
        int useless = base * junk - (junk == 0 ? 0 : base / junk);
        // Hands the computed int, the output stream and a label to the helper, which decides how
        // it is printed.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // The Calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting time depends on what the helper returns.
        Calendar calendar = CollectionUtils.logAndCreateCalendar(System.out, "gramophone chronic strange exploit stride ambition composition reptile", "prematurely", "mortgage lag rascal deposition fossil loosely subsequently");
        // Arguments are evaluated innermost first: setRandomYear runs, then setFieldAndRandomInt,
        // then setFieldAndCreateFormat. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Java evaluates the format object before the argument
        // calendar.getTime(), so the formatted text reflects every change the three helpers made
        // to the calendar.
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument, between two fixed tag strings.
        LogHelper.log("geometrical", formatted, "uproar");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("collapse whisper subsequent hull excess");
    }

    /**
     * Unlike runSample, this starts from Calendar.getInstance, the current time in the default
     * time zone and locale; args is not read.
     */
    public static void logTimeComparison(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same nested chain as in runSample, with 44 as the first argument of setRandomYear. With
        // the "yyyy-MM-dd" pattern a result has the shape 2001-03-09, with month and day
        // zero-padded.
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("spice", formatted, "block");
        System.out.println("terrorist unintentionally consumption exploration initiate");
        for (int i = 0; i < 25; i++) {
        }
        // Android debug log with a fixed tag; it shows up in logcat and not on System.out.
        Log.d("collective", "territory Christian discourage amateur entry stray appropriation shot tropical drummer");
        // Each comparison below reads the clock again instead of reusing one reading. Equality
        // holds when the later read falls in the same millisecond as now, and the less-than branch
        // can only run if the system clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten banker restrain analogy unqualified audience destructive furious reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch ingredient reserved urge induce adjustable confine grip subtle melt mast solidarity leakage subsidy pickle");
        } else {
            System.out.println("manual scarcity memo simultaneous fill particle plead visit criteria profitable Automatically");
        }
        System.out.println("chop imprison domestic blaze");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void emitNotice() {
        System.out.println("curly cape productivity predominantly");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void emitMessage() {
        System.out.println("constitute blast acquaint");
    }

    /**
     * Builds a list, lets a helper add more items and supply the Random, shuffles with it, prints
     * one random pick, prints a computed value, and then returns a fixed string whatever happened
     * before.
     */
    public String shuffleAndPickItem() {
        // The raw ArrayList type means elements come back as Object, which is why the pick below
        // needs a cast.
        ArrayList list = ListFactory.listOfFive("sift", "commerce", "sovereign", "perfect", "ornamental");
        // The helper receives the same list object, so the four extra words must land in it before
        // the shuffle for them to take part.
        Random random = CollectionUtils.addFourAndCreateRandom(list, "way", "chain", "mosque", "timely");
        // The shuffle uses the helper's Random while the pick below uses a separate new Random, so
        // the two draws do not share a sequence.
        CollectionUtils.shuffle(list, random);

        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The bound 48 and the label go to the helper, and the int it returns becomes the first
        // operand below.
        int log = CollectionUtils.printAndRandomInt(48, System.out, "edit session grind insulate steady affiliation shady");
        int skip = dbdbcaa_2.dbdbcaa(68);
        // The divisor comes from the helper; if it returns zero, the division gives 0.
        int junk = log * skip - (skip == 0 ? 0 : log / skip);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // The return value never depends on the list or the calculation above.
        return "homogeneous";
    }

    /**
     * Computes one int from two helper values, prints and logs it, prints a fixed line, and
     * returns a constant.
     */
    public String computeFiller() {
        int f = dbdbcaa_2.dbdbcaa(70);
        int g = dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero: for operands 10 and 3 the result is 30 - 3 = 27,
        // and for -7 and 2 the quotient is -3, giving -14 - (-3) = -11.
        int z = f * g - (g == 0 ? 0 : f / g);
        // Like printCalculation, but also passes a tag and a message, so one call both prints and
        // logs.
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "blush", "abuse underscore overseas burner anniversary stray sculpture sensitivity consumer personality");
        System.out.println("virus momentum similarity substance gutter ramble warfare polarity surgical");
        return "unbiased";
    }

    /**
     * The returned Date is whatever the helper produces after logging the two strings; this method
     * adds nothing to it.
     */
    public java.util.Date createDate() {
        return ListFactory.logAndGetDate("capacity", "hiss chain intervene incompatibility pitch incidentally");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, then throws; no path returns
     * normally unless a helper throws first.
     */
    public void failAfterTimeCheck() {
        // The reference time is taken once, and the branches compare fresh clock reads against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate flux competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald regime profitable between impose absorption wrench moist overestimate brand certification");
        } else {
            System.out.println("adventurer thrash contention costume hydrocarbon interpret hook tragedy clue relay imminent flavour");
        }
        int apple = dbdbcaa_2.dbdbcaa(184);
        int orange = dbdbcaa_2.dbdbcaa(34);
        // A zero second operand skips the division so no ArithmeticException can occur; a large
        // product wraps around silently in int.
        int weird = apple * orange - (orange == 0 ? 0 : apple / orange);
        // This helper prints and logs the value and also returns the Calendar that the date chain
        // below mutates and formats.
        java.util.Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(weird, System.out, "Useless calculation: ", "conscientious", "succession satisfaction cornerstone strife deal dentist");
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("proposition", formatted, "corruption");
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException with the original as its cause,
        // so the method needs no throws clause and callers see "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick, prints a clock-dependent message, and returns a Date
     * from a helper.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        // The list comes from the helper in androidx.constraintlayout.core.dbdbcaa_2, not from
        // ListFactory, given the four words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bias", "transaction", "regime", "lobby");
        CollectionUtils.shuffle(items, new Random());
        // The helper prints the picked item and logs the two strings, and the long it returns
        // serves as the reference time for the comparison below.
        long reference = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "shrub",
                "dominate deposit cover gust bump advantageous interior inaccessible dessert");
        // The reference is compared against System.currentTimeMillis, so it is treated as epoch
        // milliseconds; a reference later than now takes the first branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("indispensable flexible rap inanimate coin sign irritate prestige rapture warning offensive religion cosmic qualification");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bizarre");
        } else {
            System.out.println("render jewellery surgical");
        }
        // The returned Date comes from the helper after it prints the message, independent of the
        // branch taken above.
        return CollectionUtils.printAndGetDate(System.out, "classic grin decline flock sardine pacific regulation virtual facility substance");
    }

    /**
     * Shuffles and picks from a list, derives a Calendar from that pick, formats it, seeds a
     * random int from the log step, and prints a computed value.
     */
    public void rollRandomNumber() {
        ArrayList temp = ListFactory.listOfFive("imperial", "deprivation", "margin", "pumpkin", "tone");
        Random random = CollectionUtils.addFourAndCreateRandom(temp, "realistic", "shareholder", "recognition", "property");
        CollectionUtils.shuffle(temp, random);

        // The Calendar this helper returns is the one the date chain on the next line mutates and
        // formats.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(189) returns a value from 0 to 188 inclusive, so rand is never negative
        // and rand / divisor never overflows.
        int rand = ListFactory.logAndCreateRandom("contribute", dateString, "detached", "propulsion", "integrity hurt installment").nextInt(189);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // Example with rand = 100 and divisor 7: 700 - 14 = 686.
        int junk = rand * divisor - (divisor == 0 ? 0 : rand / divisor);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("hack applicable scout distinction unlimited mystery brightness suppress cropland");
    }

    /**
     * Computes a value, builds and formats a date from it, turns that text into a time, prints one
     * of three messages by comparing it with the clock, and returns a helper's Date.
     */
    public java.util.Date resolveDeadline() {
        for (int i = 0; i < 49; i++) {
        }
        int none = dbdbcaa_2.dbdbcaa(139);
        int vague = dbdbcaa_2.dbdbcaa(30);
        int mystery = none * vague - (vague == 0 ? 0 : none / vague);
        // The Calendar that the helper returns after printing the value is the object the next
        // line mutates.
        java.util.Calendar dreamCal = CollectionUtils.printCalculationAndGetCalendar(mystery, System.out, "Useless calculation: ");
        String shadow = CollectionUtils.setFieldAndCreateFormat(dreamCal, 5,
                CollectionUtils.setFieldAndRandomInt(dreamCal, 2, CollectionUtils.setRandomYear(35, 1970, dreamCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dreamCal.getTime());
        // The formatted date goes in as the middle argument and a long comes back; the comparisons
        // below read it as epoch milliseconds.
        long trap = CollectionUtils.logAndGetTime("literal", shadow, "indignation");
        if (System.currentTimeMillis() < trap) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("shell stagger whisker groundless magistrate cavity recurrence destiny chain");
        } else {
            System.out.println("correspondence confine distinguish stress oxidize duplication lobby miracle appoint prescription shepherd routine");
        }
        return CollectionUtils.printAndGetDate(System.out, "fatigue straightforward deficient fulfill ambitious contaminate monstrous avail trait");
    }

    /**
     * Prints a fixed line, formats a date from the current calendar, uses it in a logged random
     * draw, and prints a computed value.
     */
    public void printIntroAndCompute() {
        System.out.println("election romance handgun pineapple regularity vow");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String sampleDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Bound 125 and the formatted date go to the helper; its result is the first operand of
        // the calculation.
        int junk = CollectionUtils.logAndRandomInt(125, "justice", sampleDate, "hesitate");
        int twist = dbdbcaa_2.dbdbcaa(129);
        int weird = junk * twist - (twist == 0 ? 0 : junk / twist);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Unlike resolveDeadline, this returns nothing; it prints a value, formats a date, and picks
     * one of three messages by comparing the parsed time with the clock.
     */
    public void reportTimeState() {
        int a = CollectionUtils.printAndRandomInt(153, System.out, "acknowledge nun submit");
        int b = dbdbcaa_2.dbdbcaa(110);
        int c = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log helper returns a time that plays the role of trap in resolveDeadline; the
        // comparisons below follow the same pattern.
        long parsedTime = CollectionUtils.logAndGetTime("orbit", dateStr, "accurate");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("invasive threat schedule torment backup justifiable detective genuine infinite encourage outside");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("cheat testify bypass rewarding encounter slap flavour");
        } else {
            System.out.println("shower formulate scandal otherwise");
        }
    }

    /**
     * Runs the date chain on the current calendar and logs the text; nothing is returned or
     * printed directly.
     */
    public void logTodayDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomInt(now, 2, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("realm", dateStr, "verse");
    }

    /**
     * Shuffles a two-word list and prints one random pick.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 10; i++) {
        }
        // With only two items each element is equally likely to be picked, provided pickRandom
        // draws uniformly.
        ArrayList word = CollectionUtils.listOfTwo("flavor", "spatial");
        CollectionUtils.shuffle(word, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word, new Random()), System.out);
        System.out.println("fault generalization stereo");
    }

    /**
     * Prints a clock message, computes a value, builds a list from a helper, grows it with two
     * more helpers, shuffles, prints a pick, and returns a constant.
     */
    public String shuffleWords() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rhetorical guilt tasteless contribute mountainous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indicate detective proverb");
        } else {
            System.out.println("sculpture prescribe awesome purify terrify subsequently stimulus");
        }
        int foo = CollectionUtils.printAndRandomInt(130, System.out, "flannel ambient vault material feel");
        int bar = dbdbcaa_2.dbdbcaa(157);
        int baz = foo * bar - (bar == 0 ? 0 : foo / bar);
        // The helper prints the value and logs the strings, and the list it returns is the one the
        // next two helpers add to.
        ArrayList words = CollectionUtils.printCalculationLogAndCreateList(baz, System.out, "Useless calculation: ", "migrate", "start soar");
        // Four more words go into the same list object before the Random is created, so all of
        // them take part in the shuffle.
        dbdbcaa_2.caabbacacc(words, "disappear", "moderately", "extreme", "jean");
        Random jumbled = CollectionUtils.addThreeAndCreateRandom(words, "Heaven", "coke", "handbook");
        // The shuffle uses the Random returned by addThreeAndCreateRandom, after that helper has
        // added its three words.
        CollectionUtils.shuffle(words, jumbled);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "cement";
    }

    /**
     * Prints one of three messages depending on how two successive clock reads compare with a
     * stored one.
     */
    public void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("frightful senseless melt instinctively applicant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vital contrary minimize dividend jungle backup");
        } else {
            System.out.println("harmonious counsel systematic format resultant flaw conventional");
        }
    }

    /**
     * Logs a fixed message, formats and logs a date, builds and shuffles a list, and returns the
     * Date that the final helper produces from the printed pick.
     */
    public java.util.Date selectRandomEntry() {
        Log.d("regardless", "uphold commodity opposition relevant pacific discern sturdy reproduction widen modernize");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateInput = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("ultrasonic", dateInput, "latent");
        // The helper prints the first string and returns a list built from the remaining
        // arguments; four more words are added on the next line.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "catalyst chill applicable constrain prevalent intense expansion ohm solution", "fill", "keen", "orientation");
        Random random = CollectionUtils.addFourAndCreateRandom(words, "ponder", "carpenter", "disappear", "fright");
        CollectionUtils.shuffle(words, random);

        // The return value is the helper's Date; the picked word is only passed in, and the method
        // does not return it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats a date from the current calendar, turns the text into a time through a logging
     * helper, and prints one of three messages by comparing it with the clock.
     */
    public void compareDateToNow() {
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String baseCheck = CollectionUtils.setFieldAndCreateFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomInt(currentCal, 2, CollectionUtils.setRandomYear(24, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        long targetTime = CollectionUtils.logAndGetTime("gorgeous", baseCheck, "emphasize");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accountant prudent reclaim grateful flavor blue ascend testimony axial jog testify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolition evaporate gradient representative trend consultancy");
        } else {
            System.out.println("heighten fell untie drown strife exemplify suspend trend derail");
        }
    }

    /**
     * Prints a clock message, shuffles four words, derives a Calendar from the printed pick, and
     * logs its formatted date.
     */
    public void logRandomDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("geology overlap regiment identical equivalent initiate interact kidnap refrain");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tension appoint disappearance transcend owe howl overwhelm");
        } else {
            System.out.println("largely enrich validity hesitate personnel influential geometrical hinder trim affiliate press stationery jam");
        }
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList listData = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("affirm", "spite", "degrade", "wink");
        CollectionUtils.shuffle(listData, new Random());

        // The Calendar comes from the helper that prints the pick, so the date formatted below
        // starts from whatever time that helper sets.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listData, new Random()), System.out);

        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("portion", formattedDate, "message");
    }

    /**
     * Formats a date, creates a list that includes it, shuffles with a helper's Random, and prints
     * one random element.
     */
    public void shuffleAndPrint() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        String simpleDate = CollectionUtils.setFieldAndCreateFormat(base, 5,
                CollectionUtils.setFieldAndRandomInt(base, 2, CollectionUtils.setRandomYear(32, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        // The formatted date is one of the arguments, so it may end up as the picked and printed
        // element if the helper stores it in the list.
        ArrayList data = CollectionUtils.logAndCreateList("simultaneous", simpleDate, "royalty", "scandal", "fort");
        // The helper receives the list together with two words and returns the Random used for the
        // shuffle on the next line.
        Random deco = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "tile", "define");
        CollectionUtils.shuffle(data, deco);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints a clock message, shuffles and prints a pick from a helper-built list, then prints a
     * value computed from a random draw.
     */
    public void runCompareAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("difficult bribe magician backup stiffness unfold murmur oxidize bandit void preset assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("correlation sweep prevalence relieve genetic regulation repel adventure bronze thigh warfare Venus");
        } else {
            System.out.println("idleness executive windy electronics answer noted dorm facilitate grove plump");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The list comes from a helper given five strings; the two words on the next line are
        // passed along with the list to the Random helper.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excel", "perpendicular microwave ideally fly faculty desert", "deficient", "lobbyist", "ineffective");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "complement", "gamble");
        CollectionUtils.shuffle(words, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The first operand is the helper's return for bound 186, printed with the label by the
        // same call.
        int first = CollectionUtils.printAndRandomInt(186, System.out, "trade urge");
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, formats and logs a date, shuffles a two-word list, and returns the
     * Date the final helper derives from the printed pick.
     */
    public java.util.Date randomDateChoice() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("assumption unemployment exertion");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("unique report nought pose");
        } else {
            System.out.println("stereo representative hazardous unpaid controversial outlaw brace tough crank client dispatch composition portion shed late");
        }
        java.util.Calendar dateObj = java.util.Calendar.getInstance();
        String datetime = CollectionUtils.setFieldAndCreateFormat(dateObj, 5,
                CollectionUtils.setFieldAndRandomInt(dateObj, 2, CollectionUtils.setRandomYear(20, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());

        LogHelper.log("sofa", datetime, "courageous");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList lstData = CollectionUtils.listOfTwo("inspire", "perspective");
        CollectionUtils.shuffle(lstData, new Random());

        // The Date returned here comes from the helper, not from the calendar formatted above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lstData, new Random()), System.out);
    }

    /**
     * Computes and prints a value, prints a clock message, then shuffles a nine-word list and
     * prints one pick.
     */
    public void runShuffleDemo() {
        // The first operand comes from a helper with bound 58.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "net", "prevention energize ascend victim fuss elliptical enchant");
        int val2 = dbdbcaa_2.dbdbcaa(153);
        int useless = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("marine slight virtually divine whisper grim narration commodity foster incalculable");
        for (int idx = 0; idx < 28; idx++) {
        }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("fantastic noted realistic slave greed projector currency spectacle");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("hazard terrify personality layman capital confront bruise marginal limp overcharge personality enforce sequence stimulus");
        } else {
            System.out.println("inland widely commitment certify variance absolutely formula grant dissipate counselor positively alternatively");
        }

        // The list starts with five words and gets four more on the next line, all before the
        // Random helper is called.
        ArrayList data = ListFactory.listOfFive("fright", "plump", "index", "frighten", "imitate");
        dbdbcaa_2.caabbacacc(data, "utilization", "abbreviation", "eloquence", "obedience");
        // The helper receives the full list plus two words and returns the Random used for the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "overestimate", "awake");
        CollectionUtils.shuffle(data, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Computes a value, lets a helper print and log it and return a Calendar, then formats that
     * calendar and logs the text.
     */
    public void logCalendarDate() {
        int foo = dbdbcaa_2.dbdbcaa(34);
        int bar = dbdbcaa_2.dbdbcaa(92);
        // Example with operands 9 and 4: 36 - 2 = 34; a zero second operand leaves just the
        // product, which is then 0.
        int prod = foo * bar - (bar == 0 ? 0 : foo / bar);
        java.util.Calendar tempCal = CollectionUtils.printCalculationLogAndGetCalendar(prod, System.out, "Useless calculation: ", "collide", "underrepresented domain");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(tempCal, 5,
                CollectionUtils.setFieldAndRandomInt(tempCal, 2, CollectionUtils.setRandomYear(33, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());

        LogHelper.log("fair", dateStr, "freshen");
    }

    /**
     * Prints one of three messages depending on how the clock compares with a stored reading;
     * nothing is returned.
     */
    public void checkTimeWithReturn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evolution trivial claim wield");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("measure intertwine conqueror paradise biodiversity apartment");
        } else {
            System.out.println("deprivation");
        }
    }

    /**
     * Logs and prints fixed text, then throws; the method never completes normally.
     */
    public void throwFailure() {
        for (int z = 0; z < 83; z++) {
        }
        Log.d("executive", "arch substance correlation fuss exert watchful distinctly");
        System.out.println("meditate species");
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a helper-built list with a Random from another helper,
     * prints a pick, and logs a formatted date from the current calendar.
     */
    public void shuffleAndLogDate() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("diverse paradox reservation untiring ice forecast observe compel coffin institution muscular set");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("upgrade incentive predict");
        } else {
            System.out.println("denounce endanger thoughtless peer influence momentary substance coach dominate mustard postal uncertain");
        }

        ArrayList collection = CollectionUtils.printAndCreateList(System.out, "negotiate frustrate", "suit", "eyewitness", "jewellery");
        // Here the list is the second argument, after a tag string; the Random returned drives the
        // shuffle below.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", collection);
        CollectionUtils.shuffle(collection, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String out = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("revenue", out, "conqueror");
    }

    /**
     * Prints two messages, formats and logs a date, shuffles an eight-word list, and returns the
     * Date that the last helper derives from the printed pick.
     */
    public java.util.Date logTimeAndPick() {
        long tmstp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmstp) {
            System.out.println("municipal sensible mixer commonplace impact constitute household pest conclusive certify inherent");
        } else if (System.currentTimeMillis() == tmstp) {
            System.out.println("pedal offensive finite disorder theft kidney anybody");
        } else {
            System.out.println("toss sensible integral fly persevere misinterpret optimism shift deduction deform");
        }
        System.out.println("immigration fatal entrepreneurship parade desert desperate vitamin");
        java.util.Calendar calHolder = java.util.Calendar.getInstance();
        String v = CollectionUtils.setFieldAndCreateFormat(calHolder, 5,
                CollectionUtils.setFieldAndRandomInt(calHolder, 2, CollectionUtils.setRandomYear(40, 1970, calHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calHolder.getTime());

        // Sends the formatted date with four other strings to a logging helper; nothing is
        // returned.
        CollectionUtils.logMessages("shabby", v, "defy", "carry", "intensely desolate radiator exclusive column questionnaire subordinate superstition reciprocal intercourse");
        for (int k = 0; k < 72; k++) {
        }
        ArrayList masterList = ListFactory.listOfFive("delegate", "outweigh", "line", "towards", "extreme");
        // Three words are added to the five already in the list before the Random is made, so
        // eight elements are shuffled.
        Random spin = CollectionUtils.addThreeAndCreateRandom(masterList, "fraction", "microscopic", "locomotive");
        CollectionUtils.shuffle(masterList, spin);

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(masterList, new Random()), System.out);
    }

    /**
     * Prints a computed value, formats a date, compares its time with the clock to print one of
     * three messages, and returns a helper's Date built from a random pick.
     */
    public java.util.Date computeAndCompare() {
        // The first operand comes from the androidx-package helper with bound 66 and two strings,
        // and the second from the other dbdbcaa_2 class.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "lever", "orbit lodging colonist elevate");
        int q = dbdbcaa_2.dbdbcaa(192);

        int weebly = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(weebly, System.out, "Useless calculation: ");
        System.out.println("collaborate bandit check pest");

        java.util.Calendar calendarObj = java.util.Calendar.getInstance();
        String formattedStr = CollectionUtils.setFieldAndCreateFormat(calendarObj, 5,
                CollectionUtils.setFieldAndRandomInt(calendarObj, 2, CollectionUtils.setRandomYear(10, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());

        // The formatted date goes through the log helper, and the long it returns is compared with
        // fresh clock reads below.
        long expected = CollectionUtils.logAndGetTime("subtle", formattedStr, "specific");
        if (System.currentTimeMillis() < expected) {
            System.out.println("hose procedure widely bitter");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("marshal composition scan accelerate superstition prescription slavery tackle enchant tulip team gown");
        } else {
            System.out.println("fitness genius inspector Saturn calorie");
        }

        ArrayList dataList = ListFactory.listOfFive("tangle", "presidency", "visa", "badge", "alphabetical");
        Random queue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "outlive", "buffalo");
        CollectionUtils.shuffle(dataList, queue);

        // The prefix is put into a StringBuilder that the helper receives together with the picked
        // item and the output stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }
}
