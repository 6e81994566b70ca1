/*
 * Prints and logs fixed strings, picks items from small shuffled lists, formats dates built on a
 * Calendar, and runs small int calculations, mostly by passing literals to static helpers in
 * CollectionUtils, ListFactory, LogHelper and two other helper classes. The class has no fields,
 * so calls share no state through it; each method obtains its own lists, Random objects and
 * Calendar. One recurring path builds a list, shuffles it, casts a randomly chosen element to
 * String and prints it after the prefix "Random item from list: ". Another reads
 * System.currentTimeMillis() twice and prints one of three lines depending on how the readings
 * compare. Several instance methods end by always throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the static and instance methods behave the same for every call apart
 * from randomness and the clock. The static methods take a String[] that none of them reads.
 */
public class RandomListDemo9 {
    /**
     * Shuffles a two-item list and prints a random element. The object returned by
     * printItemAndNewRandom supplies value through nextInt(142). That value and a helper-supplied
     * factor feed a product-minus-quotient sum, and the long that aacd returns is then compared
     * with the clock to choose one of three printed lines.
     */
    public static void printRandomChoiceReport(String[] args) {
        ArrayList opts = CollectionUtils.listOfTwo("feasible", "badge");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomElement picks from opts after the
        // shuffle on the line above has finished. The (String) cast on the raw ArrayList element
        // throws ClassCastException if the picked element is not a String.
        int value = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out, "shortage",
                "experimentation rape hover interaction").nextInt(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: with value 10 and factor 3 this passes 30 - 3 = 27. A factor of 0
        // would give a quotient of 0, and a large product wraps silently in int.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Compares a fresh clock reading with the long from aacd. The first branch runs when the
        // clock is below it, the second on an exact millisecond match, and the third otherwise.
        // The else-if reads the clock a second time, so the clock can move between the < test and
        // the == test.
        if (System.currentTimeMillis() < useless) {
            System.out.println("ultimate exertion fastener evaluation promotion practice workload infect lengthen engage signal trait certification");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("validity ample shipbuilding orient gorilla bureaucracy anybody furious inflation stray spoil");
        } else {
            System.out.println("grocery blame disposal outlive stiff resign respectable otherwise");
        }
        // The loop has no body, so it only counts z from 0 to 59 and changes nothing outside
        // itself.
        for (int z = 0; z < 60; z++) {
        }
        System.out.println("variance deliberate compartment");
    }

    /**
     * Shuffles a five-item list, prints a random pick, and prints a line chosen by comparing the
     * clock with the long returned by printItemAndCurrentTime. It then logs a date string built
     * from a fresh Calendar.
     */
    public static void logDatedRandomChoice(String[] args) {
        for (int z = 0; z < 43; z++) {
        }
        ArrayList opts = ListFactory.listOfFive("check", "report", "audience", "nun", "tack");
        // Java evaluates every argument before calling shuffle, so cdbdaaccac receives opts and
        // finishes before the shuffle starts. Whatever it does to the list therefore happens
        // first.
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "gorilla", "sneeze"));
        PrintStream out = System.out;
        long alternative = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        if (System.currentTimeMillis() < alternative) {
            System.out.println("difficult directory muse shuttle commonsense track distort consciousness aerospace exertion designate");
        } else if (System.currentTimeMillis() == alternative) {
            System.out.println("litter backup election beetle mining intuitive tasteless rival");
        } else {
            System.out.println("salmon awkward tone deduction gown endow flavor imminent");
        }
        // Log.d is the Android logging call. On a plain JVM without the Android runtime or a
        // mocked Log, this line fails, so these methods need a device or an instrumented test.
        Log.d("conduct", "alien windy hamper perspective representative sandwich roundabout slavery agenda sociology");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone. The three nested helpers below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth(50, 1970, cal, 1, 12), then
        // setMonthAndRandomDay with that result, then setDayAndFormatter. The argument
        // cal.getTime() is evaluated only after setDayAndFormatter returns its formatter, so the
        // formatted instant reflects whatever the three helpers did to cal.
        LogHelper.logMessage("switch",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uphold");
        System.out.println("personality originate circulation trench peculiar significant olive exclusive");
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random, prints one element chosen with a
     * second fresh Random, then prints a fixed line.
     */
    public static void printRandomPick(String[] unused) {
        ArrayList opts = CollectionUtils.listOfThree("interview", "deem", "multitude");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. Any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        System.out.println("stray craft feel deposit scare publicize partition elemental");
    }

    /**
     * Reads the clock into value and at once reads it again. System.currentTimeMillis follows
     * wall-clock time, so the first branch runs only if the system clock is set back between the
     * two reads. Two reads in the same millisecond print the middle line, and any later reading
     * prints "limestone".
     */
    public static void printTimeComparison(String[] unused) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("preindustrial counsel proximately shrine battery skyscraper kidnap");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("patent hamper flight ingenuity module rattle infinite scarlet");
        } else {
            System.out.println("limestone");
        }
        System.out.println("vary unintentionally mercury stove phenomenon sardine sharply unemployment");
    }

    /**
     * Logs a tag, prints one of three lines from a double clock read, prints a random pick from a
     * two-item list, logs a date built on the Calendar from printItemAndCalendar, and prints a
     * calculation.
     */
    public static void printRandomPickWithDate(String[] unused) {
        Log.d("shortcut", "modify capacity incompetence fascinate deviate guesstimate jewellery introduce cumulative");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("access bridge outsource notable miniature undertake offense navigate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("grip descriptive inlet countermeasure explicit");
        } else {
            System.out.println("succession deem underwear missionary intervene testify irrigation compensate discern guilt host");
        }
        ArrayList opts = CollectionUtils.listOfTwo("admiration", "position");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever instant that helper supplies.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        LogHelper.logMessage("symptom",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");
        for (int z = 0; z < 12; z++) {
        }
        // The second == 0 test below only prevents the ArithmeticException that int division by
        // zero throws. The multiplication first * second has no such guard.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For first 4 and second 2 this prints 8 - 2 = 6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coin satisfactorily infect boiler shift predecessor foundation uninformed sequence");
    }

    /**
     * Prints a three-way clock comparison, then shuffles a list returned by printAndListOfThree
     * and prints one of its elements.
     */
    public static void printListRandomSelection(String[] unused) {
        for (int z = 0; z < 31; z++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Roman literal retail recommend trait profound inasmuch outdated composer bamboo");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("popularity mustard unintentionally degradation deny forge wield criticism tape genetic reconcile category coefficient presumably");
        } else {
            System.out.println("crisis arouse");
        }
        // printAndListOfThree receives System.out and a text before the three items, and opts is
        // whatever list it returns.
        ArrayList opts = CollectionUtils.printAndListOfThree(System.out, "collide platform mirror simplicity", "start", "fury",
                "portion");
        // cdbdaaccac is handed opts before shuffle runs, so any change it makes to the list is in
        // place before the shuffle.
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "virgin", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        System.out.println("magistrate simulate diligence cuckoo deform disadvantage pineapple trait arise");
    }

    /**
     * Builds a date string on a fresh Calendar (offset 21 in the year helper) and passes it with a
     * tag and three more strings to logAll, then prints two fixed lines.
     */
    public static void printDatedMessages(String[] unused) {
        for (int z = 0; z < 26; z++) {
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAll("conform",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "romantic", "revolutionize cloudy");
        System.out.println("penetration");
        System.out.println("intercourse applause");
    }

    /**
     * Prints a calculation, logs a formatted date, and prints one line chosen by comparing the
     * clock with the long from logAndCurrentTime. Early returns take the place of else-if here.
     */
    public void printRandomItemAndSchedule() {
        Log.d("grasshopper", "range strap remove poll");
        for (int z = 0; z < 78; z++) {
        }
        // For first 9 and second 4 the value passed is 36 - 2 = 34. For second 0 the quotient term
        // becomes 0, so the call receives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("metallurgy fowl");
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime gets the tag, the formatted date and a trailing string. Its long
        // result is the threshold for the checks that follow.
        long timeValue = CollectionUtils.logAndCurrentTime("insight",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("refrain thoughtless turtle confidential fill precedent precedent assassinate disgrace burglar commonplace interpret rip moss propel");
            return;
        }
        // Reached only when the clock was not below timeValue. Together with the early return
        // above, this means the final println runs only when the clock has passed timeValue.
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("cornerstone vitamin coin qualify initiate prohibition");
            return;
        }
        System.out.println("banker twilight precision paradise lounge flexible pasture offer surpass mixer determine diplomatic capacitance satisfactorily residual");
    }

    /**
     * Logs a date string and then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. getCause() on the
     * thrown object returns the Exception whose message is "Failed". The method never returns
     * normally.
     */
    public void throwDatedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("literal",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-supplied int, prints a calculation from it, then prints a random pick from a
     * four-item list shuffled with a fresh Random.
     */
    public void printRandomPickWithOffset() {
        int k = CollectionUtils.printAndRandomInt(115, System.out, "tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Java int division truncates toward zero. With k = -7 and factor = 2, this passes -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        for (int z = 0; z < 31; z++) {
        }
        // ddbbcbd builds opts from four strings, and its result is used as the list that is
        // shuffled and picked from.
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("longitude", "hesitate", "blast", "plump");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
    }

    /**
     * Prints a calculation, runs a loop with no body, and returns the literal "gracious" whatever
     * the calculation produced.
     */
    public String returnGraciousString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int z = 0; z < 20; z++) {
        }
        return "gracious";
    }

    /**
     * Builds a list from a calculation, hands it to two helpers, shuffles it, and prints a pick.
     * It then logs a date, prints a clock comparison line, and returns a new Date.
     */
    public Date pickRandomDateAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList opts = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "over", "regime");
        // caabbacacc receives opts and four more strings, and its result is not kept. Any change
        // it makes to opts happens before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "stereotype", "strike", "ultimate", "number");
        // addAllAndNewRandom is evaluated before shuffle runs, so whatever it adds to opts is part
        // of the list being shuffled and picked from.
        CollectionUtils.shuffle(opts, CollectionUtils.addAllAndNewRandom(opts, "elevate", "printer", "cancel"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        // The year, month and day helpers work on the Calendar returned by printItemAndCalendar
        // above, not on a fresh one.
        long timeValue = CollectionUtils.logAndCurrentTime("barometer",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescribe");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pamphlet wholesome negotiate bushel abolish marshal distinctive utilization virtually orchestra counsel scandal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vulnerable uranium craft elegant convince lobby way minor convict capacitance affirm");
        } else {
            System.out.println("enroll tropic contrary shepherd monopoly collective texture cooperative compression certify diplomatic");
        }
        // new Date() holds the moment of this return statement. It is not the instant in cal and
        // not timeValue.
        return new Date();
    }

    /**
     * Prints a fixed line, runs a loop with no body, then prints one of three lines from two
     * back-to-back clock reads.
     */
    public void printTimeComparisonSummary() {
        System.out.println("patrol prevention negligible");
        for (int z = 0; z < 52; z++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("crisp manipulate ascend toxic emerge reflective utensil rare circulation excess prestige potentially");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sideways outcome chestnut endow proper clue divine Catholic exclamation nominate immense");
        } else {
            System.out.println("maintenance ultraviolet branch reside imbalance segment main subconscious prioritize strategy");
        }
    }

    /**
     * Gets k from logAndRandomInt, which also receives the date formatted from a fresh Calendar.
     * It prints a calculation on k, prints a three-way clock comparison line, and logs a tag.
     */
    public void printCalculatedTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int k = CollectionUtils.logAndRandomInt(193, "album",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If k is 0 the call receives 0 - 0 = 0 for any factor. If factor is 0 it receives k * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        for (int z = 0; z < 96; z++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("monster yearn imbalance lag shipwreck proficient sham appropriate troop");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("emission prejudice exposition commend hostility latent evaporate tough elevate watt isolation instrumental crisp puzzling perfect");
        } else {
            System.out.println("lattice fatigue fertility leakage material souvenir extract successively philosopher anticipate reservation tap siren primitive narration");
        }
        Log.d("emerge", "luminous");
    }

    /**
     * Prints a calculation, prints a clock comparison, prints a random pick from a five-item list
     * after extra strings go through addAllAndNewRandom, then logs a date from a fresh Calendar.
     */
    public void printRandomListWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The product and quotient are computed in int before the call, so overflow happens here,
        // not inside the helper.
        long timeValue = ListFactory.printCalculationAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "postulate", "contestant questionable deposit");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("irony anxiety serpent sodium clap");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("interface way jury universally comply allegedly promotion indifferent duplicate intuitive tradesman ventilate humorous enormous");
        } else {
            System.out.println("agony imbalance goddess crew consciousness");
        }
        ArrayList opts = ListFactory.listOfFive("exaggerate", "breezy", "row", "specialist", "skyrocket");
        // opts is passed twice: first to addAllAndNewRandom, which runs to completion, then as the
        // list shuffle reorders with the object it returned.
        CollectionUtils.shuffle(opts, CollectionUtils.addAllAndNewRandom(opts, "fake", "enrollment", "convey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        System.out.println("shark suspect jack");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("stray",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement");
    }

    /**
     * Prints a calculation and a three-way clock line. It then builds a five-string list whose
     * second entry is a formatted date, shuffles it, and prints one element.
     */
    public void printListRandomSelectionWithSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int z = 0; z < 49; z++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("grease generalize impose splash offense crab");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("satisfaction Roman underfunded impart gender materialize intimate skyrocket authorization jelly commentator kit stiff latitude finance");
        } else {
            System.out.println("convince faculty message tempting message sentiment bureaucracy consent blunder empirical oar reservation responsible vital randomly");
        }
        System.out.println("initial apartment competence novel exposition interview bitterness motel");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to newListOfFive,
        // next to four literals.
        ArrayList opts = CollectionUtils.newListOfFive("symptom",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic", "manuscript", "welfare");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "attachment", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
    }

    /**
     * Shuffles a five-item list from acdabc, prints one element, runs a loop with no body, and
     * returns a new Date taken at the return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perception", "unlock", "conceit",
                "utilization", "revenue");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        for (int z = 0; z < 73; z++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from a double clock read, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("cropland literal pant initial switch gear fixture pineapple explicit haul");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("box shrub underestimate recognition pressure bait gap cumulative conserve");
        } else {
            System.out.println("ready minority disappearance initiative extent resolute comedy representation wink tropical essential negotiation elite vulgar exaggerate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with no body, gets k from logAndRandomInt with a freshly formatted date, then
     * prints a calculation on k and a fixed line.
     */
    public void printCalculatedDateSummary() {
        for (int z = 0; z < 20; z++) {
        }
        Calendar cal = Calendar.getInstance();
        int k = CollectionUtils.logAndRandomInt(12, "resident",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The product is plain int arithmetic. With k = 50000 and factor = 50000 it is
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 passes -1,794,967,297.
        CollectionUtils.printCalculation(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        System.out.println("layout astronomical poetry wasp platform drastic confidential question intermediate affiliate");
    }

    /**
     * Prints a clock comparison and a fixed line. It then builds a list from a printed
     * calculation, adds strings while obtaining the shuffle's random source, and prints and logs
     * one picked element.
     */
    public void printShuffledCommandSummary() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Thanksgiving humidity bid superb lighter suspicious skyscraper ginger moss ingredient");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("spatial historian shipwreck defy junior convince greed organic");
        } else {
            System.out.println("radiator enclosure disarm");
        }
        System.out.println("grateful quantifiable mountainous index audience adverse expel walnut stubborn");
        for (int z = 0; z < 16; z++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList opts = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "presentation", "conform");
        CollectionUtils.shuffle(opts, CollectionUtils.addAllAndNewRandom(opts, "flight", "reed", "fly"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, System.out and two more strings,
        // and its result is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(opts, new Random()),
                out, "limb", "ion");
    }

    /**
     * Builds a five-item list, passes it with four strings to caabbacacc, shuffles it with the
     * object from bdbaca, and prints one element. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList opts = ListFactory.listOfFive("layout", "valuable", "industrious", "lodging", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "designate", "conception", "settlement", "orientation");
        // bdbaca receives "oyster" and opts before shuffle starts, so any effect it has on the
        // list comes first.
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oyster", opts));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line under the tag "torque".
     */
    public void logTorqueMessage() {
        Log.d("torque", "contribution comply maturity drummer violation municipal miser utensil");
    }

    /**
     * Prints a three-way clock comparison line, logs a date formatted from a fresh Calendar, and
     * returns the literal "optimum".
     */
    public String printTimeAndScheduleReturn() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("extra appreciative minimize multiplication clap peculiarity distort prestige personality abundance");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("spoil initiative ice metallurgy tickle remove cultivate popularity");
        } else {
            System.out.println("ripple frighten productivity awesome migrate ornament viscous innovation foam athletics");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("clarity",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        return "optimum";
    }

    /**
     * Builds, extends and shuffles a list, then prints and logs a pick. The long returned by
     * printItemLogAndCurrentTime chooses one of three lines, and a formatted date is logged last.
     */
    public void printRandomItemWithTimeCheck() {
        for (int z = 0; z < 55; z++) {
        }
        ArrayList opts = ListFactory.listOfFive("settlement", "album", "prescription", "outcome", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "primitive", "memo", "philosopher", "decode");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", opts));
        PrintStream out = System.out;
        // printItemLogAndCurrentTime both handles the picked String and supplies the long that the
        // comparison below checks the clock against.
        long timeValue = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out, "accuse", "embody facilitate arc butt");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("invasion sneeze boost consent overestimate auxiliary attachment frantic compliment diversity species");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("overhear deform");
        } else {
            System.out.println("romantic anode collective stimulate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exaggerate",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitor");
    }

    /**
     * Gets k from logAndRandomInt together with a freshly formatted date, prints a calculation on
     * k, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int k = CollectionUtils.logAndRandomInt(37, "intellect",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "session");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets k from bacbbdcb, passes a calculation on k to printCalculationAndCalendar, and builds
     * the date chain on the Calendar that call returns. It then shuffles a list containing that
     * date string, prints a pick, and returns the value from printAndNewDate.
     */
    public Date pickAndReturnDateList() {
        for (int z = 0; z < 82; z++) {
        }
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "germ",
                "grant intervention sniff esteem imbalance thermal melody fore vegetarian");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This Calendar comes from the calculation helper, so the year, month and day steps below
        // start from whatever it holds.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(k * factor - (factor == 0 ? 0 : k / factor), System.out,
                "Useless calculation: ");
        ArrayList opts = CollectionUtils.newListOfFive("insistent",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor", "dine", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "lobbyist", "lengthen", "chain", "through");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "domestic", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        // The returned Date is whatever printAndNewDate produces after printing its text to
        // System.out.
        return CollectionUtils.printAndNewDate(System.out, "baron moor apartment foam");
    }

    /**
     * Logs a formatted date, prints a calculation on an int from printAndRandomInt, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterSchedule() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("definite",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orbit");
        int k = CollectionUtils.printAndRandomInt(118, System.out, "initiative expect stove dimension");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndRandomInt, passes a calculation on its int to aacd, prints a line
     * chosen by comparing the clock with aacd's long, prints a random pick, and then always throws
     * a wrapped "Failed" Exception.
     */
    public void throwAfterCompareTime() {
        Calendar cal = Calendar.getInstance();
        int k = CollectionUtils.logAndRandomInt(45, "beam",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obligation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * factor - (factor == 0 ? 0 : k / factor), System.out,
                "Useless calculation: ");
        // The nested test gives the same three outcomes as the else-if chains elsewhere, in a
        // different order. The outer branch covers clock values at or past useless, and the inner
        // test separates an exact match from a later one.
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                System.out.println("forum wrinkle capture linear shade prey clutch fossil underrepresented ascend carpenter priority hazard hydraulic");
            } else {
                System.out.println("proposition paper stem bend trait expertise");
            }
        } else {
            System.out.println("penalty recommend philosopher plump assessment marvel");
        }
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("astronomy", "glossary penetration", "fade",
                "plot", "notwithstanding");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, runs it through addAllAndNewRandom to get the shuffle's random
     * source, shuffles it, and prints one element.
     */
    public void printShuffledRandomPick() {
        ArrayList opts = ListFactory.listOfFive("manuscript", "indifferent", "mingle", "testimony", "team");
        CollectionUtils.shuffle(opts, CollectionUtils.addAllAndNewRandom(opts, "surpass", "raise", "intent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(opts, new Random()), out);
    }

    /**
     * Runs a loop with no body nine times and returns, with no output and no change to any state.
     */
    public void spinEmptyLoop() {
        for (int z = 0; z < 9; z++) {
        }
    }
}
