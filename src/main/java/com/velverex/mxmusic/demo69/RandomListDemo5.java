/*
 * Runs a set of independent demo routines. They shuffle small string lists, print a picked
 * element, print a product-minus-quotient of random ints, pass calendars through date helpers and
 * log them as yyyy-MM-dd text, and print one of three messages by comparing clock readings. Within
 * a method, lists, numbers and calendars flow from one helper call into the next, usually nested
 * so that the innermost call runs first. The class has no fields, so no method shares state with
 * another and they can be called in any order. Three routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state of their own, so one object can serve every instance method call.
 */
public class RandomListDemo5 {

    /**
     * Builds a four-word list, shuffles it, then prints the element returned by the pick helper
     * after the fixed prefix.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ArrayHelper.createList("sofa", "abuse", "electrician", "monarch");
        // The shuffle and the pick each get their own new Random, so neither call reuses the
        // other's generator state.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String is needed because the list is a raw ArrayList; only string literals
        // are passed to its factory here.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and feeds a printed int and a random int into the guarded
     * calculation. It then turns the Calendar returned by that calculation helper into a logged
     * date string.
     */
    public void printTimeAndDateCalc() {
        // startMillis is read once, and each branch test reads the clock again. The first message
        // prints only if the system clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prose preindustrial arm abide frantic manuscript lighter impulse instrumental hostility tease certification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scaffolding shadowy cosmos gather proposition prolonged advertise faculty mitten testify election vulnerable mount cartridge shoulder");
        } else {
            System.out.println("prescribe shark longitude filth complexity target perpetual clinic mention incur trader harsh flock inspire");
        }
        // printAndNextInt gets 144, the stream and the message, and its int result becomes the
        // left operand of the calculation below.
        int printedNumber = CollectionUtils.printAndNextInt(144, System.out, "reveal oar comedy virgin agonize territory jungle propulsion");
        int firstNumber = NumberSource.nextInt(109);
        // A firstNumber of 0 gives a quotient of 0. The product can
        // overflow int and wrap silently. For example, 144 * 109 = 15696 and 144 / 109 = 1, giving
        // 15695.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((printedNumber * firstNumber) - (firstNumber == 0 ? 0 : printedNumber / firstNumber), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear(25, 1970, calendar, 1, 12), then
        // setFieldAndNextRandom with 2, 28 and 1, then setFieldAndCreateFormat with 5 and the
        // yyyy-MM-dd pattern. calendar.getTime() is read only after all three have run, so format
        // sees any change they made to calendar. The values 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        LogHelper.log("ham", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    /**
     * Writes a debug log and logs a date string built from the current Calendar. It then prints a
     * guarded calculation, and finally shuffles a three-word list and prints one item.
     */
    public void logCalendarAndShuffle() {
        Log.d("immensely", "sturdy aggressive fellowship experimentally");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // chain below then runs the same three helpers on it, with 10 as setRandomYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wrench", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
        for (int i = 0; i < 67; i++) {
        }
        // Integer division drops the remainder: for example, 20 and 6 give 20 * 6 - 20 / 6 = 120 -
        // 3 = 117.
        int firstNumber = NumberSource.nextInt(160);
        int secondNumber = NumberSource.nextInt(63);
        // A secondNumber of 0 gives a quotient of 0.
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The list helper is handed System.out plus three strings, and its result is shuffled and
        // picked from like any other list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "comprehensive grasshopper geographical intonation genius publicize wharf isolation recyclable", "cling", "shorten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from a shuffled two-word list and runs the calculation on an int returned by the print
     * helper. It then compares a time value from another helper with the clock.
     */
    public void pickWithTimeCheck() {
        ArrayList list = CollectionUtils.createList("nose", "conformity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned int comes from the helper, not from the list's indexOf. It feeds the next
        // calculation, where a firstNumber of 0 gives a quotient of 0.
        int indexOf = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 178);
        int firstNumber = NumberSource.nextInt(101);
        CollectionUtils.printResult((indexOf * firstNumber) - (firstNumber == 0 ? 0 : indexOf / firstNumber), System.out, "Useless calculation: ");
        // timeMillis comes from printLogAndGetTime, not straight from the clock. Which message
        // prints therefore depends on how that value compares with the fresh clock reads below.
        long timeMillis = CollectionUtils.printLogAndGetTime(System.out, "motivation radial interior administration triangular", "siren", "milky intelligent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("album coke awful axis nest quench theft subordinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("economically");
        } else {
            System.out.println("persist hail sneak hush unexpected accidentally constitute surpass gracious guilt conclusive convert sensible");
        }
    }

    /**
     * Five words from the factory plus four from addAll make nine before shuffling.
     * addAndCreateRandom is evaluated as shuffle's argument, so it runs with the list before the
     * shuffle starts.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("resist", "torque", "net", "ruling", "symptom");
        NumberSource.addAll(list, "tap", "herald", "amusement", "dolphin");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("splash", list));
        PrintStream printStream = System.out;
        // builder holds the long that printItemAndGetTime returns after printing, and it is the
        // baseline for the three-way clock comparison below.
        long builder = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < builder) {
            System.out.println("specialize consultancy transverse extraordinarily vitamin interpret location scope");
        } else if (System.currentTimeMillis() == builder) {
            System.out.println("metropolitan");
        } else {
            System.out.println("graze litter resemblance");
        }
    }

    /**
     * Logs a date string from the current Calendar, then a debug line, then prints a
     * clock-comparison message. It returns whatever Date printAndGetDate gives after printing its
     * message.
     */
    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rapidity", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("tap", "embody privileged comply spherical regulation drift");
        // calendarnow is a raw millisecond reading, not a Calendar, and the comparisons follow the
        // same three-way rule as in printTimeAndDateCalc.
        long calendarnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarnow) {
            System.out.println("successor attorney halve");
        } else if (System.currentTimeMillis() == calendarnow) {
            System.out.println("monopoly siren echo echo shorthand cable addict sponsor");
        } else {
            System.out.println("margin flat");
        }
        return CollectionUtils.printAndGetDate(System.out, "format forecast astonishment barometer");
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate produces for the given tag and message,
     * unchanged.
     */
    public Date getFixedDate() {
        return ListFactory.logAndGetDate("lack", "sight thicken commonwealth affirm incidentally immigrant passport");
    }

    /**
     * Prints one guarded calculation from two random ints and does nothing else.
     */
    public void printCalculation() {
        int firstNumber = NumberSource.nextInt(42);
        int secondNumber = NumberSource.nextInt(35);
        // As elsewhere, a secondNumber of 0 gives a quotient of 0. For example, 41 * 34 - 41 / 34 = 1394 -
        // 1 = 1393.
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same nine-word shuffle, pick and time comparison as shuffleAndCompareTime. It then
     * runs a guarded calculation on the int from logAndNextInt.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListFactory.createList("fertility", "petty", "cripple", "drought", "foundation");
        NumberSource.addAll(list, "goodness", "poetry", "conception", "foresee");
        // addAndCreateRandom is given the extra word and the list before shuffle runs, so any
        // change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("flee", list));
        PrintStream printStream = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("backup certification indulge straightforward");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("target compartment prior");
        } else {
            System.out.println("subsidiary likelihood");
        }
        // The integer division below runs after the item and time messages have already been
        // printed.
        int loggedNumber = ArrayHelper.logAndNextInt(40, "mixer", "flight consumer accrue replace snob brightness graze gradient constraint");
        // A firstNumber of 0 selects 0 instead of the quotient, so the division never sees a zero
        // divisor. For example, a loggedNumber of 30 and a firstNumber of 7 give 210 - 4 = 206.
        int firstNumber = NumberSource.nextInt(114);
        CollectionUtils.printResult((loggedNumber * firstNumber) - (firstNumber == 0 ? 0 : loggedNumber / firstNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Picks from a shuffled four-word list and passes the calculation's result to
     * printResultAndGetTime. The long that helper returns is the baseline for the clock
     * comparison.
     */
    public void pickAndCompareCalc() {
        ArrayList list = ArrayHelper.createList("retailer", "script", "between", "accuse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper gets 75 here where pickWithTimeCheck passes 178, and its returned int is the
        // left operand of the calculation below.
        int indexOf = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 75);
        int firstNumber = NumberSource.nextInt(152);
        // With indexOf 10 and firstNumber 4, the value passed is 40 - 2 = 38. The time compared
        // below is this helper's return value, not a direct clock read.
        long timeMillis = ArrayHelper.printResultAndGetTime((indexOf * firstNumber) - (firstNumber == 0 ? 0 : indexOf / firstNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("petition amateur");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offence gleam incidence spice deprive guitar");
        } else {
            System.out.println("response maintenance schedule clarity cultivate martyr prey infectious deposition episode");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then picks from a shuffled two-word
     * list. It logs a date string built from the Calendar that the print helper returns.
     */
    public void printShuffledDateWithTime() {
        System.out.println("burner evaporate abandonment pal confer commodity");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monster ion groundless liable workload disappearance extinguish gossip eliminate oath");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mitten herald");
        } else {
            System.out.println("unemployment authorization noted alongside burden");
        }
        ArrayList list = CollectionUtils.createList("inferior", "counterpart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar crossPairing = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // crossPairing is the Calendar from printItemAndGetCalendar. The same three-helper chain
        // runs on it with 23 as setRandomYear's first argument, and getTime is read last.
        LogHelper.log("interact", CollectionUtils.setFieldAndCreateFormat(crossPairing, 5, CollectionUtils.setFieldAndNextRandom(crossPairing, 2, CollectionUtils.setRandomYear(23, 1970, crossPairing, 1, 12), 28, 1), "yyyy-MM-dd").format(crossPairing.getTime()), "fell");
    }

    /**
     * Prints a picked item, a guarded calculation and a date string, then returns the constant
     * "foster" regardless of what was printed or logged.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = CollectionUtils.createList("proverb", "tape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        // For example, 9 and 4 give 36 - 2 = 34, the value handed to the calendar helper below.
        int firstNumber = NumberSource.nextInt(10);
        int secondNumber = NumberSource.nextInt(25);
        // A secondNumber of 0 gives a quotient of 0. In that case the calendar line
        // below still runs.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "carpentry", "smuggle deteriorate crucial");
        // The Calendar here is whatever printResultLogAndGetCalendar returns, and the chain uses
        // 27 as setRandomYear's first argument.
        LogHelper.log("institute", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        return "foster";
    }

    /**
     * Shuffles the list after addAllAndCreateRandom has received it and two more words, then
     * prints one item. It returns a new Date taken at the moment of return, unrelated to the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.createList("uninformed", "response", "ordinarily", "vine", "quarterly");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "manuscript", "wag"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Needs no instance. The nine words from the factory and addAll, together with whatever
     * addAllAndCreateRandom does with two more, are shuffled, one item is printed, then a fixed
     * line.
     */
    public static void printRandomFromShuffledList(String[] strArr) {
        ArrayList list = ListFactory.createList("customary", "urban", "astonishment", "refugee", "crab");
        NumberSource.addAll(list, "triumphant", "impartial", "crush", "tulip");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "outline", "orchard"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("circumstance recommendation barrier nickel compensate formidable irrelevant proton incredible");
    }

    /**
     * Prints a clock-comparison message first, then shuffles a five-word list with the Random from
     * addAndCreateRandom and prints one item.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("expedition kit govern satisfaction indicative objective rigorous prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("flaw cropland revive confer interact underlying hijack resemblance grasshopper theory resign paralyse terrace");
        } else {
            System.out.println("gather hook peculiarity");
        }
        ArrayList list = ListFactory.createList("sheriff", "annually", "hazard", "shark", "cumulative");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("dorm", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one Android debug log line and one line to standard output, with no project helpers
     * involved.
     */
    public static void printLoopAndLog(String[] strArr) {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("immigration", "provoke conservation vigorous expenditure hound gap plump ecosystem");
        System.out.println("bitter temptation momentary parachute console");
    }

    /**
     * Builds the list through a printing helper and four added words, shuffles it, prints an item
     * and runs the calculation on logAndNextInt's result. It returns the Date that logAndGetDate
     * yields for the formatted date string.
     */
    public Date buildShuffledDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fade lawsuit fury waver", "perception", "compelling", "skeptical");
        NumberSource.addAll(list, "freight", "nought", "rap", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "stain", "soften", "recreation"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        int loggedNumber = ArrayHelper.logAndNextInt(79, "primitive", "derive");
        int firstNumber = NumberSource.nextInt(111);
        // For example, a loggedNumber of 50 and a firstNumber of 8 give 400 - 6 = 394. The
        // Calendar returned here feeds the date chain on the next line.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((loggedNumber * firstNumber) - (firstNumber == 0 ? 0 : loggedNumber / firstNumber), System.out, "Useless calculation: ");
        // The formatted string is only an argument to logAndGetDate, so the Date returned is that
        // helper's result, not calendar.getTime().
        return ArrayHelper.logAndGetDate("rigorous", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
    }

    /**
     * Logs and prints a clock-comparison message, then always throws. Callers receive an unchecked
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("perish", "realistic persevere sincerity");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("wildlife inertia accelerate responsive delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("emerge lobby harp propagation dust spatial shark");
        } else {
            System.out.println("territory handbook mesh occupation paragraph electrode forum thicken prior terminology printer frustrate slang vision");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // The catch only ever sees the Exception created in this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strArr parameter is not read. A secondNumber of 0 gives a quotient of 0.
     */
    public static void printUselessCalculation(String[] strArr) {
        // For example, 10 and 25 give 250 - 0 = 250, since 10 / 25 truncates to 0.
        int firstNumber = NumberSource.nextInt(71);
        int secondNumber = NumberSource.nextInt(125);
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("desolate refrain lawn simultaneous misled");
    }

    /**
     * Prints a clock-comparison message, a guarded calculation and a fixed line. It then logs a
     * date string from a fresh Calendar with 49 as setRandomYear's first argument, and ends with a
     * debug log.
     */
    public void printTimeAndFormatCalendar() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("earthenware divert pest subsidy extra blueprint ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("cosmos question stabilize sophisticated dioxide clarify barley tremendous vulgar campaign undertake");
        } else {
            System.out.println("vigour perpetual thereafter weaver");
        }
        int firstNumber = NumberSource.nextInt(171);
        int secondNumber = NumberSource.nextInt(101);
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("press compensate eloquence collaborate shot tease redefine homogeneous rank");
        // calendar2 is created after the calculation is printed, so its starting time is no
        // earlier than the clock reads above.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("rape", CollectionUtils.setFieldAndCreateFormat(calendar2, 5, CollectionUtils.setFieldAndNextRandom(calendar2, 2, CollectionUtils.setRandomYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "team");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("pose", "exclamation affiliation");
    }

    /**
     * Picks from a shuffled list and builds the date string from the returned Calendar. It hands
     * that string to logAndGetTime, whose long drives the clock comparison before a final
     * calculation.
     */
    public void shuffleCompareAndCalcTwo() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.createList("frustrate", "filament", "applicable", "locust", "drastically");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "inference", "alongside"));
        PrintStream printStream = System.out;
        Calendar crossPairing = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Arguments are evaluated left to right, so the whole date chain finishes before
        // logAndGetTime receives the tag, the formatted date and three more strings.
        long timeMillis = CollectionUtils.logAndGetTime("pal", CollectionUtils.setFieldAndCreateFormat(crossPairing, 5, CollectionUtils.setFieldAndNextRandom(crossPairing, 2, CollectionUtils.setRandomYear(43, 1970, crossPairing, 1, 12), 28, 1), "yyyy-MM-dd").format(crossPairing.getTime()), "barren", "minimal", "mournful main");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("steal scarcity uneven tangled");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelm qualitative frustrate revenue persuasion calorie badge intervene gracious shuttle hostage legalize");
        } else {
            System.out.println("crooked contribute incorporate trace survival strive thresh summit muscular fresh");
        }
        int firstNumber = NumberSource.nextInt(137);
        int secondNumber = NumberSource.nextInt(196);
        // Same zero guard as elsewhere: for example, 100 and 30 give 3000 - 3 = 2997.
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Contains only the three-way clock check: one reading, then a fresh clock read for each
     * branch test.
     */
    public void printTimeComparison() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("sting perfect refreshing way intent second available");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("locality documentary develop disturbance bachelor geology customary skeptical subordinate proposition vigour dimension");
        } else {
            System.out.println("vigour orientation mismanagement cruise dissipate recyclable dispensable");
        }
    }

    /**
     * Logs and prints one line each, then throws the same wrapped RuntimeException as
     * throwAfterLogging, so the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("jungle", "operation luminous abolish instrumental trap");
        System.out.println("eyewitness hike cradle plateau deduction confidential apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then starts the list from printResultAndCreateList, adds four words,
     * shuffles and picks. It logs a date from the returned Calendar and returns a new Date made at
     * the end.
     */
    public Date calcShuffleDateReturnNow() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("incalculable position grocery quicken interact colonial turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("correctly drainage documentary fragile displace cuckoo flush trait ancient transcend transcend hypothesis observation eligible");
        } else {
            System.out.println("engagement");
        }
        // For example, 50 and 12 give 600 - 4 = 596, the int handed to the list helper below.
        int firstNumber = NumberSource.nextInt(123);
        int secondNumber = NumberSource.nextInt(13);
        // The calculation result and two strings go to the helper that creates the list.
        ArrayList list = CollectionUtils.printResultAndCreateList((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "overseas", "inject");
        NumberSource.addAll(list, "comprehend", "sweep", "optical", "decay");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "gradient", "critical"));
        PrintStream printStream = System.out;
        Calendar crossPairing = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("deem", CollectionUtils.setFieldAndCreateFormat(crossPairing, 5, CollectionUtils.setFieldAndNextRandom(crossPairing, 2, CollectionUtils.setRandomYear(40, 1970, crossPairing, 1, 12), 28, 1), "yyyy-MM-dd").format(crossPairing.getTime()), "fake");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Static form of the pick-and-date flow. The list is built by printAndCreateList, grown by
     * addAll and shuffled with the Random from addAllAndCreateRandom. The picked item's Calendar
     * then goes through the chain with 31 as setRandomYear's first argument.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "objective furnish entry conform destiny", "bull", "mercury", "generosity");
        NumberSource.addAll(list, "henceforth", "launch", "narration", "barely");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "indoor", "assemble", "fixture"));
        PrintStream printStream = System.out;
        Calendar crossPairing = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("dolphin", CollectionUtils.setFieldAndCreateFormat(crossPairing, 5, CollectionUtils.setFieldAndNextRandom(crossPairing, 2, CollectionUtils.setRandomYear(31, 1970, crossPairing, 1, 12), 28, 1), "yyyy-MM-dd").format(crossPairing.getTime()), "illustrate");
        System.out.println("charter forthcoming poke");
    }

    /**
     * Shuffles and picks from a list made by logAndCreateList, then logs a date string with 10 as
     * setRandomYear's first argument. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void shuffleDateAndThrow() {
        ArrayList list = ArrayHelper.logAndCreateList("occupation", "deforestation foam urgent designate constitute finely", "enlighten", "immensely", "interact");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "prick", "compatible"));
        PrintStream printStream = System.out;
        Calendar crossPairing = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("opium", CollectionUtils.setFieldAndCreateFormat(crossPairing, 5, CollectionUtils.setFieldAndNextRandom(crossPairing, 2, CollectionUtils.setRandomYear(10, 1970, crossPairing, 1, 12), 28, 1), "yyyy-MM-dd").format(crossPairing.getTime()), "proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then logs a date string built from a fresh
     * Calendar with 10 as setRandomYear's first argument.
     */
    public void printCalculationAndDate() {
        // For example, 120 and 11 give 1320 - 10 = 1310.
        int firstNumber = NumberSource.nextInt(174);
        int secondNumber = NumberSource.nextInt(118);
        // A secondNumber of 0 gives a quotient of 0. In that case the message and the date log below
        // still run.
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("contradict mechanism inanimate prevalent proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extinction", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    /**
     * Static. Prints a clock-comparison message, writes a debug log, then prints two fixed lines,
     * using no project helpers.
     */
    public static void logAndPrintTimeChecks(String[] strArr) {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("ambition capability dessert intermediate baron clinic outcome clutch sweetness amateur attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("elegant adjacent predominant compatible commence amend mobilize capability stem charter");
        } else {
            System.out.println("capacitor obstinate costume strip shorten stew patent cancel presentation landmark");
        }
        Log.d("popularity", "extend inquire transverse widespread prey roam forecast vigour notoriously");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("baffle preserve severe souvenir athletic brilliant");
        System.out.println("detach");
    }

    /**
     * Same shape as printCalculation but with 166 and 118 passed to nextInt; for example, 7 and 7
     * give 49 - 1 = 48.
     */
    public void printCalculationAlt2() {
        int firstNumber = NumberSource.nextInt(166);
        int secondNumber = NumberSource.nextInt(118);
        // A secondNumber of 0 gives a quotient of 0.
        CollectionUtils.printResult((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
