/*
 * Runs independent routines, most of which write fixed words and randomly chosen words to
 * System.out; some also write debug entries to the Android log. Most routines repeat a few
 * patterns. A word list goes through a helper that returns a Random, is shuffled, and one element
 * is printed after the prefix "Random item from list: ". A Calendar is passed through three nested
 * helper calls and its time is formatted with "yyyy-MM-dd". Two helper ints a and b give a*b minus
 * a/b, with the quotient taken as 0 when b is 0. A stored millisecond time is compared with fresh
 * clock readings to pick one of three messages. The class declares no fields, so no state passes
 * between its methods through the instance, and every method that ends in the try block leaves by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.ListPrinter;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.WordPrinter;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that print shuffled words, formatted dates and derived numbers.
 */
public class RandomReportDemo {

    /**
     * Builds a word list whose second element is a formatted date, grows it through two addWords
     * calls, shuffles it and prints one element, then prints the guarded calculation.
     */
    public static void fillList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is evaluated from the inside out: setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat, all on the
        // same Calendar. instance.getTime() is evaluated only after setDayAndGetFormat returns, so
        // the string reflects the fields those calls set rather than the moment getInstance ran.
        // Across the methods that repeat this chain, only the first argument of
        // setYearAndPickMonth differs.
        ArrayList list = CollectionUtils.newList("ferrous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray", "indifferent", "combat");
        NumberSource.addWords(list, "owe", "conversion", "disorder", "chronically");
        NumberSource.addWords(list, "calorie", "seaside", "mortality", "initiate");
        // Java evaluates addAndGetRandom before shuffle is entered, so any change that call makes
        // to list is already in place when shuffling starts, and the Random it returns is the one
        // shuffle receives.
        CollectionUtils.shuffle(list, ListPrinter.addAndGetRandom("fellowship", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int combined = ListPrinter.combine(179, "frighten",
                "convincing duplication generous nun flush");
        int factor = NumberSource.derive(74);
        // Integer division truncates toward zero, and factor == 0 gives a quotient of 0. For
        // example, combined 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printResult(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        System.out.println("web defy pessimistic");
    }

    /**
     * Reads the clock once and then again for each test, so each branch compares a stored time
     * with a later reading.
     */
    public static void compareTimes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit wildfire assimilate ware notion necessity troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected nightmare inflation scorch abundance bead yeast prescription");
        } else {
            // Reached once at least one millisecond has passed since the stored read.
            System.out.println("tropic accountant bore paper descent slit pedal fossil");
        }
        System.out.println("democracy formerly infinite filth superiority lack");
        System.out.println("recognition ice deteriorate displace peacock keen retailer fair");
    }

    /**
     * The baseline here comes from printWordsAndGetTime instead of the clock, so the branch taken
     * depends on the value that helper returns.
     */
    public static void checkTime(String[] args) {
        long time = CollectionUtils.printWordsAndGetTime(System.out, "orchestra flavour", "satellite", "vulgar parachute counsel");
        // A returned time later than the current reading selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill motivation succession transverse kilowatt rate vigorous capacity cleanliness");
        } else {
            System.out.println("scare aspect inflation fair vowel");
        }
        System.out.println("reunion glue concession margin target stalk disposal strait");
    }

    public static void printDay(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt faultless shortage regulation hitherto disappear astonishment cognitive handicap lighter chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph evaluate prophet assassinate deny deepen favor transcend cable suspect motel");
        } else {
            System.out.println("unfold historian inaccessible mournful retirement freight elimination overlap house evaluate");
        }
        Calendar instance = Calendar.getInstance();
        // The value collectWords returns, if any, is not kept, so the effect of this statement
        // lies only in what that call does.
        CollectionUtils.collectWords("skip",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization", "fighter", "practice viscous console superiority perfect");
        int number = CollectionUtils.printAndGetNumber(32, System.out, "box polar consistent enviable recruit");
        // Integer division truncates toward zero. For example, number 7 and factor -2 give -14 -
        // (-3) = -11.
        int factor = NumberSource.derive(69);
        // This takes the quotient as 0 if derive returns 0.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("excel inaugurate sofa conspicuous");
    }

    public static void logTestingMessage(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "explicit", separately
        // from System.out.
        Log.d("explicit", "shady productivity mortality clatter junction estate misery glider");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway further tropic slavery telex conversion strait evil misfortune distinct wharf peculiar thrilling deform pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum pattern approve rigorous distortion harmonious throne");
        } else {
            System.out.println("deterioration");
        }
        ArrayList list = CollectionUtils.listOfThree("insignificant", "orient", "uncertain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below modifies and formats. Its starting fields are whatever printItemAndGetCalendar
        // left in it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the third argument to combineWords, and the int it returns is the
        // left operand of the calculation.
        int combined = CollectionUtils.combineWords(167, "ideology",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int factor = NumberSource.derive(37);
        // When factor is 0 the expression gives combined * 0 - 0 = 0, and no ArithmeticException
        // is thrown.
        CollectionUtils.printResult(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        System.out.println("deserve reed");
    }

    /**
     * Prints one of three messages chosen against a helper-supplied time and then always throws,
     * so it never returns normally.
     */
    public void compareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to wordsToTime together with two words, and the long it
        // returns is the baseline for the comparisons below.
        long time = CollectionUtils.wordsToTime("submit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
        // This nests the same three outcomes used elsewhere. The outer test sends a baseline that
        // is ahead of the clock to the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("weave interior visualize portion what deposit usage patrol");
            } else {
                System.out.println("dishonest retailer drastic summary");
            }
        } else {
            System.out.println("magician widen vigour extend");
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        // Everything printed above has already been written when the method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProposition() {
        System.out.println("edit imperative evenly indiscriminately routine jewellery loosely battle deflection denationalize");
        Calendar instance = Calendar.getInstance();
        // The line above is printed before the Calendar is created, so it never depends on the
        // date chain.
        WordPrinter.printWords("proposition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
    }

    public void logMessageAndThrowException() {
        for (int i = 0; i < 84; i++) {}
        // The log entry and the words are written before the throw, so both stay even though the
        // method ends in an exception.
        Log.d("transverse", "headquarters composite rectify defy baffle favor proverb institution");
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("ferry",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke");
        // No statement follows, so a caller always receives a RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOfFive("haunt", "blueprint", "derivation", "integral", "thicken");
        CollectionUtils.shuffle(list, ListPrinter.addAndGetRandom("slack", list));
        PrintStream out = System.out;
        // The fourth argument, 156, goes to printItemAndGetNumber. The int it returns, not the
        // picked item, is the left operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = NumberSource.derive(13);
        // The calculation result goes in and a millisecond time comes back. That returned time,
        // not a fresh clock read, is the baseline for the three-way test.
        long time = ListPrinter.printResultAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain sector pickle perimeter dweller count rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive prolong milestone apathy earnings consciousness");
        } else {
            System.out.println("preach astronomical guarantee overwhelming elevation");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("overexcited",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite");
        System.out.println("astronomy vary countermeasure");
    }

    public void runDebugCode() {
        ArrayList list = ListFactory.listOfFive("deflection", "mobilize", "destructive", "invasion", "responsibility");
        // addTwoAndGetRandom is evaluated before shuffle starts, so if it adds the two words to
        // list they are shuffled with the rest.
        CollectionUtils.shuffle(list, ListPrinter.addTwoAndGetRandom(list, "formerly", "exertion"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure prompt alternative commentator emerge sweeten plump soothe video luminous embrace remainder obligation notify lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant misfortune way inaccessible violent imbalance");
        } else {
            System.out.println("allied profound potentially sight preserve");
        }
        // This debug entry is written after the random item is printed and before the date words.
        Log.d("ridiculous", "cable hose density disappear spacious elimination coffin");
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("entitle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competence");
        System.out.println("resultant mortality toss exclamation");
    }

    /**
     * Always returns the constant "hamper", whatever the clock or the helpers produce. The
     * printing and logging are side effects only.
     */
    public String formatDate() {
        Log.d("regardless", "tranquil heighten bankrupt sequence steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim documentary grin pursue reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight excessive dismay irrelevant descriptive");
        } else {
            System.out.println("present motel acquaintance cast neighbouring steak author thrash prairie filament");
        }
        // derive is called twice with different arguments, left operand first, and both results
        // are ints.
        int first = NumberSource.derive(117);
        int second = NumberSource.derive(199);
        // This takes the quotient as 0 when second is 0. The product wraps on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        return "hamper";
    }

    public void printRandom() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("worship slave character ignore cereal rip roller burner");
        long currentTimeMillis = System.currentTimeMillis();
        // When the clock has not moved back, the inner test reads the clock once more and picks
        // between the same-millisecond message and the later message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rebuke poke extraordinarily prioritize prolonged rash agonize incentive counsel selection neighborhood");
            } else {
                System.out.println("hurricane auxiliary piston unpaid metallic resent tuna forecast");
            }
        } else {
            System.out.println("sophisticated couch agony essential jug guitar obedience volunteer anonymous priority stern awkward contend hug");
        }
        // This list is shuffled with a fresh Random, not one supplied by a helper.
        ArrayList list = ListPrinter.listOfFour("overwhelm", "ethnic", "alien", "warning");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always ends here, so the printed item is its last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPhoneCall() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("disappear",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row", "freight", "cognitive");
        NumberSource.addWords(list, "commend", "robust", "exert", "glider");
        // The extra word "leakage" goes to addAndGetRandom, which is evaluated before shuffle, so
        // any change to list precedes the shuffle.
        CollectionUtils.shuffle(list, ListPrinter.addAndGetRandom("leakage", list));
        PrintStream out = System.out;
        // printItemAndWords receives the picked item together with two more strings and the
        // captured output stream.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "detached", "situated flavour dissolve cheat burial rear");
        System.out.println("attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foresee");
            } else {
                System.out.println("axis entertainment assimilate overestimate furious immense erupt freshen proper");
            }
        } else {
            System.out.println("significant invoice activate flavor prediction criticism towards induce correspondence");
        }
        // Like the other wrapped throws, this prevents a normal return after the time messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList list = ListPrinter.listOfFour("administration", "underlying", "ion",
                "gracious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(29, System.out, "cozy hazard disillusion accrue");
        int factor = NumberSource.derive(101);
        // The Calendar that printResultAndGetCalendar returns is the one the date chain modifies,
        // so the fields it starts with come from that helper.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        WordPrinter.printWords("jelly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin solar uninformed awareness mock feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance bureaucracy magnify indicative scandal allegedly reproduction erroneous perfection nose");
        } else {
            System.out.println("dentist strip underwear refinery redefine flight vicious linear enrollment competitor enthusiastic fuss perfection validity");
        }
        ArrayList list = ListFactory.listOfFive("nose", "dramatically", "footnote", "dry", "induction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes in and a Calendar comes back. The date words below are built from
        // that Calendar, so its state links the two steps.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        WordPrinter.printWords("hydrocarbon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The two derived numbers only feed that
     * call.
     */
    public Date computeDate() {
        System.out.println("orient perpetual commonsense needle greed evaporate worldwide");
        for (int i = 0; i < 12; i++) {}
        int first = NumberSource.derive(52);
        int second = NumberSource.derive(71);
        // If second is 0 the value passed is first * 0 = 0. Otherwise the product wraps on int
        // overflow before the quotient is subtracted.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 54; i++) {}
        int first = NumberSource.derive(83);
        int second = NumberSource.derive(87);
        long time = ListPrinter.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The baseline is the time printResultAndGetTime returned, so the messages depend on that
        // value and not on a prior clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous ventilate detain acquaintance raise gap fringe cozy enclosure silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor mournful adore float suit demonstration pickle");
        } else {
            System.out.println("priceless offence promotion biodiversity material sift capital idealism bald waitress launch");
        }
        // A new Date is built at return, so it reflects the time of returning and is unrelated to
        // the compared time.
        return new Date();
    }

    public String historicLabel() {
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("marginal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
        // The returned label is constant and does not depend on the date words printed above.
        return "historic";
    }

    public void printItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("estate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
        System.out.println("bridge valve");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOfFive("hardy", "unfold", "realm", "orchard", "herald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the baseline for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry extinction album Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague diet relevant persuasion nest ancient reconcile glider uphold currently clinic rival practical underline");
        } else {
            System.out.println("guard courtesy maturity validation ingenious aerial");
        }
        // The log entry comes last, after whichever time message was printed.
        Log.d("axis", "wishful situated ventilate sexism frighten enormous peripheral");
    }

    public void calculateAndPrint() {
        int number = CollectionUtils.printAndGetNumber(63, System.out,
                "mess hush influential magnify malice destructive windmill notable trade");
        int factor = NumberSource.derive(187);
        // Here the calculation result is turned into the baseline time before the list work below
        // starts.
        long time = ListPrinter.printResultAndGetTime(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive auxiliary serpent solo luxurious");
        } else {
            System.out.println("ordinarily moist network testimony rate introduce ecology fertilizer datum");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("enroll",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus", "astonishment", "grove");
        // addThreeAndGetRandom runs before shuffle, and the three words it receives can join the
        // list before the shuffle if that call adds them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "jeopardize", "threshold", "degradation"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy revolutionize withdraw shrewd decorative contrary hardship apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation harness grant royalty carpentry pumpkin novelty deterioration contention");
        } else {
            System.out.println("accomplish verse junior mop tempt attendant forward");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("reside",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
        System.out.println("pantry compensate specification notable recommendation perception succession misery lawsuit");
    }

    public Date pickItemDate() {
        for (int i = 0; i < 51; i++) {}
        // A two-element list, so unless a helper changes it pickRandom chooses between "stain" and
        // "stone".
        ArrayList list = CollectionUtils.listOfTwo("stain", "stone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 160 is passed as the fourth argument, and the returned int is the left operand of the
        // calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int factor = NumberSource.derive(179);
        // The Date returned by the helper is returned unchanged.
        return ListFactory.printResultAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String aviationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy dessert prevalent formula doctrine affection pursuit flavour precede irony crank empirical generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings overcharge stuff shrug symposium pregnant inclination resort propeller philosopher innumerable courteous polar");
        } else {
            System.out.println("junction appreciation wholesome consciousness literal nest badge warning illuminate pasture sensor circumstance");
        }
        for (int i = 0; i < 37; i++) {}
        // Returns the constant "aviation" whatever branch ran above.
        return "aviation";
    }

    public void shuffleAndFail() {
        System.out.println("submerge valuable tile overturn forge jealousy distribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial hollow clinic scholarship");
        } else {
            System.out.println("widely woodpecker shipment glorify bias expedition motel bacon diagnose smuggle");
        }
        int first = NumberSource.derive(145);
        int second = NumberSource.derive(112);
        // The returned list starts from "imperative" and "oxide" and is extended twice.
        // "imperative" is passed to addWords again, so if both calls add their words the list
        // holds it twice: with 2 + 4 + 4 = 10 entries, pickRandom chooses it with chance 2 in 10
        // before any words from addFourAndGetRandom.
        ArrayList list = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imperative", "oxide");
        NumberSource.addWords(list, "torpedo", "testify", "resort", "imperative");
        // addFourAndGetRandom is evaluated before shuffle, so its four words, if added, take part
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "segregation", "contend", "conflict", "margin"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("biodiversity", "sturdy receipt move");
        // The method exits through this wrapped throw, after the item and the log entry have been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChronicle() {
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("chronicle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
    }

    /**
     * This takes the quotient as 0 if derive(111) returns 0.
     */
    public void printCalculation() {
        // For example, first 9 and second 4 print 36 - 2 = 34, and a second of 0 prints 0.
        int first = NumberSource.derive(38);
        int second = NumberSource.derive(111);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printItemAndTime() {
        ArrayList list = ListFactory.listOfFive("thrive", "intonation", "indulge", "continental", "implement");
        // addThreeAndGetRandom runs before shuffle, so the returned Random shuffles the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "geology", "hiss", "grasp"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone graphite declaration strive previous phenomenon nought theatre untiring");
            // The early returns make the three messages mutually exclusive, the same as an else-if
            // chain, and each test makes its own clock read.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vessel halve hurt imitation hurt seaside surpass");
            return;
        }
        System.out.println("largely validity bribe elevate lubricate triumphant censor ruby contend studio pineapple abolish unlimited alert client");
    }

    public void printMergedList() {
        for (int i = 0; i < 19; i++) {}
        int first = NumberSource.derive(127);
        int second = NumberSource.derive(52);
        // The list starts with "negotiate" and "desert" and then receives two batches of four
        // words and "mint" before shuffling.
        ArrayList list = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negotiate", "desert");
        NumberSource.addWords(list, "scare", "refrain", "repeal", "similarity");
        NumberSource.addWords(list, "mount", "predominantly", "radiant", "vulnerable");
        CollectionUtils.shuffle(list, ListPrinter.addAndGetRandom("mint", list));
        PrintStream out = System.out;
        // The item is drawn after shuffling with a separate Random, so the shuffle order does not
        // make one element more likely to be picked.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vision enthusiastic desert satellite democracy plough");
    }

    public void pauseShort() {
        for (int i = 0; i < 39; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 71; i++) {}
    }
}
