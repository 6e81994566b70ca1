/*
 * Builds small lists of words, shuffles them, draws one random entry, and prints it to standard
 * output alongside console messages, Android debug log entries and integer arithmetic. Many
 * methods follow one chain: a Calendar is adjusted and formatted into a date string, the string
 * joins fixed words in an ArrayList, helpers grow and shuffle that list, and pickRandom chooses
 * the entry to print. The class has no fields, and each method makes its own Calendar, list and
 * Random. Calls therefore share no state here and can run in any order. failWithException,
 * throwAfterTimeCheck and logProgramAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Takes a fresh Calendar and builds a list from fixed words plus a formatted date. Two helper
     * calls add to that list, then it is shuffled, and one entry is picked and printed. The long
     * that printAndGetTime returns decides which of three messages follows. The args array is not
     * read.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so its 73 iterations change no output.
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth, then
        // createDateFormat, and calendar.getTime() is read only after createDateFormat returns.
        // The formatted date therefore reflects every change those calls made to the calendar, so
        // reordering them would change the date string.
        ArrayList list = CollectionUtils.createList("over",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "worship", "depression range profitable");
        // Both calls receive the same list object, so whatever they do to it accumulates before
        // the shuffle; they run in source order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distort", "stride", "response", "frantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "global", "uphold", "modify", "composite");
        // addThreeItems runs on the list first, and its return value becomes shuffleList's second
        // argument, so the shuffle sees the list after that call.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "skip", "milestone", "cozy"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // unseeded Random on each call means the pick cannot be repeated from a known seed.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This compares a fresh clock reading against the long returned above. Exactly one of the
        // three messages prints, depending on whether the clock is earlier than, equal to, or
        // later than that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial mock claim thrilling rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe oxide skyscraper framework");
        } else {
            System.out.println("diverse porcelain prick crucial haul extravagant adopt");
        }
        // This prints on every path, after whichever branch ran.
        System.out.println("landmark emerge");
    }

    /**
     * The two values are multiplied and then reduced by their integer quotient. Division truncates
     * toward zero, so for example 85 and 38 would give 3230 - 2 = 3228. A divisor of zero would
     * give a quotient of 0.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // Both ints come from the same helper with different arguments. They are used only in the
        // multiply-minus-quotient expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Without the zero check, a second value of 0 would throw ArithmeticException. The int
        // product wraps on overflow before the subtraction: 50000 and 50000 give -1794967296, and
        // with a quotient of 1 the result is -1794967297. The Calendar this helper returns is the
        // one adjusted and formatted next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "personnel",
                "automate limb illustrate defy equilibrium linger practice worldly burden sneak");
        // This uses the Calendar from the helper instead of a new Calendar.getInstance(), so the
        // date starts from whatever state that helper left it in.
        ArrayList list = CollectionUtils.buildList("alphabetical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious", "dust", "rectify");
        // addFourItems runs before shuffleList is entered, and its result is passed as the second
        // argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "grateful", "corrupt", "unstable", "exertion"));
        PrintStream out = System.out;
        // No value is kept from this print call, so the clock test below compares two fresh
        // readings instead of a helper's result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The stored reading comes just before the comparison, so the first branch runs only if
        // the system clock steps backward in between. The second runs when both reads land in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative virgin intrinsic replacement wring undertake luncheon landscape combat cluster shot facilitate memorandum pirate industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body uphold endanger erect consumer conceit antique keen endorsement");
        } else {
            System.out.println("mortality fill frame limb reverse tropic classic stem ruling");
        }
        System.out.println("vegetarian hatch imitation pave");
    }

    public void printIntro() {
        System.out.println("purify peculiar exemplify innovation");
    }

    /**
     * Feeds a formatted random date into computeNumber and combines the int it returns with a
     * helper value by multiply-minus-quotient. It passes that to aacd, then uses aacd's long
     * result for a three-way clock test that prints one message.
     */
    public void printThriftyCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(182, "thrifty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The zero check keeps the division from throwing. If number were 10 and divisor 3, the
        // value passed would be 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Each of the first two branches returns at once, so only one of the three messages is
        // ever printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception hospitality");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest excursion bloom conservative predecessor publicize cigar intervene domain automate prevention private circus");
            return;
        }
        System.out.println("imperative welfare attendance ruby");
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        // The empty 92-iteration loop has no effect before the throw.
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints by multiply-minus-quotient and prints the result through aacd. It
     * then picks a message by comparing the clock with aacd's return, and finally writes one debug
     * log entry.
     */
    public void logVictimStatus() {
        int mx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int myfn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Division truncates toward zero for negatives too. If mx were -7 and myfn 2, the quotient
        // would be -3, giving -14 - (-3) = -11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(mx * myfn - (myfn == 0 ? 0 : mx / myfn), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish impulse unstable guilt similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk contrary elevate prism turtle mount inject woodpecker expel ventilate calibration trade-off segment watt willow");
        } else {
            System.out.println("senseless derive genuine propagation snail counselor rival desert warning slack");
        }
        // Log.d writes at debug level under the tag "victim". It runs after whichever branch
        // printed.
        Log.d("victim", "abbreviation stillness interconnect backup lobby circus");
    }

    /**
     * Writes a debug log entry and a console line, then passes a formatted random date between two
     * fixed words to LogHelper.logValues.
     */
    public void logCommerceDate() {
        Log.d("flaw", "evil");
        System.out.println("conceive robbery sweep");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar by the same year, month and format chain
        // used elsewhere, and is then handed to logValues as its middle value.
        LogHelper.logValues("commerce",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    public void printEnrollmentNotice() {
        System.out.println("dessert input trick obstinate ingenuity reluctance ferry enrollment propose");
    }

    /**
     * Prints one of three clock-dependent messages and logs a debug entry. It then builds, grows
     * and shuffles a list, prints a random pick, and feeds the int from that print step into one
     * multiply-minus-quotient calculation.
     */
    public void printMapleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel evaluate interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy conserve existence currency mint worldly accord interior oar burglar deem overstate");
        } else {
            System.out.println("vigorous proficient habitual deficiency ambient insistent claim");
        }
        Log.d("presentation", "dimension consent reliable coherent");
        for (int i = 0; i < 31; i++) {}
        // printAndCreateList takes the PrintStream first, then the words that start the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "maple parachute adventure compromise plea", "deformation",
                "distract", "grim");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "assemble", "stereo", "dedicate"));
        PrintStream out = System.out;
        // The int returned here, with 187 as its last argument, becomes the first operand of the
        // calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The zero check prevents ArithmeticException. If randomValue were 12 and divisor 5, 60 -
        // 2 = 58 would be printed.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts with a clock-dependent message, then builds a five-word list, grows and shuffles it,
     * and prints a random entry. It ends by printing a calculation based on the int from bacbbdcb.
     */
    public void printRandomItemHook() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose whale aviation tuna plot ignite pickle panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain polymer compliment web");
        } else {
            System.out.println("refrain skip commence slack chill economically electrode bruise subscript");
        }
        ArrayList list = ListFactory.listOf("gorilla", "hook", "critical", "multiplication", "epidemic");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "traverse", "position", "accidentally", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // Only bacbbdcb's int result is used, as the multiplicand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "charm", "lounge ingenuity prioritize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted random date and fixed words, and adds to it twice. It
     * shuffles the list and prints a pick, then takes the int from that print step through the
     * multiply-minus-quotient expression into aacd. The long aacd returns drives a three-way clock
     * test with early returns.
     */
    public void printDuplicateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("duplicate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "float",
                "notably stroll extraordinarily applicant suspect correlate marvel duplication detail slight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bleach", "dweller", "track", "gutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merchandise", "conduct", "wardrobe", "capacity");
        // bdbaca takes the list as its second argument, and its result becomes shuffleList's
        // second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("casualty", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The guarded division keeps a zero divisor from throwing; the product may wrap for large
        // values.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief hitherto handgun noted excursion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal incidentally tickle rattle reliable vice unlock mirror landmark inertia trolley integrity");
            return;
        }
        System.out.println("sofa personnel diverge therein nice interactive transcend division enrollment");
    }

    /**
     * Computes a guarded product-minus-quotient value, uses it to create a two-word list, shuffles
     * it, and prints a random entry.
     */
    public String selectRandomItem() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eligible", "foster");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiar", "democracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This constant is returned whatever entry was picked; the pick reaches only the console.
        return "apologize";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * a checked Exception. The method never completes normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present relevant woodpecker household suffice predecessor coke echo framework awful obstinate whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly drown erupt genetic metallurgy turtle consumer consequence receipt head wedge");
        } else {
            System.out.println("steal assassinate");
        }
        for (int i = 0; i < 16; i++) {}
        // The catch turns the checked exception into an unchecked one, so the "Failed" Exception
        // is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a guarded calculation and two words, adds to it twice, and shuffles it.
     * It prints a random entry, chooses a clock message from the long printAndGetTime returns, and
     * ends with a fixed string.
     */
    public String listRandomExtravagant() {
        int veryLate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int maxCapacity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList outputList = CollectionUtils.printCalculationAndCreateList(veryLate * maxCapacity - (maxCapacity == 0 ? 0 : veryLate / maxCapacity), System.out,
                "Useless calculation: ", "coach", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outputList, "melody", "prompt", "range", "registration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outputList, "initiative", "deliver", "dividend", "evil");
        CollectionUtils.shuffleList(outputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", outputList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommendation ruling hamper regime irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain rank skyscraper excel chestnut inertia authority underfunded");
        } else {
            System.out.println("mess suburban regardless representation infinity");
        }
        // The return value does not depend on the list or the pick.
        return "extravagant";
    }

    /**
     * Prints a fixed line and then writes one debug log entry under the tag "hydrocarbon".
     */
    public void logHydrocarbon() {
        System.out.println("kidnap crash salute wring solidarity realistic perception clause literal coverage");
        Log.d("hydrocarbon", "migrate shrank stew successor largely");
    }

    /**
     * Prints a line and returns a constant; nothing else happens.
     */
    public String describeSensitivity() {
        System.out.println("dispatch resident awake testimony contrast hurrah scarlet cosmos");
        return "sensitivity";
    }

    /**
     * Builds a list from a formatted random date and fixed words, shuffles it, and prints a random
     * entry, followed by one of three clock messages.
     */
    public Date getCurrentDate() {
        System.out.println("monetary systematically capacitor network mock overwhelming indifferent declaration membership");
        Calendar input = Calendar.getInstance();
        ArrayList source = CollectionUtils.createList("walnut",
                CollectionUtils.createDateFormat(input, 5,
                CollectionUtils.setRandomMonth(input, 2, CollectionUtils.setRandomYear(38, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input.getTime()), "coverage", "surpass",
                "theft hostile frustrate pumpkin tropical chew Heaven solution erroneous");
        CollectionUtils.shuffleList(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "author", "extent"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop ambition excess provision tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory resolute virtually aerospace slave haul comply");
        } else {
            System.out.println("exploration immerse perpendicular");
        }
        for (int i = 0; i < 57; i++) {}
        // The Date is created here, after all printing, so it holds the moment of return, not the
        // date that was adjusted and formatted earlier.
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, then passes a formatted random date and fixed
     * words to collectStrings. It returns a constant.
     */
    public String sendGustNotice() {
        System.out.println("tulip mature transmit coefficient outside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely symmetrical attendance category dealer cling gather fabricate pursuit biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent henceforth recall yeast utterly ankle");
        } else {
            System.out.println("specific clash abstract");
        }
        Calendar c = Calendar.getInstance();
        // collectStrings' return value is discarded, so only its own side effects matter.
        CollectionUtils.collectStrings("gust",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "affirm", "convict",
                "fraction equilibrium violation reckless incorporate genetic skyscraper lounge pulley extreme");
        return "way";
    }

    /**
     * Runs a guarded calculation through calendarAfterCalculation and formats the Calendar it
     * returns into a date for logValues. It finishes with a debug log entry.
     */
    public void logAcutelyCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The calendar returned here, not a fresh one, is the one adjusted and formatted below.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logValues("lawsuit",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        for (int i = 0; i < 82; i++) {}
        Log.d("acutely", "check");
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logExtinction() {
        Log.d("courageous", "justice stray pledge reactor overexcited");
        return "extinction";
    }

    /**
     * Logs a formatted random date and prints a line. It then always throws a RuntimeException
     * wrapping a checked Exception, so control never returns to the caller normally.
     */
    public void logProgramAndThrow() {
        Calendar orders = Calendar.getInstance();
        LogHelper.logValues("program",
                CollectionUtils.createDateFormat(orders, 5,
                CollectionUtils.setRandomMonth(orders, 2, CollectionUtils.setRandomYear(25, 1970, orders, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orders.getTime()), "frequency");
        System.out.println("hostility through awesome adore collaborate");
        // The throw comes after the logging and printing, so both happen before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception eff) {
            throw new RuntimeException(eff);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints a random entry. The int from that step, with 28
     * as its last argument, goes through a guarded calculation. A debug log entry follows, and a
     * constant is returned.
     */
    public String printRecreation() {
        ArrayList itemList = ListFactory.listOf("bewilder", "resume", "agenda", "bacterium", "detective");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "enormous", "gesture"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("electrician", "subordinate accelerate alert harp commentator ritual productivity milky household deputy");
        return "recreation";
    }

    /**
     * Formats a random date and passes it with fixed words to randomFrom. It then draws one int
     * from the result and prints a guarded multiply-minus-quotient of that int.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // Only the int from nextInt(120) moves on; the object randomFrom returns is not kept.
        int res = ListFactory.randomFrom("productivity",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed", "souvenir", "virtual doctrine").nextInt(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * If first were 20 and second 4, this prints 80 - 5 = 75; a zero second value skips the
     * division instead of throwing.
     */
    public void printMultiplyResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows and shuffles a five-word list and prints a random pick. The int from that step
     * goes through a guarded calculation printed with notes. The method ends by logging a
     * formatted random date.
     */
    public void printWarningInevitable() {
        ArrayList itemList = ListFactory.listOf("claim", "patrol", "minimal", "laundry", "seam");
        CollectionUtils.shuffleList(itemList, CollectionUtils.addFourItems(itemList, "flat", "corruption", "overlap", "immigration"));
        PrintStream out = System.out;
        int randomCounter = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 122);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The threshold check keeps a zero value from throwing. The two trailing strings go to the
        // helper along with the calculated value.
        CollectionUtils.printCalculationWithNotes(randomCounter * threshold - (threshold == 0 ? 0 : randomCounter / threshold), System.out, "Useless calculation: ", "impart",
                "luncheon endow sector pasture undocumented yeast porcelain reproduction stern");
        System.out.println("inevitable");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("warning",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then returns a constant.
     */
    public String printFormulaMarshal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe pipe defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother clarity cloak compensate column windmill intake adoption flock controversial minority unlimited contention extreme");
        } else {
            System.out.println("criteria slavery promotion idleness finite spectacle craft mortgage directory flock monopolize scandal impress optimism diversity");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("formula hull tropical grin spacious magnetism grateful");
        return "marshal";
    }

    /**
     * Turns the int from bacbbdcb into a guarded calculation and creates a list from it. It adds
     * four words, shuffles, and prints a random entry without keeping any result.
     */
    public void printRandomFromCalculation() {
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "sneak", "productive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList combined = CollectionUtils.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "realistic", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combined, "pirate", "deny", "geometrical", "ecological");
        CollectionUtils.shuffleList(combined, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", combined));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
    }

    /**
     * Prints a line and a clock message, then logs a formatted random date. It then shuffles a
     * fixed five-word list and prints a random entry from it.
     */
    public void printResponsibility() {
        System.out.println("emphasize impact discourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological peculiarity wedge outlive strap inanimate sanitation bend entrepreneur blacksmith certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist absorption overseas potential pregnant scorch specification");
        } else {
            System.out.println("numerous rate bound narration scandal abolition philosophy mitten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("responsibility",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        for (int i = 0; i < 9; i++) {}
        ArrayList itemList = ListFactory.listOf("sincerity", "verse", "honorary", "extreme", "siren");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Starts from five fixed words and adds four more through a helper call. It shuffles the list
     * and prints a random entry.
     */
    public void printRandomPanic() {
        ArrayList item = ListFactory.listOf("correlate", "forge", "extinction", "scratch", "humanistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "pension", "equator", "detector", "empirical");
        CollectionUtils.shuffleList(item, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item, "miracle", "panic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Derives an int from computeNumber and a formatted random date and prints a guarded
     * calculation from it. It then builds, grows and shuffles a list and returns whatever
     * Date-typed value ccacabcb gives for the random pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(115, "invoice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "periodic catalyst duke firmness segment elbow handout couch narration exclamation", "liability",
                "ingredient", "scarcity");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "institution", "resolute", "pave"));
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String element throws
        // ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
