/*
 * Each method in this class runs on its own: there are no fields, so calls share no state and may
 * run in any order. The work is printing fixed text to standard output and Android's debug log,
 * building small string lists, shuffling them and printing one element chosen at random. Many
 * methods also turn a Calendar into a "yyyy-MM-dd" string through the same nested helper chain and
 * hand that string to a list or log helper. Others compute an int from two helper-supplied
 * numbers, or compare clock readings and print one of three lines. Some return a constant word or
 * a Date, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logutil.LogHelper;
import util.DateListHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 * Dates are built by setting a random year, month and day on a calendar
 * and formatting it as yyyy-MM-dd.
 */
public class DemoRoutines {

    /**
     * The args array is ignored. The debug log entry under tag "mess" is written first, then the
     * two lines go to standard output.
     */
    public static void printMessages(String[] args) {
        Log.d("mess", "oath provision datum stationery entail reconcile straightforward flavor");
        System.out.println("normalization inject impose fracture agenda");
        System.out.println("motel yolk");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone, so no calendar is shared between calls of this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(36, 1970, calendar, 1, 12), then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is read only after
        // all three, as the argument to format on the returned object. The string therefore shows
        // whatever state the three calls left in the same calendar instance. Every date chain in
        // this class passes the same 1970, 1, 12, 28, 1, 5, 2 and pattern; only the first argument
        // of setRandomYear differs.
        ArrayList strings = DateListHelper.listOfFive("withdraw",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "shrink", "declaration");
        // addFourAndCreateRandom is evaluated before shuffle runs, so anything it does to strings
        // has already happened when shuffle gets the list and the returned Random.
        DateListHelper.shuffle(strings, DateListHelper.addFourAndCreateRandom(strings, "reconcile", "grove", "studio", "peculiar"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the one used to shuffle. It
        // is cast to String, which holds only while every element is a String. printAndNextInt
        // also gets the prefix builder, the stream and the bound 91, and its int result becomes
        // randomNumber.
        int randomNumber = DateListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(strings, new Random()), out, 91);
        // m comes from dbdbcaa(25) and is used only as the multiplier and divisor in the printed
        // expression below.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero. With randomNumber 10 and m 3 this prints 30 - 3
        // = 27. If m is 0, the division gives 0. The
        // product is int arithmetic, so large operands wrap around silently instead of failing.
        DateListHelper.printValue(randomNumber * m - (m == 0 ? 0 : randomNumber / m), System.out, "Useless calculation: ");
        System.out.println("resign follower conception penalty perpetual thrash directory convention peripheral");
        System.out.println("botanical log predominantly turbulent deem");
    }

    public String printTimeCheckAndRandomItem() {
        // startTime is read once, and each branch test reads the clock again. currentTimeMillis
        // follows the adjustable wall clock, so the first branch runs only if the clock moved
        // backwards between reads. The second runs when the next read lands in the same
        // millisecond, and the third runs otherwise. The else-if takes a fresh reading, so it
        // compares a later value than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank rate hollow lengthen question purchase elegant turbulent rhythm filter inevitable hypothesis misled location");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty portray perfect");
        }
        else {
            System.out.println("refrain handbook dome tug monstrous bacteria appreciable ready");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain has the same shape as in printRandomItemAndCalculation, but setRandomYear gets
        // 37 and the resulting date string sits second in a list headed by "fore".
        ArrayList strings = DateListHelper.listOfFive("fore",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation", "deprive", "texture");
        DateListHelper.shuffle(strings, DateListHelper.addFourAndCreateRandom(strings, "compulsory", "kilowatt", "receipt", "distribution"));
        PrintStream out = System.out;
        // cddcd prints the chosen item with its prefix. Its return value, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }
        // If the steps above return normally, the result is the constant "vulgar" and does not
        // depend on the item that was printed.
        return "vulgar";
    }

    public Date checkClockAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration ample evaporate threaten retail physically interface urgent shady furnish maintenance");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy grant renewable emerge shareholder anxiety monstrous landmark fighter thereafter");
        }
        else {
            System.out.println("subordinate quantifiable criticism battery resignation undertake pattern lag popularity vitamin thrifty prevention cultivate");
        }
        // The Date is created after the clock comparison, so it records a moment no earlier than
        // startTime unless the wall clock was set back in between.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printDateComparisonAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("complication grant validation accidentally untie fake");
        Calendar calendar = Calendar.getInstance();
        // buildListAndGetMillis gets the formatted date (setRandomYear receives 35) between
        // "alternatively" and "donor", and returns a long. The three branches below sort that long
        // as later than, equal to or earlier than a fresh clock reading.
        long inputDateMillis = DateListHelper.buildListAndGetMillis("alternatively",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        if (System.currentTimeMillis() < inputDateMillis) {
            System.out.println("Automatically regiment endurance duplicate cutter");
        }
        else if (System.currentTimeMillis() == inputDateMillis) {
            System.out.println("cite accord combination clasp beforehand boom dismiss perpetual flatter box amateur rival illustrate trench confess");
        }
        else {
            System.out.println("turbulent pluck literal injustice");
        }

        // The list comes from acdabc rather than the DateListHelper list builders. caabbacacc then
        // receives it together with four more strings before any shuffling.
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trait",
                "predominantly impartial sheer grocery revenue opponent", "monopoly", "reckon", "pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "nominate", "tease", "widen", "foreign");
        // bdbaca("mention", fruits) is evaluated before shuffle, and its result is the second
        // argument that shuffle receives.
        DateListHelper.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(fruits, new Random()), out);
        // Once the earlier steps finish, this block throws a RuntimeException whose cause is a
        // checked Exception with message "Failed". The method never returns normally, so callers
        // must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedRecruiterDate() {
        Log.d("jealousy", "clip gramophone waitress matter qualitative classic coincide monstrous");
        System.out.println("extravagant scope pause concert underestimate immigrant trim");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from "recruiter", the formatted string
        // (setRandomYear receives 40) and "fright". This method passes it back unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recruiter",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        return date;
    }

    public void printRandomItemFromList() {
        // printAndCreateList takes System.out first and returns the list that is extended and
        // shuffled in the next step.
        ArrayList fruits = DateListHelper.printAndCreateList(System.out,
                "cultivate tangle buck straightforward perception mansion softness triangular proverb disturbance",
                "alphabetical", "access", "interior");
        DateListHelper.shuffle(fruits, DateListHelper.addFourAndCreateRandom(fruits, "postulate", "interconnect", "negotiate", "reptile"));
        PrintStream out = System.out;
        // printItemAndLog receives, besides the prefix, item and stream, the extra strings
        // "ginger" and a longer message, in that order.
        DateListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DateListHelper.pickRandom(fruits, new Random()),
                out, "ginger",
                "contrast maturity politics fascinate accidentally democracy dispatch denial pumpkin outside");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar drives a second date (setRandomYear receives 29). The result goes to
        // logItems between "excursion" and "flexible", and nothing is returned.
        LogHelper.logItems("excursion",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    public void printShuffledItemAndFail() {
        // With only two elements, the shuffle below leaves either the original order or the
        // swapped one.
        ArrayList items = DateListHelper.listOfTwo("monetary", "propeller");
        DateListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear muse accelerate tough accountable identification unrealistic aggravate shorthand jelly numerical combat");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent reckless");
        }
        else {
            System.out.println("wither timely undocumented disappear eliminate penetration incur systematic transmission dorm alongside twist");
        }

        // If multiplier comes back as 0, the division in the next step gives 0.
        // No calendar is produced in that case, so the date logging never runs.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calendar used by the date chain below is the one printValueAndGetCalendar returns,
        // not a new Calendar.getInstance. The year, month and day helpers therefore act on that
        // instance.
        Calendar calendar = DateListHelper.printValueAndGetCalendar(randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier), System.out,
                "Useless calculation: ");

        // collectAndLog receives "formidable", the date string (setRandomYear receives 50),
        // "flask", "randomly" and a longer message, in that order.
        DateListHelper.collectAndLog("formidable",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "randomly",
                "commence grasp flaw landmark accord complaint mechanism capability");
        // Reached after the date is logged, this throws a RuntimeException wrapping
        // Exception("Failed"), so the method has no normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted text reaches logItems, between "perfection" and "carpenter"
        // (setRandomYear receives 45); the calendar itself is not passed on.
        LogHelper.logItems("perfection",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
    }

    public void printRandomNumberAndList() {
        // nextInt(78) on the Random returned by listAndCreateRandom gives a value from 0 through
        // 77, so randomNumber is never negative here.
        Calendar calendar = Calendar.getInstance();
        // The bound 78 is passed to nextInt on the returned Random.
        int randomNumber = ListHelper.listAndCreateRandom("fission",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "interactive",
                "proceeding petty denounce refreshing longing feminine liability embassy").nextInt(78);
        // If multiplier is 1, the result is randomNumber - randomNumber, which is 0; with
        // randomNumber 20 and multiplier 4 it is 80 - 5 = 75.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With randomNumber 0 the printed result is 0 no matter what multiplier is.
        DateListHelper.printValue(randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier), System.out, "Useless calculation: ");
        System.out.println("incline instantaneous flaw frail available pitch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain furnish trolley adjacent evolution denounce sign commend block sequence thereof simultaneous");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint liberation legislation jelly log entertainment anode numerous flaw");
        }
        else {
            System.out.println("finite appreciable frustrate recommendation radical steak smart prolong immense morality");
        }

        ArrayList subList = ListHelper.createList("instantaneous", "theatre", "opposition", "untie", "intercourse");
        // cdbdaaccac gets subList with "champion" and "arrogant" and is evaluated before shuffle,
        // which then receives its result as the Random.
        DateListHelper.shuffle(subList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(subList, "champion", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(subList, new Random()), out);
    }

    public Date reportDateAndComputeValue() {
        Calendar calendar = Calendar.getInstance();
        // The date (setRandomYear receives 16) is logged first, so the log happens even if the
        // later helpers throw.
        LogHelper.logItems("subconscious",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 5; i++) {
        }

        // Both operands come from dbdbcaa with different arguments. With multiplier 4 and
        // multiplier2 6 the value is 24 - 0 = 24, because 4 / 6 truncates to 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The returned Date is the one printValueAndGetDate produces after it receives the
        // computed int, the stream and the prefix. No Date is created in this method itself.
        Date currentDate = ListHelper.printValueAndGetDate(multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2), System.out, "Useless calculation: ");

        return currentDate;
    }

    public void printShuffledListTotal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate head microprocessor range domain theory ornamental courtesy promptly unbiased plain spread");
        }
        else {
            System.out.println("rapidity snore");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string (setRandomYear receives 30) is second in a five-item list headed by
        // "diagnose", and that list is extended and shuffled below.
        ArrayList strings = DateListHelper.listOfFive("diagnose",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "salmon", "assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "glue", "potential", "suspicious", "agenda");
        DateListHelper.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "novel", "hospitality"));
        PrintStream out = System.out;
        // The int from printAndNextInt with bound 148 becomes the left operand of the calculation
        // below.
        int multiplier = DateListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(strings, new Random()), out, 148);

        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If multiplier2 is 0, the division gives 0.
        DateListHelper.printValueAndLog(multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2), System.out, "Useless calculation: ", "bridge",
                "relieved literacy hostess basement client assassinate presidency consciousness whisker regardless");
    }

    public void printListAndCompare() {
        ArrayList strings = ListHelper.createList("genetic", "permeate", "uniformly", "preset", "version");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "therapy", "propeller", "transmission", "head");
        DateListHelper.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(strings, new Random()), out);

        // The int from printMessageAndNextInt, called with 88, the stream and a message, is the
        // left operand below.
        int someOrder = DateListHelper.printMessageAndNextInt(88, System.out,
                "adventurer decorative productivity botanical hostility forward electrode commonwealth strategy poultry");
        int anotherOrder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The expression is computed in int before aacd sees it, so overflow has already wrapped
        // by then. aacd's long result is the value the clock is compared against.
        long otherLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(someOrder * anotherOrder - (anotherOrder == 0 ? 0 : someOrder / anotherOrder),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherLimit) {
            System.out.println("vice lessen instant representation homely reckon industrious pessimist context germ");
        }
        else if (System.currentTimeMillis() == otherLimit) {
            System.out.println("sensor promptly dessert fertilizer undertake disadvantage philosophy");
        }
        else {
            System.out.println("symmetrical privilege paragraph slack offensive jerk cheat");
        }
        for (int i = 0; i < 91; i++) {
        }
        // The debug log under tag "satellite" is written last, after the empty loop.
        Log.d("satellite", "ultrasonic govern");
    }

    public String checkClockAndGetWord() {
        // Same three-way clock test as elsewhere. The word returned below does not depend on which
        // line it prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook handle dispensable stiff homogeneous overhang kidney foster geographical fission emphasize rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album");
        } else {
            System.out.println("bewilder certify dweller incidence torque limestone sniff agitation peculiarity");
        }
        for (int i = 0; i < 30; i++) {
        }
        return "scratch";
    }

    public void printClockComparison() {
        for (int i = 0; i < 24; i++) {
        }
        // The branch printed depends only on whether the wall clock stepped back, stayed in the
        // same millisecond or moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal towards cleanliness recipe between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht diagnose extra");
        } else {
            System.out.println("enrollment couch");
        }
    }

    public String printAndLogMessage() {
        // The print and the debug log run before the constant "whale" is returned.
        System.out.println("astronomy kidney kidnap whoever vocabulary abbreviation flaw");
        Log.d("circus", "distort electrode report radiant collective");
        return "whale";
    }

    public void printListCalculationAndDate() {
        ArrayList strings = ListHelper.createList("retail", "disservice", "isolate", "hike", "inferior");
        DateListHelper.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flux", strings));
        PrintStream out = System.out;
        // The bound passed to printAndNextInt here is 22, and its result is the left operand of
        // the expression below.
        int multiplier = DateListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(strings, new Random()), out, 22);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If multiplier2 is 0, the division gives 0.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2), System.out,
                "Useless calculation: ");
        // limit is aacd's long result, and the branch chosen depends on how it compares with each
        // new clock reading.
        if (System.currentTimeMillis() < limit) {
            System.out.println("freight blouse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appropriation");
        } else {
            System.out.println("mess");
        }
        Calendar calendar = Calendar.getInstance();
        // collectAndLog gets "stroll", the date string (setRandomYear receives 35), "observe",
        // "sanitation" and a message, in that order.
        DateListHelper.collectAndLog("stroll",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "sanitation", "oath vigour bewilder inferior proceeding pipe");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCommodityLine() {
        System.out.println("incapable commodity intolerant nominate");
    }

    public void logDateSkip() {
        Calendar calendar = Calendar.getInstance();
        // The date here uses 20 for setRandomYear and is logged between "skip" and "slash".
        LogHelper.logItems("skip",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    public String printRandomTechnologyAndCheckClock() {
        Log.d("exposition", "prior intervene reconcile");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList technologies = ListHelper.createList("inanimate", "trace", "electronics", "entitle", "urbanization");
        // addThreeAndCreateRandom gets the list and three strings and runs before shuffle, which
        // uses the Random it returns.
        DateListHelper.shuffle(technologies, DateListHelper.addThreeAndCreateRandom(technologies, "ambiguous", "postulate", "badge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(technologies, new Random()), out);
        System.out.println("luxurious readjust excel mechanics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical intermediate exclamation lace division degradation prolonged boost assimilate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage combustion confront conflict readjust presentation burial fore");
        }
        else {
            System.out.println("slang bizarre offset botanical circulation generate producer overthrow respectable athletics geographical");
        }
        // Returns "stride" whichever clock branch ran.
        return "stride";
    }

    public void printCalculationCompare() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If multiplier2 is 0, the division gives 0. None of the list or date
        // steps below run in that case.
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2), System.out,
                "Useless calculation: ");

        // timeResult is aacd's long result for the computed int, compared with a fresh clock
        // reading in each test.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("cleanliness disastrous pluck amusement");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("chew formula replacement systematically bait worship circumstance jack complaint barrier conservative leakage skyscraper expect whereby");
        } else {
            System.out.println("hush violent election descent overestimate bureaucracy");
        }

        ArrayList fruits = ListHelper.createList("harsh", "shame", "deafen", "interact", "scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "distract", "literal", "unified", "portable");
        DateListHelper.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "claim", "distort"));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one printItemLogAndGetCalendar returns
        // after it receives the picked item, "designate" and "jog preserve".
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(fruits, new Random()), out, "designate", "jog preserve");

        // The helpers in this chain work on the calendar obtained above (setRandomYear receives
        // 20), and the string is logged between "check" and "tutor".
        LogHelper.logItems("check",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");

        for (int i = 0; i < 17; i++) {
        }
    }

    public void printHinderListCheck() {
        // Three items are shuffled with a fresh Random, and one is then picked with a separate
        // Random.
        ArrayList someList = DateListHelper.listOfThree("hinder", "fabricate", "extreme");
        DateListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // printAndNextInt is given bound 154, and its result is secondRandom.
        int secondRandom = DateListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(someList, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With secondRandom 5 and factor 2 this prints 10 - 2 = 8. A factor of 0 gives a quotient
        // of 0.
        DateListHelper.printValue(secondRandom * factor - (factor == 0 ? 0 : secondRandom / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease windy splash outsource storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible tropical superiority vision soften designate scent respective viewpoint simultaneous");
        } else {
            System.out.println("caution punch hound furnish subsequently conformity organic detect blame resolute liability");
        }
    }

    /**
     * The log line, the print and the clock check all run before the calculation.
     */
    public void printRectifyNotice() {
        // The log entry under tag "rectify" and the print happen before anything else in this
        // method.
        Log.d("rectify", "eject conception diligence ready appreciative subordinate");
        System.out.println("significant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute imitation margin vivid lobby interface preset violation agony private adjustable reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check cripple solidarity persuasion kilowatt reserve repel upgrade distract");
        } else {
            System.out.println("inherent bloom descendant alignment alongside infinite vocation imperial arise generate discern erupt induction house");
        }

        for (int i = 0; i < 2; i++) {
        }

        // With someFactor -5 and anotherFactor 2 the printed value is -10 - (-2) = -8, because -5
        // / 2 truncates to -2.
        int someFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int anotherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        DateListHelper.printValue(someFactor * anotherFactor - (anotherFactor == 0 ? 0 : someFactor / anotherFactor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "rascal".
     */
    public String printEliminateDate() {
        Calendar calendar = Calendar.getInstance();
        // The date (setRandomYear receives 49) is logged before the clock test and the
        // calculation.
        LogHelper.logItems("eliminate",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        System.out.println("energetic timely province pedestrian pore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate resolute instant deem overflow extracurricular summon inflation response surpass tough matter algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve respective");
        } else {
            System.out.println("measure brood entertainment subscription");
        }

        int something = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int somethingElse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With something 6 and somethingElse 0 the printed value is 0 - 0 = 0, because the guard
        // skips the division.
        DateListHelper.printValue(something * somethingElse - (somethingElse == 0 ? 0 : something / somethingElse), System.out, "Useless calculation: ");

        return "rascal";
    }

    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        // listAndNextInt gets 177 first, then "comprehensive", the date string (setRandomYear
        // receives 25) and "pantry". Its int result becomes value.
        int value = DateListHelper.listAndNextInt(177, "comprehensive",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If randomValue is 0, the division gives 0 here.
        DateListHelper.printValueAndLog(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ", "nourishment",
                "assimilate complicated uneven irony");

        for (int i = 0; i < 19; i++) {
        }

        // printAndCreateList writes to System.out and returns a list. caabbacacc and then
        // addFourAndCreateRandom each receive it before shuffle, in that order.
        ArrayList selectedList = DateListHelper.printAndCreateList(System.out, "barley subordinate", "tease", "acknowledge", "fright");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectedList, "exert", "irreversible", "vine", "crisp");
        DateListHelper.shuffle(selectedList, DateListHelper.addFourAndCreateRandom(selectedList, "previous", "dissolve", "hiss", "grim"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(selectedList, new Random()), out);

        // After the item is printed, this throws a RuntimeException wrapping Exception("Failed"),
        // so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        // The debug entry under tag "tact" is written before the clock is read.
        Log.d("tact", "attendant Heaven validity handicap expenditure compact induce doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable web fabrication formidable relevant impose forge promotion shady tribute emission bridegroom attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut polar intermediate decidedly undecided optimum dilute justifiable offence");
        } else {
            System.out.println("overexcited innumerable conserve grave thrash plain");
        }
        // A new Date holds the moment it is constructed, which comes after the clock branch has
        // printed.
        Date currentDate = new Date();
        return currentDate;
    }

    public String printRandomHydrocarbon() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The product is formed in int before the guard is checked, so large operands wrap around.
        // With randomFactor 50000 and randomMultiplier 50000 the true product 2500000000 exceeds
        // Integer.MAX_VALUE and comes out negative.
        int multiplicationResult = randomFactor * randomMultiplier;
        // With randomFactor 7 and randomMultiplier 3 this is 21 - 2 = 19. A zero randomMultiplier
        // gives a quotient of 0.
        int calculationResult = multiplicationResult - (randomMultiplier == 0 ? 0 : randomFactor / randomMultiplier);
        // millis is aacd's long result, and each branch test compares it with a fresh clock
        // reading.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion reflect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("domestic lunar cancel antique pantry shepherd anticipate limb");
        } else {
            System.out.println("infinite impart preset enrich");
        }
        ArrayList hydrocarbons = ListHelper.createList("commentator", "deformation", "maintenance", "fascinate", "extract");
        // The five items are shuffled with one new Random and picked with another.
        DateListHelper.shuffle(hydrocarbons, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(hydrocarbons, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Returns the constant "hydrocarbon" once the steps above finish.
        return "hydrocarbon";
    }

    public void logStalkMessage() {
        // Writes one debug-level entry under tag "stalk" and nothing else.
        Log.d("stalk", "press flexible domestic constitute album administration astonishment");
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }


    public static void logConstituteDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The args array is ignored. The date (setRandomYear receives 11) is logged between
        // "constitute" and "console" before the final line is printed.
        LogHelper.logItems("constitute",
                DateListHelper.setDayAndCreateFormat(calendar, 5,
                DateListHelper.setMonthAndPickDay(calendar, 2, DateListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        System.out.println("pitch elaborately unified perception dioxide");
    }
}
