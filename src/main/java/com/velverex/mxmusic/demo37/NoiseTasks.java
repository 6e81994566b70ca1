/*
 * Builds small lists of literal words, shuffles them and prints one random pick, and mixes in
 * integer arithmetic, calendar text, log calls and clock comparisons. Each method hands its values
 * to helpers from CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper, then
 * feeds their returns into the next step, so data moves only through locals and call arguments.
 * The class declares no fields, so the methods share no state and can be called in any order. A
 * method returns nothing, a fixed string or a Date, or ends with an unconditional throw of a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample word lists, print and log values and return fixed results.
public class NoiseTasks {

    /**
     * Static, with a main-style signature. Java evaluates shuffle's arguments before shuffle runs,
     * so addItemsGetRandom has already been given the list, with four more words, by the time its
     * return value becomes shuffle's second argument.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("literacy", "spice", "kit", "handgun", "legislator");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "cradle", "divert", "purchase", "philosopher"));

        PrintStream out = System.out;
        // The pick happens after the shuffle and uses a new Random that the caller does not seed,
        // so the printed word can differ between runs. The cast throws ClassCastException if the
        // pick is not a String. The Calendar used below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendarWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "outlive", "distort trim directory indefinite marshal pipe compact displace fill reverse");
        // Arguments run innermost first: setYearGetMonth, then setFieldGetDay with its result,
        // then setFieldGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects whatever those helpers did to calendar. The literals 1, 2 and 5 equal the
        // java.util.Calendar codes YEAR, MONTH and DAY_OF_MONTH. The pattern yyyy-MM-dd gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        LogHelper.logValues("lattice", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        System.out.println("shipbuilding assessment devour worship membership instructor gender penalty fake");
    }

    /**
     * Static. Starts from Calendar.getInstance(), which holds the current moment in the default
     * time zone and locale. It runs the same nested date chain as the other methods, differing
     * only in the leading 11 passed to setYearGetMonth, and hands the formatted text to
     * processValues between literal strings.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processValues("void", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "triumphant", "filter bridegroom suit nought");
        System.out.println("alternatively owe pedal");
    }

    /**
     * Static. Compares one clock reading with later readings, then prints a calculation built from
     * two numbers taken from NumberSource.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted; that is the only way this branch can run. Each condition reads the clock
        // again, so the equality test compares against a newer reading than this test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy qualification producer crank circular move rewarding provision coincide cosmic diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash uproar kidney numerous constant bump proposition hostility confidential embrace towards idealism");
        } else {
            System.out.println("foundation genius renewable fake infinite coefficient thoughtless remarkable rip repeal dimension baby energetic burglar sweeten");
        }
        int first = NumberSource.randomBelow(115);
        int second = NumberSource.randomBelow(53);
        // The zero check keeps integer division from throwing ArithmeticException. Example: first
        // 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2. Any second of 0 gives 0
        // - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("deficient vision sector significant boom stem intervene erroneous polar gleam");
    }

    /**
     * Static. Chains a date string into a number, the number into a list, and the list's random
     * pick into a reference time, which is then compared with the clock.
     */
    public static void logRandomItemAndCompare(String[] args) {
        long currentTimeMillis;
        Calendar calendar = Calendar.getInstance();
        // setFieldGetFormat runs first, and calendar.getTime() is read afterwards, so the string
        // reflects the calendar as the three helpers left it.
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle string argument. The int that comes back is the
        // left operand of the calculation below.
        int number = CollectionUtils.valueFromStrings(101, "injustice", formatted, "hydrocarbon");
        int divisor = NumberSource.randomBelow(37);
        // int multiplication wraps silently on overflow instead of throwing, so a large number
        // times divisor can come out negative. With divisor 0 the result is 0. Example: number 9
        // and divisor 2 give 18 - 4 = 14.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        // The list returned here, not a fresh one, is what addItems and the shuffle below work on.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stagger", "sardine");
        NumberSource.addItems(list, "desert", "unfold", "twilight", "elbow");
        // ArrayHelper.addItemGetRandom takes the item first and the list second, the reverse of
        // the CollectionUtils helpers. It is still evaluated before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemGetRandom("indispensable", list));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference time that the branches
        // below compare with fresh clock readings.
        currentTimeMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent mountainous console deficient peculiar genius slang vault novelty erroneous");
        } else {
            System.out.println("formulate");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "vivid".
        Log.d("vivid", "console spectrum");
        System.out.println("blaze coordination bacon discount");
    }

    /**
     * Instance method. Runs a clock check, then builds a five-word list, hands it to
     * addItemGetRandom, shuffles and prints one pick. It returns nothing.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics expansion instant owl priceless glider concern steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar neglect perimeter");
        } else {
            System.out.println("precision merciful construction wildfire");
        }
        ArrayList<String> list = ListFactory.createList("alleviate", "calibration", "hound", "cleanliness", "accumulate");
        // The word "destination" and the list go to addItemGetRandom, and its return value drives
        // the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addItemGetRandom("destination", list));

        PrintStream out = System.out;
        // The value picked is chosen after the shuffle, and printItem's output is the method's
        // last effect.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a title, builds and shuffles a list, prints a pick and a calculation, then always
     * throws. All of that output has already reached System.out when the exception leaves.
     */
    public void throwFailedException() {
        ArrayList<String> list = CollectionUtils.printTitleAndCreateList(System.out, "irrigation Venus eligible", "migrate", "flee", "mingle");
        NumberSource.addItems(list, "flock", "fixture", "homely", "dropout");
        // addThreeGetRandom receives the list and three words, and its return value is shuffle's
        // second argument, so it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "waver", "nourishment", "fowl"));
        PrintStream out = System.out;
        // The trailing 158 goes to printItemGetNumber along with the pick, and the returned int is
        // the left operand of the calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = NumberSource.randomBelow(54);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception. Its own message becomes the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-word list, prints a random pick and a line, runs a clock check, and returns the
     * Date that printCalculationGetDate produces from a calculation.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis;
        ArrayList<String> list = CollectionUtils.createPairList("stubborn", "oppose");
        // Here a plain new Random drives the shuffle directly, with no helper adding items first.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decorative beetle symptom materialize whereby damn");
        currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. Only a clock
        // adjustment can reach this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance ordinarily postal notwithstanding judicial surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple threshold submit immensely longing magnify deposition gigantic manufacture graze orient artificial facility duplicate content");
        } else {
            System.out.println("majesty paralyse brood decline memorize periodic eradicate");
        }

        int first = NumberSource.randomBelow(26);
        int second = NumberSource.randomBelow(140);
        // Example: first 25 and second 0 give 0 - 0 = 0, so the helper receives 0. The guard keeps
        // a zero second from throwing ArithmeticException.
        return ListFactory.printCalculationGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "magician", whichever clock branch runs. The printing and
     * arithmetic are side effects only.
     */
    public String compareCalculationTimeAndReturnLabel() {
        long currentTimeMillis;
        ArrayList<String> list = ArrayHelper.newList("vine", "isolate imbalance dome tease abbreviation intent obstinate energize whilst", "vocation", "ecological", "trap");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "difficult", "appeal", "hip", "landmark"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one this helper returns after printing
        // the pick.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text formed from that calendar is the middle string passed to valueFromStrings
        // with 50. Its int result becomes number.
        int number = CollectionUtils.valueFromStrings(50, "stain", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int divisor = NumberSource.randomBelow(131);
        // The long returned after printing the calculation is the reference time. This ties the
        // comparison to when the helper ran, not to a reading taken here.
        currentTimeMillis = ArrayHelper.printCalculationGetTime((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate formal vital boiler embroidery reinforce ham marginal ideologically thereafter reunion polar content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon overestimate sculpture testify accustom decisive");
        } else {
            System.out.println("variance pants commonwealth keen shoulder rash thresh prioritize majority exertion everlasting revenue prematurely majority underrepresented");
        }
        return "magician";
    }

    /**
     * Checks the clock, builds and shuffles a list, prints a pick and a calculation, and returns
     * the Date from printMessageGetDate, which is the last call made.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical vow harmonious blue stride persistence set plain recommendation forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly insulator dimension desperate apologize priority executive turbulence dominate");
        } else {
            System.out.println("soften terrify pant press excessively worldwide lawn conspicuous");
        }
        ArrayList<String> list = ListFactory.createList("filament", "shameful", "primitive", "facilitate", "negative");
        // The three words reach addThreeGetRandom before shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "ornamental", "garage", "cigar"));
        PrintStream out = System.out;
        // printItemGetNumber gets 48 with the pick. The returned int feeds the guarded
        // calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int divisor = NumberSource.randomBelow(176);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Only this helper's return value is handed back to the caller. Nothing else computed in
        // the method escapes.
        return CollectionUtils.printMessageGetDate(System.out, "regulation gratitude garlic obstacle desert linger expedition restrict presentation identify");
    }

    /**
     * Builds a list through a title helper, adds four words, shuffles, prints a pick and a
     * calculation, then logs today's date text under LogHelper.
     */
    public void printDateAfterShuffle() {
        ArrayList<String> list = CollectionUtils.printTitleAndCreateList(System.out, "sniff transition sheer", "mount", "legislation", "deliberate");
        NumberSource.addItems(list, "session", "poetry", "publicize", "splash");
        // addTwoGetRandom receives the list and two words. Its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "hostess", "resolute"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int divisor = NumberSource.randomBelow(116);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), independent of the earlier steps, and
        // goes through the same nested date chain with 18 as the leading argument.
        LogHelper.logValues("infant", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
    }

    /**
     * Always returns the literal "plump". The clock check, the shuffled five-word list and the
     * printed calculation are side effects only.
     */
    public String printRandomItemAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio miser confer melt endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid infinite trader postulate intimate classic satellite");
        } else {
            System.out.println("engagement modify slide uranium generalization correlation bore legend corrupt reckon sovereign");
        }
        ArrayList<String> list = ListFactory.createList("meditate", "entertainment", "cherish", "fluctuate", "stress");
        // The shuffle here uses a new Random directly, so no helper touches the list before it is
        // reordered.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int divisor = NumberSource.randomBelow(200);
        // Example: number 5 and divisor 3 give 15 - 1 = 14. A divisor of 0 skips the division and
        // yields 0.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "plump";
    }

    /**
     * Checks the clock, prints a random pick and a calculation, then logs date text built from the
     * Calendar that printCalculationGetCalendar returned.
     */
    public void printFormattedDateAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation compel ass imminent untreated Islam curriculum ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics seasick cosmos");
        } else {
            System.out.println("isolate desolate");
        }
        ArrayList<String> list = ListFactory.createList("cruise", "tack", "inanimate", "vital", "flee");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "selection", "imitate"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = NumberSource.randomBelow(143);
        // The calendar comes back from printing the calculation, so the logged date depends on
        // this helper, not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The chain runs innermost first, with 13 as the leading argument, and getTime() is read
        // after it finishes.
        LogHelper.logValues("rally", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("host sew inorganic comedy steady misfortune desperate hurt");
    }

    /**
     * Runs the three-way clock check, then returns the Date built by printCalculationGetDate from
     * two NumberSource values. Example: first 7 and second 2 give 14 - 3 = 11.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear insight soothe strip capture inspiration construction");
        } else {
            System.out.println("litter splash attribute mountainous hindrance dismay minor precision precede simultaneous scorch gravel");
        }
        int first = NumberSource.randomBelow(70);
        int second = NumberSource.randomBelow(39);
        return ListFactory.printCalculationGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick, gets an int from
     * printItemGetNumber with 74, and prints the guarded calculation. It returns nothing.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.createList("reproduction", "initial", "slightly", "unique", "purchase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int divisor = NumberSource.randomBelow(159);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes one debug log entry under the tag "industrious", and prints a
     * line.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality branch needs the two later
        // readings to fall in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform convention strike mob derive periodic hijack indulge insufficient romantic option rapture construction decidedly marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative question barely suburban cradle incur");
        } else {
            System.out.println("maid municipal identification sweeten shady junior kit slumber assault fabrication");
        }
        Log.d("industrious", "tuberculosis prejudice miser hinder incredible inland modesty underlying freshen oath");
        System.out.println("mismanagement rational addict sexism");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns the literal "contention". Along the way it shuffles a nine-word list,
     * compares a helper-returned time with the clock, logs date text and prints a calculation.
     */
    public String shuffleWithTimingCheck() {
        long currentTimeMillis;
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = ListFactory.createList("fury", "essential", "consequence", "conscientious", "fabricate");
        // Four words are appended before addItemGetRandom and the shuffle run.
        NumberSource.addItems(list, "elemental", "nice", "twist", "preset");
        CollectionUtils.shuffle(list, ArrayHelper.addItemGetRandom("interpretation", list));
        PrintStream out = System.out;
        // The long from printItemGetTime, not a direct clock reading, is the reference time for
        // the branches below.
        currentTimeMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical deformation nap inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert endurance renewable virtual fuss");
        } else {
            System.out.println("question expansion hijack streamline dioxide miracle incompatibility evolution fair abide report aptly pulley ecology meditate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the date chain with 22, separate from everything
        // computed earlier in the method.
        LogHelper.logValues("whoever", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        // printMessageGetNumber gets 119 and a message. Its int is the left operand of the
        // calculation.
        int number = CollectionUtils.printMessageGetNumber(119, System.out, "dispensable nice");
        int divisor = NumberSource.randomBelow(63);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "contention";
    }

    /**
     * Prints a random pick and a calculation, turns formatted date text into a reference time, and
     * compares it with the clock.
     */
    public void checkDateAgainstRandomItem() {
        ArrayList<String> list = ListFactory.createList("jeopardize", "province", "allergic", "through", "cutter");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printMessageGetNumber(58, System.out, "stove muscular");
        int divisor = NumberSource.randomBelow(151);
        // The Calendar used for the date text is the one returned after this calculation is
        // printed.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The reference time is whatever stringsToTime derives from the date text and two
        // literals, so the branch taken depends on that helper's value, not on when this line ran.
        long currentTimeMillis = CollectionUtils.stringsToTime("romance", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel specific generate postulate reception applicant elevation shade whilst distinctive expectation construction panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main stride");
        } else {
            System.out.println("roam offset dominate coincide rape consequent testify aggressive scare postal");
        }
    }

    /**
     * Logs, prints a calculation from date-derived text, shuffles a ten-word list, prints a pick,
     * then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("positive", "speculate earnings composer category vessel expel elevate");
        Calendar calendar = Calendar.getInstance();
        // valueFromStrings receives 26, a literal, the formatted date and another literal. Its int
        // becomes number.
        int number = CollectionUtils.valueFromStrings(26, "incredible", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        int divisor = NumberSource.randomBelow(144);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListFactory.createList("fresh", "customary", "election", "abolish", "interpretation");
        NumberSource.addItems(list, "emigrate", "awareness", "comply", "dysfunction");
        // The word "concert" reaches addItemGetRandom before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemGetRandom("concert", list));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gigantic payroll merchandise fuss degeneration fury tank tower");
        // Every call ends here, after all earlier output has been written, so callers must catch
        // RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison, then prints one more line. It takes no input and
     * returns nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda detect grin inference initial religion ideological quantitative");
        } else {
            System.out.println("album mock solidarity restructure chronicle notion freight inspire skip momentary");
        }
        System.out.println("achieve pessimistic excess competence contrary inject responsible commodity divert divine");
    }

    /**
     * Prints the result of the clock check, then returns new Date(), which captures the moment of
     * return, after the printing.
     */
    public Date printTimeStatusAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation morality wind mixer emerge embody foam hinder essential allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough exclamation rinse elegant");
        } else {
            System.out.println("tough");
        }
        return new Date();
    }

    /**
     * The formatted date text becomes one element of the list, so it can be the item picked and
     * printed.
     */
    public void printDateAndShuffleCalculation() {
        System.out.println("crisp guard");
        Calendar instance = Calendar.getInstance();
        // getTime() is read after setFieldGetFormat returns, so the element reflects the calendar
        // as the helpers left it.
        ArrayList<String> list = CollectionUtils.buildList("questionnaire", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetDay(instance, 2, CollectionUtils.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful", "flavour", "sophisticated");
        NumberSource.addItems(list, "reservation", "lobby", "battle", "drastic");
        // Four words are appended through addItems, four more through addItemsGetRandom, and only
        // then does the shuffle run.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "diverse", "integrity", "contention", "hinge"));
        PrintStream out = System.out;
        // printItemGetNumber gets 105 with the pick, and its int feeds the guarded calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int divisor = NumberSource.randomBelow(122);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-check lines and then always throws. Nothing after the check can
     * run.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda lag split shepherd gutter rhetorical inject quantitative interior affiliate soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire situated divert immerse diverge");
        } else {
            System.out.println("prejudice refinery responsive supervisor testify survival garage polar calculation underestimate");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, passes date text from the returned Calendar to processValues, prints a
     * line and runs a clock check.
     */
    public void printCalendarAndTimeStatus() {
        int first = NumberSource.randomBelow(43);
        int second = NumberSource.randomBelow(139);
        // Example: first 6 and second 4 give 24 - 1 = 23. A second of 0 gives 0 and avoids
        // division by zero.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here is the helper's return from the calculation above, and the chain
        // starts with 49.
        CollectionUtils.processValues("cartridge", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement", "positive", "motel peacock mop elaborately obesity");
        System.out.println("controversy strip ashore overstate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting disorder certainty compromise cock chronically unlimited unified eligible thereafter owl massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture polarity criteria grease torque paper stroll misfortune facility recreation lathe bribe");
        } else {
            System.out.println("virtual nourish puppy marginal requisite passport enchant");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list through printHeaderAndCreateList, hands it to addTwoGetRandom with two words,
     * shuffles it, and prints one pick.
     */
    public void printShuffledItemFromList() {
        for (int i = 0; i < 21; i++) {
        }
        // The list returned by this helper is the one every later step uses.
        ArrayList<String> list = ListFactory.printHeaderAndCreateList(System.out, "exposition precision polarity tightly inversely initiative", "coastal", "forge sturdy materialize appropriation bamboo", "console");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "sculpture", "tower"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick, then logs date text from a fresh Calendar under
     * LogHelper and prints a line.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = CollectionUtils.createPairList("optimum", "triangular");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts with 40, and getTime() is read only after the three helpers return.
        LogHelper.logValues("widely", CollectionUtils.setFieldGetFormat(instance, 5, CollectionUtils.setFieldGetDay(instance, 2, CollectionUtils.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere");
        System.out.println("overthrow category plead accelerate");
    }

    /**
     * Returns the Date from printCalculationGetDate. Example: first 3 and second 5 give 15 - 0 =
     * 15, since 3 / 5 truncates to 0.
     */
    public Date calculateDate() {
        int first = NumberSource.randomBelow(11);
        int second = NumberSource.randomBelow(145);
        return ListFactory.printCalculationGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs date text from a Calendar returned with a calculation, then shuffles a word list and
     * compares the time returned after printing a pick with the clock.
     */
    public void printCalendarDateAndCompare() {
        int first = NumberSource.randomBelow(100);
        int second = NumberSource.randomBelow(101);
        // This helper gets two extra strings beyond the calculation, output stream and label, and
        // returns the Calendar used below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendarWithExtras((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jog", "clarify smuggle");
        LogHelper.logValues("conservative", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = ListFactory.createList("sift", "inland", "jog", "colonist", "eloquent");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "appreciation", "exotic"));
        PrintStream out = System.out;
        // The reference time comes from printItemGetTime, so the branches compare later clock
        // readings with that value.
        long currentTimeMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful appeal snore episode console array flat proficiency pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable recall pave rigorous extraction rewarding endless overload siren commodity crucial worldly");
        } else {
            System.out.println("cross humanistic rooster massacre choice decode awake trivial tropical veto lawn feel inherit incapable ramble");
        }
    }

    /**
     * Shuffles a list, compares a helper-returned time with the clock, and returns new Date(),
     * taken at the moment of return.
     */
    public Date compareItemTimeAndGetNow() {
        long currentTimeMillis;
        ArrayList<String> list = ArrayHelper.newList("formal", "lobbyist proceeding modify vocation significant fearlessly dominate", "ferrous", "defensive", "adjustable");
        // addTwoGetRandom runs before shuffle, because arguments are evaluated first.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "flight", "impose"));
        PrintStream out = System.out;
        currentTimeMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend constraint plot strap snobbish");
        } else {
            System.out.println("household");
        }
        return new Date();
    }

    /**
     * Prints a pick from a three-word list and a calculation, compares the helper-returned time
     * with the clock, then always throws.
     */
    public void printNestedStatusAndThrow() {
        ArrayList<String> list = CollectionUtils.createTripleList("evaluation", "bureaucracy", "lawsuit");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printMessageGetNumber(23, System.out, "bug skyscraper paradox gratitude regain paralyze");
        int divisor = NumberSource.randomBelow(162);
        // The long returned after printing the calculation is the reference time for the
        // comparison.
        long time = ArrayHelper.printCalculationGetTime((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker subsequently reckless earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound opponent usage proton combination recommendation guard existence alternatively barometer clamp tangled inherit");
        } else {
            System.out.println("invasion piston bait emerge gender brace vitamin meditate finite");
        }

        // The exception's message is "java.lang.Exception: Failed", taken from the wrapped cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs date text, prints a line and a clock-check line, prints a calculation, then always
     * throws.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("reproduction", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("hound colonial transform available alternatively decent proceeding mock arise");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob footnote flame duke fringe executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor snobbish positively endure evil visualize");
        } else {
            System.out.println("thicken comparable dine approach originate hostile robbery interpret composition sanitation fell strife jewellery overload");
        }

        // numberFromStrings gets 193 and two literals, and its int is the left operand of the
        // calculation. Example: number 8 and divisor 0 give 0.
        int number = ArrayHelper.numberFromStrings(193, "consent", "fro timely lest");
        int divisor = NumberSource.randomBelow(200);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Reached on every call that gets this far, so no caller can finish this method normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
