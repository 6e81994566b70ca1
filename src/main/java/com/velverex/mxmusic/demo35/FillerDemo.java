/*
 * Methods here print fixed text to standard output, build small string lists through helper
 * classes, pass them to shuffle and random-pick helpers, format dates after a chain of calendar
 * setter calls, and compare readings of the wall clock. The class has no fields, so state lives
 * only in locals. Each method creates its own lists, Random instances and Calendar objects, and
 * the methods can be called in any order. A typical path creates a list or Calendar, passes it to
 * helpers that may change it, then reads it for printing, logging or parsing. Two methods end by
 * throwing RuntimeException on every call.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    public static void printFillerLines(String[] args) {
        System.out.println("lattice eccentric idealism correlation fabric civilian evolve");
        System.out.println("composite recipe Catholic forthcoming petition automate retard assault switch");
    }

    /**
     * A three-item list is passed to shuffle with a new unseeded Random, and one item is picked
     * and printed with a prefix and the number 138. The returned int is combined with a helper
     * value, and that result yields a Calendar, which the date chain below adjusts and formats.
     */
    public static void printRandomItemAndShiftedDate(String[] args) {
        ArrayList itemList = CollectionUtils.listOfThree("underrepresented", "modification", "justice");
        CollectionUtils.shuffle(itemList, new Random());
        // Arguments are evaluated left to right, so pickRandom runs after the StringBuilder exists
        // but before printItemAndGetNumber starts. The cast throws ClassCastException if the
        // picked element is not a String.
        int printedValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 138);
        // The helper result has no range check here. The zero test in the expression below is what
        // keeps a / b from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: a*b - a/b uses truncating division and wraps on int overflow. With
        // 10 and 3 this gives 30 - 3 = 27. If divisor is 0, a/b gives 0.
        Calendar shifted = CollectionUtils.printCalculationAndGetCalendar(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after that is shifted.getTime()
        // read for format, so the formatted text reflects every change those helpers make to
        // shifted. The result of parseDateWithExtras is not kept.
        CollectionUtils.parseDateWithExtras("convince",
                CollectionUtils.setDayAndCreateFormat(shifted, 5,
                CollectionUtils.setMonthAndPickDay(shifted, 2, CollectionUtils.setYearAndPickMonth(10, 1970, shifted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shifted.getTime()), "previous", "undertaking", "adjustable");
        for (int i = 0; i < 49; i++) {}
        // These lines print only after the date chain and the parse call return, so an exception
        // from those helpers stops them from appearing.
        System.out.println("aspect sardine battery");
        System.out.println("breakfast cropland entertainment curly ecology lever accountant");
    }

    /**
     * The list comes from acdabc with five strings, and the second argument to shuffle comes from
     * cdbdaaccac. Printing the picked item returns the Calendar that the date chain then adjusts
     * and logs under the label lighter.
     */
    public static void printRandomItemWithDateAndCount(String[] args) {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ecosystem",
                "hollow detector revolutionize ornament", "theory", "interactive", "obesity");
        // cdbdaaccac is evaluated before shuffle begins, so it receives the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "pipe", "raise"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The same innermost-first order applies: year helper, month helper, day helper, then
        // getTime. The logged string therefore reflects all three changes to calendar.
        LogHelper.logDate("lighter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");

        // The number 117 and the label go to printAndGetNumber, and its returned int becomes the
        // left operand of the calculation below.
        int initial = CollectionUtils.printAndGetNumber(117, System.out, "legislation scare");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Truncating int division and wrapping multiplication apply here. A zero multiplier makes
        // initial / multiplier give 0.
        int temporary = initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier);
        // With initial = -7 and multiplier = 2, -7 / 2 truncates toward zero to -3, so temporary
        // is -14 - (-3) = -11, and that is the value passed here.
        CollectionUtils.printCalculation(temporary, System.out, "Useless calculation: ");
        System.out.println("layout diligence");
    }

    /**
     * The five-item list goes to shuffle with a second argument from bdbaca, and an item is picked
     * and printed. The Calendar returned is adjusted, formatted and parsed to a millisecond value
     * that decides which of three lines is printed.
     */
    public void compareTimeWithRandomItemDate() {
        ArrayList itemList = ListFactory.listOf("unlimited", "electrode", "collective", "doom", "generate");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", itemList));

        Calendar selectedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // parseDateToMillis gets the formatted date between two fixed strings. Its long result is
        // compared with the epoch-millisecond reading from System.currentTimeMillis.
        long computedTime = CollectionUtils.parseDateToMillis("stability",
                CollectionUtils.setDayAndCreateFormat(selectedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(selectedCalendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "fro");

        // Each comparison reads the clock again. Example with computedTime = 1000: a first reading
        // of 999 takes the first branch. A first reading of 1000 skips it, and the middle branch
        // then runs only if the second reading is still 1000, otherwise the last branch runs.
        if(System.currentTimeMillis() < computedTime) {
            System.out.println("retard obesity formal inspiration agitation continental");
        } else if(System.currentTimeMillis() == computedTime) {
            System.out.println("hurt currency trim thresh apartment immerse virtually contribute sweep campaign appreciative abolition expect");
        } else  {
            System.out.println("crush suicide excess acutely descendant replacement evolve assimilate sofa raise migration lengthen initial enterprise purchase");
        }

        // Log.d writes a debug-level message to the Android log under the tag welfare, after
        // whichever branch ran.
        Log.d("welfare", "electronics neglect erect");
    }

    /**
     * Starts from the current time and runs it through the date chain and computeFromDate. It then
     * prints an int calculation and compares two clock readings taken moments apart.
     */
    public void compareCurrentTimeWithComputedValue() {
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale,
        // so the formatted text depends on when and where the code runs, apart from what the
        // setters change.
        Calendar calendar = Calendar.getInstance();
        int integer = CollectionUtils.computeFromDate(80, "coffin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // Example with integer = Integer.MIN_VALUE and multiplicand = -1: the product wraps to
        // MIN_VALUE, MIN_VALUE / -1 also overflows to MIN_VALUE without throwing, and the printed
        // result is 0.
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero multiplicand gives a quotient of 0. Large products wrap
        // around the int range.
        CollectionUtils.printCalculation(integer * multiplicand - (multiplicand == 0 ? 0 : integer / multiplicand), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}

        // currentTime is read first, so the later readings in the tests are smaller only if the
        // wall clock is set back between reads. The first branch needs such a clock change, the
        // middle one runs when the reads fall in the same millisecond, and the last one runs
        // otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt assemble pacific reproduction fellowship unintentionally outlet knight underline cater discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consult dissipate garage disastrous quota album slack doubtless nap location motorway prism ambitious windy");
        } else {
            System.out.println("thoughtless prudent category hook ballet tolerant noted");
        }
        Log.d("formal", "fuss curly descendant");
    }

    /**
     * The list and its extra items pass through shuffle and pickRandom, and the printed item
     * yields a time that picks one of three lines. A second calculation produces a Calendar that
     * is adjusted and logged. The return value is the literal apt whenever the method returns
     * normally.
     */
    public String checkTimeAgainstRandomItem() {
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "gigantic visa stiff alert stitch attribute oxide", "stain", "lessen", "appreciation");
        // addItemsAndGetRandom runs with the list and three more strings before shuffle starts,
        // and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsAndGetRandom(stringList, "tanker", "tickle", "vector"));

        // printItemAndGetTime receives the picked item and returns the long that the branches
        // below compare with the clock.
        long computedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        if(System.currentTimeMillis() < computedTime) {
            System.out.println("correlation waver brace");
        } else if(System.currentTimeMillis() == computedTime) {
            System.out.println("dine jog consult conform bearing refrain shortcut overthrow bridle");
        } else  {
            System.out.println("purify");
        }

        // The two helper calls, with 138 and then 103, supply the operands, and they run in that
        // order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // second feeds the division, so a zero value gives a quotient of 0.
        Calendar shifted = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day helpers act on shifted in that order before getTime is read. The
        // formatted string goes to logDate with the labels hurricane and evolution.
        LogHelper.logDate("hurricane",
                CollectionUtils.setDayAndCreateFormat(shifted, 5,
                CollectionUtils.setMonthAndPickDay(shifted, 2, CollectionUtils.setYearAndPickMonth(41, 1970, shifted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shifted.getTime()), "evolution");
        return "apt";
    }

    /**
     * The Date returned is whatever ListFactory.parseDate gives for the formatted string and three
     * extra strings. Nothing here catches exceptions, so any exception it throws passes straight
     * to the caller.
     */
    public Date buildRandomDateFromItem() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turbulent", "possession", "poke", "harsh");
        CollectionUtils.shuffle(itemList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        return ListFactory.parseDate("comprehensive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "dominate", "portray indispensable probe facilitate");
    }

    /**
     * Builds a five-item list and hands it, with four more strings, to caabbacacc and then to
     * shuffle. One picked item is then printed through cddcd.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList itemList = ListFactory.listOf("marsh", "chaos", "strip", "stubborn", "slightly");
        // This call runs before the shuffle, so any change caabbacacc makes to the list is in
        // place when shuffle and pickRandom receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "mall", "ruthless", "blue", "infinite");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "prevalent", "literary"));
        // cddcd gets the prefix builder, the picked item and System.out, and any result it returns
        // is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Shuffles and prints one item from a five-item list. It then compares a time from
     * printAndGetTime with the clock to choose one of three lines.
     */
    public void printTimeOrderedMessage() {
        ArrayList list = ListFactory.listOf("trade", "dependant", "clip", "disappearance", "cape");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "bloom", "pension", "conversion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime receives the stream and three fixed strings. The long it returns is the
        // only value the branches below depend on.
        long n = CollectionUtils.printAndGetTime(System.out, "overhang unlimited incredible ignite", "preside", "bribe content tile implore fury vice adhere hug drown");
        if (System.currentTimeMillis() < n) {
            System.out.println("analytical latent botanical beam lubricate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("specimen strip fort quest contribution interpretation frontier track");
        } else {
            System.out.println("integrate compulsory commence ideally retard collide identical fighter reptile foster hasty energize stereo outlaw");
        }
    }

    /**
     * result is set to clause here and never reassigned, so every normal return gives that
     * literal.
     */
    public String compareShuffledListTime() {
        String result = "clause";
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Zero for second gives a quotient of 0. int overflow wraps silently.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workshop", "minor fatigue maintenance readjust vector cafeteria");
        // Printed after printCalculationWithExtras returns and before the list is built.
        System.out.println("bribe");
        // The date formatted from this calendar is passed as the second argument of listOfFive,
        // after the three setter helpers have acted on cal.
        Calendar cal = Calendar.getInstance();
        ArrayList array = CollectionUtils.listOfFive("recruiter",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proper", "consul", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "reef", "figure", "alleviate", "inland");
        // bdbaca gets the label collective and the list after caabbacacc has already run on it.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collective", array));
        long computedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        // The three-way check reads the clock once per comparison, so the middle branch needs the
        // second reading to equal computedTime exactly.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("blue trifle stern obedient attendant memorandum tuna");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("outlet sensible subsidiary suitcase smuggle drastically subordinate guesstimate certify");
        } else {
            System.out.println("ginger notoriously shrink trivial whitewash slap");
        }
        return result;
    }

    /**
     * Builds a three-item list and passes it to shuffle with a new Random. The picked item is kept
     * in a local and printed through cddcd, then a fixed debug line is logged and repeal is
     * returned.
     */
    public String printRandomItemAndLog() {
        String result = "repeal";
        ArrayList list = CollectionUtils.listOfThree("location", "ponder", "snore");
        CollectionUtils.shuffle(list, new Random());
        // A separate new Random is used for the pick, independent of the one given to shuffle.
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) {}
        Log.d("watery", "experimentally spiral courageous periodical tropic tact bleak");
        return result;
    }

    /**
     * Prints one fixed line, then takes the current time through the date chain and logs it under
     * shipbuilding, with A as the last argument.
     */
    public void printFormattedCalendarDate() {
        String A = "compact";
        System.out.println("bleak position pose");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), A);
    }

    /**
     * Compares two clock readings, runs the current date through computeFromDate and prints a
     * derived calculation. It then shuffles and prints an item from a five-item list and ends with
     * a fixed line.
     */
    public void compareTimeAndPrintShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry erosion vicious jewellery economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease therein bitterness pattern");
        } else {
            System.out.println("yolk urbanization prophet generate stability violent incapable applaud");
        }
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeFromDate(163, "plastic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        // Example: computed = 3 and multiplier = 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A zero multiplier gives a quotient of 0, and the product may wrap.
        CollectionUtils.printCalculation(computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.listOf("valuable", "detached", "what", "fault", "responsibility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "classify", "subject"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adventurer unethical nickel guesstimate concrete");
    }

    /**
     * Prints a calculation on two helper values and compares a helper time with the clock. It then
     * prints one item from a shuffled list, and the return is composition whenever it returns
     * normally.
     */
    public String checkTimeAndShuffleList() {
        String result = "composition";
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With first = 10 and second = 3 this gives 30 - 3 = 27. Zero for second gives a quotient
        // of 0.
        int temporary = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(temporary, System.out, "Useless calculation: ");

        // printAndGetTime gets the stream and three strings, and its long decides the branch.
        long time = CollectionUtils.printAndGetTime(System.out, "dorm exploration foster ascend capability contribution duplicate awkward", "dysfunction", "adventurer testify hinge duke disadvantage popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("release dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational fowl even miser expertise lipstick harp presume anniversary accumulate context");
        } else {
            System.out.println("biodiversity consumption hug laundry wholesome periodical");
        }

        // caabbacacc and bdbaca both receive the list before shuffle runs, in that order, so
        // shuffle sees any changes either one makes.
        ArrayList array = ListFactory.listOf("prescribe", "aspect", "magnify", "entrepreneur", "indignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "log", "abandonment", "dimension", "ambition");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        return result;
    }

    /**
     * Prints a calculation and gets a Calendar from printAndGetCalendar. It adjusts that Calendar,
     * logs it with B, and returns A.
     */
    public String printCalendarAndDescribe() {
        String result;
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: with n = 7 and m = 1 the result is 7 - 7 = 0, and with m = 0 it is also 0.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        String A = "descriptive";
        String B = "frightful";
        // The Calendar comes from printAndGetCalendar, so the date chain works on that object
        // rather than on one from Calendar.getInstance.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "generate oar sniff sheriff unqualified mitten tremendous", "longing", "purchase athletics proper handy");
        LogHelper.logDate("satellite",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), B);
        for (int i = 0; i < 99; i++) {}
        // result receives A only here, after the logging, so it is returned only if every call
        // above completes.
        result = A;
        return result;
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then throws, so no call to it
     * returns normally.
     */
    public void printTimeAndThrowFailure() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prick retail radiator yolk merge hip validity fault confirmation systematic forward correlation melody");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("slap sting dilute handle cautious haul cornerstone magnitude undertake restrain");
        } else {
            System.out.println("bed consultation recognition rank tile everlasting");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("visa ignite ass expel elliptical adjustable");
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException, whose getCause returns the original with message Failed. Because of
        // the wrapping the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the current time through the date chain and passes the formatted string to
     * parseDateWithExtras with three labels. The result is dropped, and this method itself prints
     * nothing.
     */
    public void logFormattedCalendarDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.parseDateWithExtras("endanger",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation", "subscription", "astonishment inexhaustible irrigation privileged uninformed album Heaven concession");
    }

    /**
     * Derives a time from a calculation on two helper values and compares it with the clock to
     * choose one of three lines. It then shuffles and prints an item from a three-item list.
     */
    public void printLongComparisonAndRandomItem() {
        for (int i = 0; i < 67; i++) {}
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Zero for m gives a quotient of 0.
        long computedTime = ListFactory.printCalculationAndGetTime(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "grasp", "pluck retail quantity everlasting reckon perpetual");
        // computedTime comes from printCalculationAndGetTime, so the branch taken depends on what
        // that helper returns for n * m - n / m.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("strap reinforce apt necessity");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("counterpart");
        } else {
            System.out.println("incidence quench");
        }
        ArrayList array = CollectionUtils.listOfThree("turbulence", "hide", "resolute");
        CollectionUtils.shuffle(array, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * After a clock check, the current date is formatted and passed to listOfFive. The list goes
     * through caabbacacc, bdbaca and shuffle, and one item is printed before a closing fixed line.
     */
    public void compareTimeAndPrintShuffledList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("elemental influential bitter plot arm forge blame slumber intrinsic assemble cosmic shot");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shed banker shame denote fabrication");
        } else {
            System.out.println("aptly");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before listOfFive runs, so cal has already gone through all
        // three setter helpers when the formatted text is produced.
        ArrayList list = CollectionUtils.listOfFive("battery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "woodpecker", "adore", "outlaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forecast", "prejudice", "magnet", "bloom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ambition nickname clip");
    }

    /**
     * The Calendar is produced from a calculation on two helper values, then adjusted by the three
     * helpers and logged under currently.
     */
    public void formatCalendarDateMessage() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Zero for m gives a quotient of 0. Otherwise the returned Calendar is mutated by the
        // setters below before it is formatted.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        LogHelper.logDate("currently",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theory");
    }

    /**
     * category is read only as the first argument of logDate below.
     */
    public void printRandomItemAndFormattedDate() {
        String category = "commitment";
        System.out.println("expel");
        for (int i = 0; i < 5; i++) {}
        // acdabc gets five strings, and shuffle then gets a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resident", "dry intake initiative shameful gap coach monarch abundance threshold", "renewable", "offence", "equation");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate(category,
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight");
    }

    /**
     * Logs the current date through the date chain first and runs the three-way clock comparison
     * afterwards, so the log call happens before any branch line is printed.
     */
    public void printTimeOrderedMessageOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        for (int i = 0; i < 48; i++) {}
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("establish registration scope rank enrollment dove tiresome realistic bacterium bleak premium misfortune adoption bald sting");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("infect chaos hurt desperate doctrine symptom infect allergic necessity achieve");
        } else {
            System.out.println("alert chaos embroidery weave insulator misled fluently manuscript curriculum inaccessible");
        }
    }


    /**
     * Prints a number, derives a Calendar from a calculation, formats and parses it, and runs a
     * clock check. It returns a new Date, and none of the earlier values reach the result.
     */
    public Date buildCurrentDateAfterCheck() {
        int computedValue = CollectionUtils.printAndGetNumber(177, System.out, "aviation practical tack deviate summon");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Zero for x gives a quotient of 0.
        Calendar calendarValue = CollectionUtils.printCalculationAndGetCalendar(computedValue * x - (x == 0 ? 0 : computedValue / x), System.out, "Useless calculation: ");
        CollectionUtils.parseDateWithExtras("resign",
                CollectionUtils.setDayAndCreateFormat(calendarValue, 5,
                CollectionUtils.setMonthAndPickDay(calendarValue, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "projector", "nightmare", "rational skeleton desert");
        for (int i = 0; i < 99; i++) {}

        long computedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedLong) {
            System.out.println("recurrence filter vine ritual commodity presidency ample comply session");
        } else if (System.currentTimeMillis() == computedLong) {
            System.out.println("manuscript signal proper snore renewable thrilling bug biochemistry");
        } else {
            System.out.println("decisive resume vivid sign refrain overwhelming subtle interior diverse originate executive nursery prophet discourse ready");
        }
        // new Date() captures the clock at this point, after every call above, and is unrelated to
        // calendarValue.
        return new Date();
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed on every call.
     */
    public void throwFailureAfterPrint() {
        for (int index = 0; index < 15; index++) {}

        System.out.println("proposition affiliation remove nickname alleviate enroll trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * item is fixed before the shuffle and never changed, so the return is dishonest no matter
     * which list item is printed.
     */
    public String printShuffledItemAndReturn() {
        ArrayList list = ListFactory.listOf("house", "elegant", "quantifiable", "inaction", "regulate");
        String item = "dishonest";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrollment", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        return item;
    }

    /**
     * The current date, after the three helpers, goes into listOfFive with four other strings. The
     * list then passes through caabbacacc, bdbaca and shuffle, and one picked item is printed.
     */
    public void printShuffledItemWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("memorable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "ingenuity", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destructive", "margin", "reclaim", "answer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Captures the clock once and compares later readings with it. The output is one of three
     * fixed lines, and nothing is returned.
     */
    public void printTimeComparisonMessage() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("psychology architect similarity obscurity visa multiplication winding slim enrich");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("interior start format approve currency memorable enhance sheer distort visa");
        } else {
            System.out.println("consistent hypothesis shortage photoelectric acquaint cornerstone inasmuch competence novelty discrimination");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * A calculation on two helper values goes into printCalculationAndCreateList together with two
     * strings. The returned list is passed on to caabbacacc, shuffle and pickRandom, and printer
     * is returned.
     */
    public String printShuffledListAndReturn() {
        for (int i = 0; i < 78; i++) {}
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Truncating division and wrapping multiplication apply. A zero numB gives a quotient of 0.
        int diff = numA * numB - (numB == 0 ? 0 : numA / numB);
        // The list used below is the one returned by this call, which also receives diff.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "refreshing", "anticipate");
        String item = "printer";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expenditure", "calculus", "enviable", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        return item;
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted text of a Calendar that came from
     * a calculation on two helper values.
     */
    public Date buildCalendarDateFromValue() {
        int cost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int finalRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Zero for finalRate gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(cost * finalRate - (finalRate == 0 ? 0 : cost / finalRate), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("even",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible");
    }

    /**
     * Logs the current date under fatal, picks one of three lines by clock, then prints a
     * calculation on two helper values.
     */
    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fatal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        for (int i = 0; i < 92; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exemplify presidency adore preset trap preside tone garage unified");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fracture feasibility value timely ohm skyscraper experimentally ferrous endanger Saturn inference victim");
        } else {
            System.out.println("projector");
        }
        // Example: rate = 50000 and amount = 50000 give a product of 2500000000, which wraps to
        // -1794967296. Subtracting 50000 / 50000 = 1 gives -1794967297 as the value passed on.
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Zero for amount gives a quotient of 0. The product may wrap past the int range.
        CollectionUtils.printCalculation(rate * amount - (amount == 0 ? 0 : rate / amount), System.out, "Useless calculation: ");
    }
}
