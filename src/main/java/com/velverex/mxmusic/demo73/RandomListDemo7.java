/*
 * Builds small string lists, shuffles them, prints one randomly picked entry to standard output,
 * and logs calendar dates run through year, month and day helpers and formatted as yyyy-MM-dd.
 * Many methods also print an int built from two values as their product minus their truncated
 * quotient, with a guard for a zero divisor. The class has no fields, so the methods share no
 * state apart from System.out and the Android log, and they can be called in any order. Many
 * methods branch on how a fresh clock reading compares to an earlier time. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message Failed, whenever the
 * steps before it return normally.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so an instance method behaves the same on any instance, including one
 * made with new RandomListDemo7().
 */
public class RandomListDemo7 {

    /**
     * Derives an int from a formatted date, combines it with a helper value, and prints the
     * result. It then prints a random entry of a four-string list and one of three lines chosen by
     * comparing the clock to the time the print helper returns.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so shiftYear runs first, its result feeds
        // shiftMonth, and that result feeds shiftDayFormat. calendar.getTime() is read only after
        // all three return, so the format call sees whatever state the shared calendar is in at
        // that point. Every date chain in this class passes the same month, day and pattern
        // arguments and differs only in the first shiftYear argument.
        int value = CollectionUtils.valueFromDate(180, "orchard",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        // If this call ever returns 0, the division in the next line gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: value 7 and number 2 give 14 - 3 = 11, because int division truncates toward
        // zero; value -7 gives -14 - (-3) = -11. The product is plain int arithmetic, so it wraps
        // silently past 2,147,483,647.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The returned list is a raw ArrayList, so element types are not checked at compile time.
        // The (String) cast on the picked entry throws ClassCastException if that entry is not a
        // String.
        ArrayList list = ListFactory.printAndCreateList(System.out, "calculation lofty citation consensus", "quota",
                "expectation sophisticated refinery inversely wade reimbursement concession satellite", "dentist");
        // The helper that supplies the shuffle's Random receives the same list object, while the
        // pick below is handed a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("phenomenon", list));
        PrintStream out = System.out;
        // The long returned here is the baseline that the clock checks below compare against.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the < and == tests use two separate
        // readings. For a baseline of 1000, readings of 1000 then 1001 fail both tests, and the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("monster influential integrity comply brilliant magnetism sensitivity optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure blacksmith nap footnote distinctly trend ritual hasten ideologically warfare expect mechanism");
        } else {
            System.out.println("confidential");
        }
        System.out.println("spacious innovation stimulus distort diversity");
    }

    /**
     * Formats a shifted date, sends it to LogHelper.d with two tags, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 17 here, where printDateCalculation passes 19.
        LogHelper.d("tack",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        System.out.println("confidential");
    }

    /**
     * Logs a debug message, prints a clock-dependent line and a derived number, prints a random
     * entry, then formats and logs the Calendar returned by that print. It returns the literal
     * "maid" whichever entry was picked.
     */
    public String describeRandomDate() {
        Log.d("consumer", "pacific tasteless frustrate inaugurate");
        // start is the baseline for the three-way check. The < branch needs the clock to read
        // earlier than start, == needs the re-read to land in the same millisecond, and any later
        // reading takes the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation garment incalculable complaint continental decree collapse laundry grant declaration private context prohibition facilitate stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combat");
        } else {
            System.out.println("ice diagnose spokesman destructive undermine merciful violation");
        }
        // If second comes back as 0, the division in the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This helper receives the stream and three strings, and the list it returns is the pool
        // for the shuffle and pick below.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "religion thigh fixture intervene", "awful", "tanker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper returns a Calendar, and the date chain below shifts and formats that
        // instance rather than one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.d("extreme",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        return "maid";
    }

    /**
     * Builds a five-entry list and lets a helper that receives four more strings supply the
     * shuffle's Random. It then prints a random entry together with a log tag and message.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.listOfFive("multitude", "coin", "acquaint", "overlap", "support");
        // addItemsGetRandom is an argument, so it runs before shuffle starts, and anything it adds
        // to list is present before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "collide", "verse", "deliberate", "category"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so no prefix text carries over between
        // calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "yield", "mistress mingle individual peer tug infect designate correspondence");
        System.out.println("ivory triangular predict outlet latitude initial exploration");
    }

    /**
     * Prints a random entry of a three-word list, then a clock-dependent line and a fixed line,
     * then logs a shifted date with three extra strings. It returns the constant "evolution".
     */
    public String pickRandomAndPrint() {
        ArrayList list = CollectionUtils.listOfThree("commonplace", "accountable", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility attachment disservice bother gallery unethical boast deem validity session dizzy press category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign suitcase theft dine idealism board underfunded token strange tease coverage");
        } else {
            System.out.println("certify coffin extracurricular forecast economics pedestrian thrifty locality warning inertia prematurely hinge ideally generalization");
        }
        System.out.println("radical strip superficial agony flame windmill recommendation");
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the tag, the formatted date text and three more strings.
        CollectionUtils.logDateWithExtras("arc",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "geometrical", "bipartisan log");
        return "evolution";
    }

    /**
     * Prints a random pick from two entries, prints a derived number, prints a clock-dependent
     * line, and then throws. A caller never gets a normal return from this method.
     */
    public void failWithRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("filter", "brace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra argument 92 goes to the print helper, and its int result becomes value in the
        // expression below.
        int value = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The long returned by this call is the baseline for the clock checks that follow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail fabricate pose corruption tuna virtual certify");
        } else {
            System.out.println("luxurious cable locality soy deliberate recall inherent decimal breezy publicize");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("distort apparent consolidate descent vigour shove");
        // Throwing a checked Exception and wrapping it at once in RuntimeException lets the method
        // exit with an error without a throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number along with two extra strings, then a clock-dependent line, then a
     * random pick from a two-entry list.
     */
    public void printRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: first 9 and second 4 give 36 - 2 = 34. If second is 0, the product is 0 and the
        // guard makes the subtracted term 0, so the result is 0 whatever first is.
        long time = ListFactory.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "divert", "intolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost reflect oxide aggravate stray confrontational manual ashore quantitative milestone resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten illuminate spherical footnote auxiliary judicial");
        } else {
            System.out.println("tropical pal ashore unfold indignation");
        }
        ArrayList list = CollectionUtils.listOfTwo("virtual", "aerial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same prefix, picked entry and stream triple used by the other print helpers is
        // passed here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows a five-entry list through a helper given four more strings, shuffles it with a Random
     * from a helper given the list, prints a random entry, then prints a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOfFive("sociology", "intent", "deposition", "comply", "handle");
        // This call runs before the shuffle line, so any change it makes to list is in place
        // before the shuffle's Random is requested.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavor", "commerce", "earnings", "odds");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obscurity", "boiler"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("residual stagger hydrocarbon certification specialize");
    }

    /**
     * Shuffles a three-entry list and prints one randomly chosen entry after the prefix "Random
     * item from list: ".
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.listOfThree("engage", "chain", "disastrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and takes the Calendar that this print returns, logs that Calendar
     * as a formatted date, and prints one of three lines by comparing the clock to the long
     * returned by the logging helper.
     */
    public void compareDeadlineMessage() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateGetTime("deform",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        // The early returns make the same three-way choice as an else-if chain, so exactly one of
        // the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize nightmare engagement jury smuggle valve significant bore constitute fiscal terrify count");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("salmon");
            return;
        }
        System.out.println("tangle redundant mingle nickel scheme anticipate snail regulate sniff correctly barometer merit");
    }

    /**
     * Prints one of three clock-dependent lines and then throws a RuntimeException wrapping an
     * Exception with message Failed, so no call returns normally.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fore decline refreshing category burial discourage lunar theme fabrication democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subconscious sincerity widen sodium potentially bushel even video");
        } else {
            System.out.println("bitterness solidarity aggravate hack divert expedition sofa spite doom");
        }
        for (int i = 0; i < 2; i++) {}
        // The try block always throws, so the catch always runs and rethrows, and no statement
        // after this one can execute.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It then prints a number derived from
     * a formatted date and a helper value, and finally throws.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        // This is the three-way check in nested form, with the outer test and the inner == test
        // each taking a fresh reading. With start 1000 and readings 1000 then 1001, the inner else
        // branch runs.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("transmission excuse discourse opposition possession");
            } else {
                System.out.println("luncheon cruise strip jog regularity");
            }
        } else {
            System.out.println("generalize buffalo pulley assault aid feasible inherit subject detective spice collide insulate");
        }
        Log.d("deliberate", "metallic conservative terminology conviction");
        Calendar calendar = Calendar.getInstance();
        // valueFromDate receives 59, two tags and the formatted date, and its int result is the
        // multiplicand in the calculation below.
        int value = CollectionUtils.valueFromDate(59, "diverge",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        // If this returns 0, the division in the next line gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("fatal stuff abandonment displace petition propulsion");
        // Every call that reaches this point ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a derived number, shuffles a three-entry list, and returns
     * the Date produced by the helper that prints the picked entry.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable imperative innumerable coordination arouse split reckless vessel forecast deposition modesty wasteful pore merciful declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("ferrous");
        }
        // The value is taken from a helper call with fixed arguments, so it is 0 only if that
        // helper returns 0. Dividing by number below still gives 0 if number is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "olive",
                "appeal miniature commission charter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: value 20 and number 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = CollectionUtils.listOfThree("tiresome", "accommodate", "poll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from this helper, and this method neither creates nor
        // changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a shifted, formatted date, builds a list through a helper that also receives
     * System.out, prints a random entry, and logs a fixed debug message.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("guilt",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "campaign lag metallurgy distinctly olive embody gap flavor",
                "distortion", "dropout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("doubtless", "citation deliberately");
    }

    /**
     * Prints two helper values combined as their product minus their truncated quotient, with the
     * quotient replaced by 0 when the divisor is 0. Example: 8 and 3 give 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and one of three clock-dependent lines. It then extends and shuffles
     * a five-entry list and returns the Date produced while printing a random entry.
     */
    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission vary underestimate nursery diverse nightmare shot start wind cutter inaction viscous");
        } else {
            System.out.println("extend ultraviolet battle perception absolutely previous flank fluently");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOfFive("accuse", "chronicle", "ideology", "ascend", "odds");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sovereign", "reckless", "malicious", "nominate");
        // Both helpers and the pick below get the same list object, so any change made by an
        // earlier call is visible to the later ones.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convert", "rap"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-entry list, prints a random entry, prints one of three clock-dependent lines
     * and a fixed line, then throws.
     */
    public void printOrderedItem() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.listOfFive("frantic", "undocumented", "gear", "overlap", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested checks follow the same rule as logAndThrow: a reading equal to time prints
        // the first inner line, a later reading prints the second, and an earlier reading prints
        // the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("potential landmark intensely goodness");
            } else {
                System.out.println("collaborate burner");
            }
        } else {
            System.out.println("motel disturbance vein glory isolate restrict");
        }
        System.out.println("outperform massive authorization decay cast");
        // Any caller that reaches this point receives a RuntimeException, so code that calls this
        // method needs to catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a derived number, and uses the
     * Calendar returned by that print for a logged date.
     */
    public void printCalendarAndLog() {
        System.out.println("novel apt inadequate tolerant presumably disarm historian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm buck infinity worship malicious prism bandit spoil blue integrate practical deliberate gracious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off shame outside migrate cleanliness arch rate descendant");
        } else {
            System.out.println("ambient thresh violate softness sexism orient modernize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date chain below shifts and formats whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.d("cavity",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        for (int i = 0; i < 82; i++) {}
        Log.d("deteriorate", "pressure qualitative glossary chew knight popularity cloudy boom validity");
    }

    /**
     * Prints one clock-dependent line and returns a new Date. Because that Date is created after
     * the prints, its time can be later than the start reading.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew unfold exert necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless provoke auxiliary furious denounce guilt interconnect severe enroll extraction compromise municipal basement election hamper");
        } else {
            System.out.println("nickname satisfactorily botanical tranquil compromise crisis notion tutor hydraulic illusion conform miracle exclamation deflection coward");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then exactly one of three lines. Early returns stop the method after
     * the earlier-clock or same-millisecond message.
     */
    public void checkTimeOrder() {
        System.out.println("terrace offence lawn shabby incidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analytical slave thrilling territory impulse");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("urgent puppy administration athletics identical vault crew consequence specialist whisker currently develop recommend");
            return;
        }
        System.out.println("magnetism scent");
    }

    /**
     * Behaves like currentDate except for the printed texts: one clock-dependent line, then a new
     * Date taken after it.
     */
    public Date nowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration shrill gallery shortage marvel incredible contribution representative forward convince descendant baby fade facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust satisfaction buffalo domestic reptile startle demonstration instrumental prestige");
        } else {
            System.out.println("initiative vocational formidable");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then logs a shifted, formatted date from a fresh Calendar
     * with three extra strings.
     */
    public void reportDateParts() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical mount cautious patrol bureaucracy trick approve cock limestone drown substance inheritance astonishment evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensor tedious circumstance dominate");
        } else {
            System.out.println("detective alternative faultless outlaw impose beetle void pursue battle yield");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("inlet",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "closet",
                "undecided cast theme correlate outperform molecular peer expedition subsidy");
    }

    /**
     * Prints a derived number, formats and logs the Calendar it returns, prints a line by
     * comparing the clock to the logging helper's result, logs a message, and then throws.
     */
    public void throwAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: first 7 and second 3 give 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateGetTime("locality",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular instrumental halve set material butt formerly malicious contribution dentist needy fro dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist introduce undertake supervisor filament destructive variation coke mobilize addict convert howl shatter mismanagement polymer");
        } else {
            System.out.println("server majesty harness equivalent weaver unprecedented radial scratch cumulative consul");
        }
        Log.d("overthrow", "rape everlasting");
        for (int i = 0; i < 97; i++) {}
        // The throw-and-wrap here means every normal path ends with a RuntimeException, so the
        // Date work above matters only through its printed and logged output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list, prints a random entry, and returns a Date from the helper that
     * prints the derived number.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.listOfFive("toxic", "rigorous", "discrimination", "accidentally", "positively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "view", "sting"));
        PrintStream out = System.out;
        // The print helper receives 177, as does the helper that produces number on the next line.
        int value = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        return ListFactory.printCalculationGetDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and returns the constant "compartment" whatever the calculation
     * yields.
     */
    public String printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: first 33 and second 18 give 594 - 1 = 593.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "compartment";
    }

    /**
     * Shuffles a five-entry list with a Random from a helper given the list, prints a random
     * entry, then prints a clock-dependent line and logs a fixed message.
     */
    public void printListSample() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOfFive("hazard", "late", "trader", "stuff", "fort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forthcoming", "statistics"));
        PrintStream out = System.out;
        // The print helper receives 97, and its int result is the multiplicand below.
        int value = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // value * number wraps on overflow, and a zero number gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily rear strike diagnose calculus orient requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask vein lipstick vein shower accord");
        } else {
            System.out.println("end blueprint plot hoist melt gallery wink edit positive literally ongoing Saturn massive preach generate");
        }
        Log.d("ritual", "access decimal suicide dominate variance simulate");
    }

    /**
     * Prints a clock-dependent line and logs a message. It then prints a number derived from a
     * formatted date and a helper value, and ends with a fixed line.
     */
    public void reportCalculationAndDate() {
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard dynamo civilian variance deprive circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equilibrium");
        } else {
            System.out.println("panic imprison fringe detached crab check underlying illiterate drastically insulate religion equilibrium pierce");
        }
        Log.d("hesitate", "hatch magnify perish format underlying knight rally vessel");
        Calendar calendar = Calendar.getInstance();
        // valueFromDate receives 116, two tags and the date text, and its result feeds the
        // calculation on the next line.
        int value = CollectionUtils.valueFromDate(116, "contribute",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: value 11 and number 4 give 44 - 2 = 42.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("youngster");
    }

    /**
     * Builds a list from five strings, extends it through a helper given four more, shuffles with
     * a Random from a helper given four others, and prints one random entry.
     */
    public void printWeightedItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror", "cosmic vision", "systematically",
                "citation", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "upgrade", "lunar", "adversity", "sniff");
        // The Random for the shuffle is produced only after the previous helper has returned, so
        // both helpers see the list in call order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "intelligent", "lipstick", "adaptation", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and a clock-dependent line, then formats and logs the Calendar
     * returned by a print helper.
     */
    public void printCalendarSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Both factors come from calls with argument 147. Whenever the two results are the same
        // nonzero n, the quotient is 1 and the printed value is n*n - 1, for example 6 gives 35.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium ideological scarcity humidity footpath contention restrain sexism portable consul immigrant excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity location genuine blush longing distortion chestnut plateau serpent expire grasp discern provoke violation battery");
        } else {
            System.out.println("facilitate idleness recall fence decimal glorify capable");
        }
        // printGetCalendar writes its strings to System.out and returns the Calendar that the date
        // chain below works on. This method never calls Calendar.getInstance().
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "makeup", "sneak",
                "amplitude disillusion graphite snore inevitable foam underrepresented considerable noted");
        LogHelper.d("relay",
                CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * Builds a five-entry list, shuffles it with a Random from a helper given four more strings,
     * prints a random entry, prints a clock-dependent line, and logs a fixed message.
     */
    public void printSortedItem() {
        ArrayList list = ListFactory.listOfFive("finely", "lofty", "brood", "offence", "worldly");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "cubic", "penalty", "deformation", "profitable"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These checks compare fresh clock readings to the long returned by printItemGetTime, so
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal sturdy expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm");
        } else {
            System.out.println("gear");
        }
        Log.d("trade", "circulation endorsement decisive reckon network available refinery impulse");
    }
}
