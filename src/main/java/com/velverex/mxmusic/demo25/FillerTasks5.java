/*
 * Runs self-contained routines that print fixed lines to standard output, write Android debug
 * logs, format a date from a Calendar, build and shuffle small string lists, print one picked
 * element, and print a product-minus-quotient of helper-supplied integers. The class holds no
 * fields, and no method calls another, so methods share no state and need no call order. Within a
 * method, data moves forward only: a formatted date string or a helper result becomes an argument
 * to the next helper. Helper-returned times pick which line is printed, and helper-returned
 * integers feed the calculation. A method ends with a fixed label, a Date, nothing, or a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the rest are instance methods, but with no
 * fields an instance carries nothing from one call to the next.
 */
public class FillerTasks5 {

    public static void logDateAndPrint(String[] args) {
        // A new Calendar set to the current moment in the default time zone and locale; because it
        // is local, whatever the helpers below do to it stays inside this method.
        Calendar calendar = Calendar.getInstance();

        // Adjusts the calendar's year, month and day, then formats it as yyyy-MM-dd
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the middle of the three arguments to LogHelper.log, so only that
        // argument varies between calls while the two outer words stay fixed.
        LogHelper.log("applicable", formattedDate, "specimen");

        System.out.println("drift");

        System.out.println("prominent spectrum compelling shame steady");
    }

    /**
     * Prints, picks a clock branch, logs, builds a five-word list holding a date string, shuffles
     * it, prints one random element, and then prints a calculation built on the print helper's
     * return value.
     */
    public static void runTimeCheckAndShuffle(String[] args) {

        System.out.println("approve");

        // startTime is sampled once; each test below calls currentTimeMillis again, so both tests
        // compare fresh readings against this fixed point.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after startTime was read, the
        // second if the new read falls in the same millisecond, and the else branch once a later
        // millisecond is reached; the two tests read the clock separately, so a jump between them
        // can change which branch wins.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort atom clasp snap coherent gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful launch");
        } else {
            System.out.println("warfare elimination deputy widely parachute vicious questionable designate penalty wink ruling seam incalculable");
        }

        Log.d("extreme", "outlaw");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setYear runs, setMonth then receives its
        // result, and setDayAndCreateFormat returns the formatter. Only after that is
        // calendar.getTime() read, so the formatted string sees every change the three helpers
        // made to this shared calendar.
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of the five words handed to listOf, so the list's content
        // varies with the date.
        ArrayList<String> list = ListFactory.listOf("renewable", formattedDate, "determine", "filter", "decidedly");

        // An unseeded Random gives a different order on each run; a separate Random is created for
        // the pick below, so shuffle and pick do not share one sequence.
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        // randomItem's result is cast to String, and a non-String value would throw
        // ClassCastException here. The int returned by printItemAndReturn, which also receives 79,
        // becomes the first operand of the calculation.
        int value = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 79);

        // If valueFor returns 0, the division on the next line gives 0.
        int divisor = NumberSource.valueFor(89);

        // With value 7 and divisor 2 this prints 7*2 - 7/2 = 14 - 3 = 11. Integer division
        // truncates toward zero, so value -7 gives -14 - (-3) = -11, and a product beyond int
        // range wraps around silently.
        ListFactory.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("ashore stammer largely infect conclusive literacy dissolve");
    }

    /**
     * Starts from a helper-returned int and folds it into a printed calculation that also yields a
     * list. It then extends and shuffles that list, prints one element, and picks a clock branch.
     */
    public static void buildAndPrintList(String[] args) {

        int value = ListFactory.printAndReturn(13, System.out, "privilege insulator");
        int divisor = NumberSource.valueFor(152);

        // The expression is evaluated before printValueAndList is entered, so a zero divisor
        // yields 0 rather than an ArithmeticException; the returned list is the one extended and
        // shuffled below.
        ArrayList<String> list = ListFactory.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "grand", "response oblige gender fearless");

        // Four more words go to NumberSource.addItems together with the list before the shuffle,
        // so they can take part in the random order and the pick.
        NumberSource.addItems(list, "start", "diminish", "chronic", "disgrace");

        // The Random here comes from ArrayHelper.randomFor, called with the list and two words
        // before shuffle starts; a fresh unseeded Random is still used for the pick.
        ListFactory.shuffle(list, ArrayHelper.randomFor(list, "layman", "documentary"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // Same three-way clock comparison as in runTimeCheckAndShuffle; since the reads are
        // microseconds apart, the equal branch is likely unless a millisecond boundary falls
        // between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense squash exertion integral unlock clamp hinder mustard reveal tragedy");
        } else {
            System.out.println("handgun terrify esteem precede gown diagnose pregnant biochemistry context");
        }

        System.out.println("outside quartz coffin aspect");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed closing line.
     */
    public void printTimeMessage() {

        for (int i = 0; i < 74; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated slack preference claim corrosion apologize experimentally architect charm dominant gigantic main reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inhale filth customary crush shipment severe attendant section dilute");
        } else {
            System.out.println("pants institute constitute nought resort greed abnormally souvenir unbiased");
        }

        System.out.println("nourish suspect barely tremendous forward refinery intelligent pension");
    }

    /**
     * Logs, formats a date, and compares a time derived from it with the clock. It then shuffles
     * and prints from a four-word list and returns whatever Date printAndGetDate produces.
     */
    public Date pickRandomDate() {

        Log.d("hydrocarbon", "drift motel slap bribe infectious outdated patent discourage");

        Calendar calendar = Calendar.getInstance();

        // Same nested setYear, setMonth, setDayAndCreateFormat chain as in the static methods,
        // with 30 as the first setYear argument.
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // longFrom receives the date string between two fixed words; its long result, not a fresh
        // clock reading, is the reference for the comparison below.
        long time = ListFactory.longFrom("prestige", formattedDate, "engage");
        // The first branch runs when time lies after the current clock, the second when they match
        // to the millisecond, and the else branch when time is already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon shameful visit eliminate anniversary coach stain necessity strip wring enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely maple calculation manifest unified exertion relay Jupiter morality");
        } else {
            System.out.println("harmonious regularity stereotype adhere capacitor flannel dominate clinic bead symptom specialize initiative allergic contrary");
        }

        // A four-word list from ArrayHelper.listOfFour, with no date in it.
        ArrayList<String> list = ArrayHelper.listOfFour("obscure", "persevere", "ferrous", "balcony");

        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        // The returned Date comes from printAndGetDate, which also receives the output stream and
        // a message.
        return ListFactory.printAndGetDate(System.out, "adverse trace dysfunction lack prose delegate justice tangled strain dim");
    }

    /**
     * Prints a calculation from two helper values and uses the time returned with it to choose a
     * line. It then builds a list from four words, shuffles it, and prints one element along with
     * two extra strings.
     */
    public void printCalculationStatus() {

        int first = NumberSource.valueFor(170);
        // second is the divisor below, so its zero check alone guards the division; first appears
        // in both the product and the quotient.
        int second = NumberSource.valueFor(25);

        // For example, first 5 and second 0 give 5*0 - 0 = 0, while first 5 and second 4 give 20 -
        // 1 = 19. printValueAndGetTime returns the long compared with the clock next.
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude therein mortgage grave therein majority battle soften feasibility rally purify blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost intermediate flame partition violation");
        } else {
            System.out.println("household");
        }

        for (int i = 0; i < 77; i++) {
        }

        // printAndList receives the stream and four strings and returns the list that is shuffled.
        ArrayList<String> list = ListFactory.printAndList(System.out, "poultry usage soar desperate exert landmark", "affirm", "vegetarian", "reunion");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printItem, printItemWithExtras takes two further strings after the stream.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "pursue", "damn electronics counterpart Buddhism");
    }

    /**
     * Purpose: Always fails with RuntimeException.
     */
    public void alwaysFail() {
        // The log call comes before the throw, so the debug line is written on every call even
        // though the method never returns normally.
        Log.d("appendix", "pregnant bureaucracy qualification");
        try {
            // The checked Exception with message Failed is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one element, then uses the returned time to pick a
     * line. It prints a calculation and returns a Date for the moment of return.
     */
    public Date pickItemAndReturnDate() {

        ArrayList<String> list = CollectionUtils.newList("testify", "mesh", "resultant", "exertion", "embrace");

        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked word and the stream; its long result
        // is compared with the clock next.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wink telex universally commitment experimentation accurate testimony stroll agonize deficit flight complaint skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain competitive");
        } else {
            System.out.println("salute blueprint");
        }

        // combine receives 177 and two strings; its int result is the first operand of the
        // calculation.
        int value = ArrayHelper.combine(177, "grove",
                "crucial blacksmith seam compact competitor appreciative commission stroll ecology");

        int divisor = NumberSource.valueFor(126);

        ListFactory.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("applicable prescribe steal barely coward statistics disarm");

        for (int i = 0; i < 35; i++) {
        }

        // The new Date holds the current time when this line runs, independent of the time value
        // compared above.
        return new Date();
    }

    /**
     * Formats a date, turns it and fixed words into an int through combineToInt, and prints the
     * calculation; nothing is returned.
     */
    public void computeAndPrintCalc() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // combineToInt receives 196, the date string and two words; its result is the value
        // operand below.
        int value = ListFactory.combineToInt(196, "outnumber", formattedDate, "mortality");

        int divisor = NumberSource.valueFor(145);

        // Example: value 9 and divisor 4 print 36 - 2 = 34.
        ListFactory.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a list from five words including a date and hands it four more. It then shuffles the
     * list, prints a pick, and prints a calculation on an index drawn from the returned object.
     */
    public void shuffleAndPickIndex() {

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListFactory.listOf("equator", formattedDate, "concrete", "harbour", "lawsuit");

        NumberSource.addItems(list, "dizzy", "litter", "dispensable", "controversy");

        // ArrayHelper.randomWith takes the word first and the list second, the reverse of
        // randomFor's argument order.
        ListFactory.shuffle(list, ArrayHelper.randomWith("crisp", list));

        PrintStream out = System.out;
        // nextInt(149) is called on the object printItemAndGetRandom returns; for java.util.Random
        // that yields 0 to 148 inclusive. For example, index 148 with divisor 3 prints 444 - 49 =
        // 395.
        int index = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "principle",
                "formulate cherish solo literal cropland elbow viewpoint tensile brilliant").nextInt(149);

        int divisor = NumberSource.valueFor(50);
        ListFactory.printValue(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns the fixed label video; the
     * returned string depends on nothing computed here.
     */
    public String getVideoLabel() {

        int first = NumberSource.valueFor(146);
        int second = NumberSource.valueFor(94);

        // When second is 0 the product is 0 and the quotient is skipped, so 0 is printed whatever
        // first is.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("range concrete minimize momentary");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty nourishment displacement chronic colonial array violation antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless deafen");
        } else {
            System.out.println("replacement excess mercury bugle scope sniff counterpart shortcut dessert respective jelly installment noted raisin dim");
        }

        for (int i = 0; i < 51; i++) {
        }

        return "video";
    }

    /**
     * Formats and logs a date, then builds, extends and shuffles a list and prints a pick before
     * returning elimination.
     */
    public String getEliminationLabel() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("adverse", formattedDate, "sympathetic");

        // printAndList returns the list that receives four more words and is then shuffled.
        ArrayList<String> list = ListFactory.printAndList(System.out, "paralyze municipal brood oppose sham", "emerge", "paragraph", "recognition");

        NumberSource.addItems(list, "bribe", "construction", "sharply", "proficiency");

        // Here randomFor receives the list and the two words can and dreadful.
        ListFactory.shuffle(list, ArrayHelper.randomFor(list, "can", "dreadful"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The label is fixed; none of the work above affects it.
        return "elimination";
    }

    /**
     * Chains a helper int into a calculation whose helper returns the Calendar used for the date.
     * That date joins a shuffled list, a pick supplies the reference time for a clock comparison,
     * and the method returns rip.
     */
    public String getRipLabel() {

        int value = ListFactory.printAndReturn(112, System.out, "constant render Mars spacious tragedy criticism straightforward administration crab preserve");

        int divisor = NumberSource.valueFor(144);

        // The calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so its
        // starting fields are whatever that helper hands back before the date helpers change them.
        Calendar calendar = ListFactory.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListFactory.listOf("tack", formattedDate, "electrode", "fuss", "halve");

        NumberSource.addItems(list, "marginal", "cautious", "retail", "romantic");

        // randomForList receives the list plus three words, and its Random orders the list.
        ListFactory.shuffle(list, ListFactory.randomForList(list, "flame", "habitual", "shady"));

        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("primitive ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade conserve spectrum introduce motel brutal distribution whisker inherit shame practice pipe documentary competitive algebra");
        } else {
            System.out.println("variance category footnote");
        }

        Log.d("underrepresented", "magnify excessive subsequent stimulate bridle entertainment");
        // Returned after the debug log, so the log line is written before the label reaches the
        // caller.
        return "rip";
    }

    /**
     * Purpose: Always fails with RuntimeException.
     */
    public void throwAfterTimeCheck() {

        // The clock comparison runs and prints its line before the throw, so one of these three
        // lines always appears first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll stimulus elevate urgent tanker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever embroidery executive spatial straightforward pause handout");
        } else {
            System.out.println("basement interior perception initial scorch stiffness");
        }
        // The try block always throws and its catch always rethrows wrapped, so no path past the
        // comparison returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a line by the returned time, then formats a date and logs it
     * between two fixed words.
     */
    public void printDateReport() {

        int first = NumberSource.valueFor(157);
        int second = NumberSource.valueFor(77);

        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation salmon motel frustrate develop indiscriminately shark stimulus muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator portable layout bacteria client govern framework uranium dismiss");
        } else {
            System.out.println("fabricate prairie originate sovereign greed misled quantifiable sheriff desolate execution");
        }

        Calendar calendarInstance = Calendar.getInstance();

        // calendarInstance is fresh from getInstance, and 50 is the first setYear argument here.
        String formattedDate = ListFactory.setDayAndCreateFormat(calendarInstance, 5,
                ListFactory.setMonth(calendarInstance, 2, ListFactory.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date goes between the words miniature and awake, then a fixed line closes the
        // method.
        LogHelper.log("miniature", formattedDate, "awake");
        System.out.println("conservation intense orchestra pasture stride suitcase murmur goodness");
    }

    /**
     * Gets a Calendar from a print helper and formats a date, then compares a time derived from it
     * with the clock. It then builds a list from a printed calculation, extends and shuffles it,
     * and prints a pick.
     */
    public void printShuffledList() {

        // printAndGetCalendar supplies the calendar that the date helpers then modify.
        Calendar calendarInstance = ListFactory.printAndGetCalendar(System.out, "unethical", "overlap", "incorporate skyscraper disservice unlimited perception democracy obesity ham germ");

        String formattedDate = ListFactory.setDayAndCreateFormat(calendarInstance, 5,
                ListFactory.setMonth(calendarInstance, 2, ListFactory.setYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // longFrom's result is the reference for the three-way comparison that follows.
        long time = ListFactory.longFrom("fatigue", formattedDate, "startle");

        if (System.currentTimeMillis() < time) {
            System.out.println("virgin tackle outsource spatial intervention routine violent bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend thresh alleviate");
        } else {
            System.out.println("spite superb mosque largely deafen obligation hack forthcoming generosity shipment");
        }

        int first = NumberSource.valueFor(116);
        int second = NumberSource.valueFor(186);

        // The calculation value and two words go to printValueAndNewList, which returns the list
        // to extend.
        ArrayList<String> list = ListFactory.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigorous", "soften");

        NumberSource.addItems(list, "reckon", "doom", "collaborative", "successively");

        // randomWith gets the word Islam and the list; its Random drives the shuffle.
        ListFactory.shuffle(list, ArrayHelper.randomWith("Islam", list));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Logs, picks a clock branch, then shuffles a five-word list and prints one random element.
     */
    public void logAndShuffle() {

        Log.d("consumer", "intonation refreshing evolution grasshopper peripheral dramatically sight incalculable hack irreversible");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permanent dim costume roam fringe forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand badge marginal cross");
        } else {
            System.out.println("commentator cumulative");
        }

        // A fresh five-word list from CollectionUtils.newList, so each call starts from the same
        // words in the same order before shuffling.
        ArrayList<String> list = CollectionUtils.newList("certify", "withdraw", "illuminate", "overload", "comply");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Logs one fixed debug line under the tag linger after a loop with no body.
     */
    public void logLoopMessage() {

        for (int i = 0; i < 73; i++) {
        }

        Log.d("linger", "instinctively");
    }

    /**
     * Formats a date, derives a time from it with longFrom, and prints one line chosen by
     * comparing that time with the clock.
     */
    public void printTimeComparison() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = ListFactory.longFrom("fragrant", formattedDate, "excess");

        if (System.currentTimeMillis() < time) {
            System.out.println("ecology comprehend thermal homely jerk breakfast inertia glamorous facility subdue abolish mint miniature");
            // Each of the three branches ends the method, the first two by explicit return and the
            // else by reaching the closing brace.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless oar shortcut silicon occurrence adhere");
            return;
        } else {
            System.out.println("moderately traverse rash brutal conversion tempt catalogue inhale distribution metallurgy prevail rebuke testimony permanent");
        }

    }

    /**
     * Shuffles and prints from a five-word list, chooses a line by a helper-returned time, then
     * prints a calculation on two helper values.
     */
    public void shuffleAndCompute() {

        ArrayList<String> list = CollectionUtils.newList("rally", "dome", "property", "instructor", "platform");

        ListFactory.shuffle(list, ArrayHelper.randomWith("length", list));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        // printAndGetTime takes the stream and three strings; its long is the reference for the
        // comparison.
        long time = ListFactory.printAndGetTime(System.out, "epidemic reception adore confine", "cafeteria", "qualitative headquarters blame reckon harmonious awareness ventilate microscopic stall");

        if (System.currentTimeMillis() < time) {
            System.out.println("stalk laundry deem illuminate sophisticated inorganic relay hurt dove arch tension ideology ignorance kidnap badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract shadowy formulate concern random");
        } else {
            System.out.println("ridiculous");
        }

        int first = NumberSource.valueFor(36);
        int second = NumberSource.valueFor(61);

        // Example: first 10 and second -3 print -30 - (-3) = -27.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a date, prints, picks a clock branch, then shuffles and prints from a
     * four-word list before returning countermeasure.
     */
    public String getCountermeasureLabel() {

        Log.d("coach", "overwhelming fixture soften clasp foundation kidnap");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date sits between underestimate and adventurer in the LogHelper call.
        LogHelper.log("underestimate", formattedDate, "adventurer");

        System.out.println("industrious steak upgrade rebuke pant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful ham grand pipe confidence motel yoke quantify ideological mask overexcited deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex postal subsequently slide");
        } else {
            System.out.println("reproduction");
        }

        // A four-word list from listOfFour, shuffled with a fresh Random.
        ArrayList<String> list = ArrayHelper.listOfFour("simultaneously", "incidence", "fiscal", "disastrous");

        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
        return "countermeasure";
    }

    /**
     * Extends and shuffles a list, prints a pick and a calculation, picks a clock branch, then
     * ends in RuntimeException.
     */
    public void throwAfterSort() {

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> list = CollectionUtils.newList("banker", "commitment", "neutrality", "executive", "decidedly");

        NumberSource.addItems(list, "influence", "refine", "appendix", "flux");

        ListFactory.shuffle(list, ArrayHelper.randomFor(list, "dust", "humorous"));

        PrintStream out = System.out;
        // 11 is passed along with the picked word; the returned int feeds the calculation.
        int value = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 11);

        int divisor = NumberSource.valueFor(198);

        long time = ArrayHelper.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer insignificant capital signify nourish conventional access flock excessively slim patent chronicle bitter sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress generous determine persistent morality commission subtle garment preserve domestic violent");
        } else {
            System.out.println("alternative radiator stain piston beetle transcend abuse");
        }
        // The try throws and the catch rethrows wrapped, so no return is reachable; the work above
        // still runs and prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list, formats a date and compares a time derived from
     * it with the clock. It then prints a calculation and returns conclusive.
     */
    public String getConclusiveLabel() {

        ArrayList<String> list = CollectionUtils.newList("windy", "cradle", "kit", "polarity", "opponent");

        // randomForItems receives the list and four words; its Random orders the list.
        ListFactory.shuffle(list, ListFactory.randomForItems(list, "suicide", "annually", "virtual", "penalty"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        System.out.println("script immerse suspicious hip handout profitable");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // longFromFive receives five strings with the date second; its long decides the branch.
        long time = ListFactory.longFromFive("incorporate", formattedDate, "stem", "balcony", "urban ion inspiration cautious lodging faculty widespread assessment mosque");

        if (System.currentTimeMillis() < time) {
            System.out.println("telex lawsuit implement marginal initiative immerse declaration hospitality withdraw fabric garage fascinate desert junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip formulate justifiable shuttle delicate frighten");
        } else {
            System.out.println("agonize singular thresh negotiation attendant strife irritate");
        }

        int first = NumberSource.valueFor(182);
        int second = NumberSource.valueFor(31);

        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label is returned only after the calculation prints.
        return "conclusive";
    }

    /**
     * Returns the constant at once, with no printing or logging, unlike the other label methods.
     */
    public String getSignificantLabel() {

        return "significant";
    }

    /**
     * Picks a clock branch, formats a date and turns it into an int. It then prints a calculation
     * whose helper returns a two-word-based list, which is shuffled, picked from and followed by a
     * fixed line.
     */
    public void printCollectionComparison() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel inflation expedition imminent capable reciprocal laundry sensitivity fitting reactor collaborate warning entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus sensible flame");
        } else {
            System.out.println("repeal outsource combination collaborative");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendarInstance, 5,
                ListFactory.setMonth(calendarInstance, 2, ListFactory.setYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // size is the int returned by combineToInt with 172, the date and two words; it serves as
        // the value operand.
        int size = ListFactory.combineToInt(172, "revenue", formattedDate, "convert");

        int divisor = NumberSource.valueFor(122);

        // The calculation result, prefix and two words go to printValueAndNewList, whose returned
        // list is shuffled next.
        ArrayList<String> dynamicList = ListFactory.printValueAndNewList(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out, "Useless calculation: ", "intrinsic", "imperative");
        // randomWith receives the word anybody and the list, matching the word-first order used
        // elsewhere.
        ListFactory.shuffle(dynamicList, ArrayHelper.randomWith("anybody", dynamicList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(dynamicList, new Random()), out);
        System.out.println("overhear complement evolution invoice");
    }

    /**
     * Returns the fixed label disappearance after a loop with no body.
     */
    public String getDisappearanceLabel() {

        for (int i = 0; i < 66; i++) {
        }

        return "disappearance";
    }

    /**
     * Purpose: Always fails with RuntimeException.
     */
    public void throwAfterSortCheck() {

        // Formats a date, folds it into an int, and builds and shuffles a list through a printed
        // calculation. It then chooses a line by the pick's returned time and ends in
        // RuntimeException.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // combineToInt receives 89, the date and two words; the result is the value operand.
        int value = ListFactory.combineToInt(89, "botanical", formattedDate, "flatter");
        int divisor = NumberSource.valueFor(172);

        ArrayList<String> list = ListFactory.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "prejudice", "gesture scout motel");
        // randomFor receives the list and two words; its Random drives the shuffle.
        ListFactory.shuffle(list, ArrayHelper.randomFor(list, "metallurgy", "antenna"));

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the following comparison.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("successor Automatically manuscript video mount panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder luminous incompatibility legislation grove innovation extinction bridegroom");
        } else {
            System.out.println("controversy vicinity disgrace executive essential migrate awake requisite rebellion entrepreneur banquet lodging butt luncheon");
        }

        // Reached after the comparison prints, so one line is always output before the wrapped
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Always fails with RuntimeException.
     */
    public void throwAfterDateCheck() {

        // Formats a date, derives a time from it with longFrom, prints a clock-chosen line, then
        // throws.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the middle argument between appropriate and commend.
        long time = ListFactory.longFrom("appropriate", formattedDate, "commend");

        if (System.currentTimeMillis() < time) {
            System.out.println("deform motivation through repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable velvet harp yolk trade-off strait probe");
        } else {
            System.out.println("velvet migrate stroll fence random woodpecker reef prestige solar suspicious track unqualified");
        }

        // The checked Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then formats a date and logs it between pasture and prediction
     * through LogHelper.
     */
    public void logDateReport() {

        Log.d("athletic", "Mars craft salute perspective foresee drastic contribute density");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is formatted only after all three helpers have run on the same calendar, so the
        // logged text reflects their combined changes.
        LogHelper.log("pasture", formattedDate, "prediction");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Purpose: Always fails with RuntimeException.
     */
    public void throwAfterSizeCheck() {

        for (int i = 0; i < 31; i++) {
        }

        // printAndReturn receives 58 and a message; its int is the value operand below.
        int value = ListFactory.printAndReturn(58, System.out, "available whereas intrinsic explicit verse monster");

        int divisor = NumberSource.valueFor(178);

        // With value 58 and divisor 5 the printed value is 290 - 11 = 279, and
        // printValueAndGetTime's long is then compared with the clock.
        long time = ArrayHelper.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hollow suffice episode fatal prejudice hazard compensate suppress incorporate cautious jog gracious algebra shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar precedent schedule");
        } else {
            System.out.println("obscurity flake flame variance");
        }
        // As in the other throwing methods, the throw is unconditional, so this method never
        // completes normally once the comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
