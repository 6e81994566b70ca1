/*
 * Each method here is independent: it prints fixed text to System.out, writes Android log entries
 * or calls LogHelper.log, and returns a constant, a Date or nothing. Three steps recur across the
 * methods: two wall-clock reads compared to choose one of three messages, a raw ArrayList filled
 * and shuffled with one element picked and printed, and an int expression a * b - a / b printed
 * under the label "Useless calculation: ". Many methods also build a Calendar, pass it through
 * three nested CollectionUtils helpers and format it with "yyyy-MM-dd" before logging or parsing
 * the string. The class has no fields, so no state is shared and the methods may be called in any
 * order. Several methods end by throwing a RuntimeException wrapping Exception("Failed"), so
 * callers must expect that.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every call builds its own Calendar, Random and list objects and nothing
 * carries over from one call to the next.
 */
public class NoiseTasks {
    // Checks current timestamp and prints one of three messages.
    public static void checkClockAndPrint(String[] args) {
        // Writes a debug-level entry under the tag "initiative" to the Android log before any
        // console output.
        Log.d("initiative", "explicit neutrality adjustable overstate mall");
        // The branch below depends on a second clock read taken after this one;
        // System.currentTimeMillis() is wall-clock time, so it can only come out smaller if the
        // system clock is set back between the two reads.
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the else-if compares a third read,
        // not the second; for example, reads of 1000 then 1000 then 1001 skip the first branch,
        // fail the equality test and print the third message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entertainment oppose solar ion appeal worldwide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap plague publicize liable");
        } else {
            System.out.println("promote brightness eccentric figure splash");
        }
        // This line and the one after it run whatever branch was taken above.
        System.out.println("banquet prolong emigrate handicap conduct keen dictator skeleton");
        for (int i = 0; i < 31; i++) {}
        System.out.println("untrustworthy courageous dismay");
    }

    // Builds a list, randomly picks one item and prints it, compares timestamps, then performs an arithmetic noise operation.
    public static void pickRandomDateItem(String[] args) {
        System.out.println("oath relieved magnitude deficiency foster correlation portray flame");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then the outer one, and
        // only after the outer call returns does it evaluate date.getTime(); the string therefore
        // reflects the Calendar as the three helpers left it.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // A raw ArrayList, so the String cast when an item is picked below is checked only at run
        // time.
        ArrayList tempList = CollectionUtils.listOfFive("summit", dateString, "striking", "auxiliary", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "standardize", "bug", "plump", "rear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "dishonest", "torpedo", "magistrate", "incompatibility");
        // The second argument is evaluated before shuffle runs, so any change that call makes to
        // tempList happens before the shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", tempList));
        PrintStream out = System.out;
        // A new Random is created for the pick; the long returned here, not a fresh clock read, is
        // the baseline for the comparison below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Unlike the other timestamp checks, the baseline comes from a helper's return value, so
        // which message prints depends on what that helper returned compared with the current
        // time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("couch decidedly furnish amend network barrier reckon introduce offence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("net ultraviolet stiffness spot");
        } else {
            System.out.println("exertion ingenuity house lobby liability");
        }

        // Both operands of the printed expression come from this external call, with 87 and 144 as
        // arguments.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This uses int arithmetic. The product wraps on overflow, the quotient truncates toward
        // zero, and a zero valueB gives a quotient of 0. For example, 6 and 4 give 24 - 1 =
        // 23.
        CollectionUtils.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        // Printed last, after the calculation line.
        System.out.println("check detached intervene sodium facility");
    }

    // Prints a message and creates a runtime exception with Failed.
    public void throwFailure() {
        // This line always prints before the exception is raised.
        System.out.println("fierce puff blue pious confidential furious");
        try {
            // Throwing a checked Exception and rewrapping it in RuntimeException lets the method
            // omit a throws clause; the caller sees a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Prints a single word message.
    public void printShortNote() {
        System.out.println("reed");
    }

    // Log a small message then prints a randomly selected sample string from a small list.
    public void pickRandomWord() {
        // The Log.d entry is written before any console output from this method.
        Log.d("slide", "deform overflow tape obstacle ramble bridge");
        for (int i = 0; i < 93; i++) {}
        // The list starts with five words; the call on the next line receives the list together
        // with three more strings.
        ArrayList tempList = ListFactory.create("prophet", "hide", "immigration", "commentator", "tough");
        // addThreeAndGetRandom runs before shuffle, as it is an argument, so whatever it does to
        // tempList is done first, and its result is handed to shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndGetRandom(tempList, "wildfire", "appreciative", "tradesman"));
        PrintStream out = System.out;
        // The return value of this call is discarded; only its side effects matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    // Shows different printout depending on current timestamp compare and prints a calculation result.
    public void compareTimeAndCalc() {
        System.out.println("lofty contention lack purchase tuition");
        // Same three-way clock check as in checkClockAndPrint: taking the first branch needs the
        // clock to go back, the second needs both later reads in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage proton nutritious strike exile outsource municipal descent interact ineffective enlighten novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction incidence enrich concession extravagant vice bureaucracy fuss");
        } else {
            System.out.println("royalty persistent slight author jelly plastic generosity");
        }
        // Both a and b come from external calls; the guard below covers b being zero.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "severity",
                "quartz wasteful surplus cropland");
        // With b = 0 the printed value is a * 0 - 0, which is 0 whatever a is.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If b is zero, a / b gives 0. The product
        // can wrap silently.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    // Compares timestamps, derives a number from a formatted date and prints a calculation with it.
    public void compareTimeAndDateCalc() {
        // The baseline is read once; each condition below reads the clock afresh.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical territory turbulence stem uniformly specialist album overall discourse");
        } else {
            System.out.println("pattern literal team tension turtle duplication transverse extinction signify hollow");
        }
        // Here the Calendar comes from a helper that also prints the three texts, instead of from
        // Calendar.getInstance().
        Calendar date = CollectionUtils.printTextsAndGetCalendar(System.out, "frontier waitress", "imbalance", "erroneous");
        // The same three nested helpers and "yyyy-MM-dd" format as elsewhere run on that Calendar,
        // so the string depends on the state it was returned in.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // compute is derived from the formatted date string among its inputs, so changing the date
        // chain above can change the printed number.
        int compute = CollectionUtils.randomIntFrom(113, "prairie", dateString, "destine");
        // Only compute and this value feed the printed expression.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero valueA gives a quotient of 0. Otherwise the result is compute * valueA minus
        // the truncated quotient.
        CollectionUtils.printValue(compute * valueA - (valueA == 0 ? 0 : compute / valueA), System.out, "Useless calculation: ");
    }

    // returns a label after comparing timestamps and prints different messages.
    public String checkTimeReturnLabel() {
        // The returned label below is the same whichever message this check prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome bypass album systematic tease peer bribe wasteful innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault adventure decay tile notion outnumber chaos refrain hamper pluck inherent controversy");
        } else {
            System.out.println("accidentally dust survival dysfunction literal target constitute majority");
        }
        for (int i = 0; i < 58; i++) {}
        // Always "quarterly"; the timestamp branch affects only console output.
        return "quarterly";
    }

    // prepares a date, formats it and passes it to LogHelper.
    public void logFormattedDate() {
        // A fresh Calendar at the current time, changed only by the helper chain below.
        Calendar date = Calendar.getInstance();
        // The year-step argument here is 26, where some other methods pass 25; the rest of the
        // chain is the same.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted string is the middle of the three arguments, between two fixed tags.
        LogHelper.log("concrete", dateString, "overlook");
    }

    // Compares timestamps, prints a calculation, then picks and prints a random list item and returns a date.
    public Date compareTimeAndPickDate() {
        // This line prints before the clock check, so it appears first in the output.
        System.out.println("critical category harp lag stockbroker descent cable immigrant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast rate private album competent intervene overseas disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken category imitate skip courtesy eject biodiversity");
        } else {
            System.out.println("pedal inheritance responsibility thereafter chestnut specific survival turbulent deal");
        }
        // The Calendar from this getInstance() call is used only to produce dateString; the Date
        // this method returns comes from the last call below.
        Calendar date = Calendar.getInstance();
        // Here 49 is the first argument of the innermost helper.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // If newRandom returns a java.util.Random, nextInt(149) gives a value from 0 to 148
        // inclusive; for example 100 with a valueA of 3 prints 300 - 33 = 267.
        int nextInt = ListFactory.newRandom("overcharge", dateString, "board", "tempt", "towards makeup pessimist govern client throne")
                .nextInt(149);
        // A valueA of 0 makes the printed value 0, because both the product and the guarded
        // quotient are then 0.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // One call both prints the value and returns the list that is shuffled and sampled below,
        // so the printed number comes before the random item in the output.
        ArrayList tempList = CollectionUtils.printValueAndGetList(nextInt * valueA - (valueA == 0 ? 0 : nextInt / valueA), System.out,
                "Useless calculation: ", "deem", "ballet");
        // The second argument is evaluated before shuffle, so its effect on tempList, if any,
        // comes first.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "typical", "absorption"));
        PrintStream out = System.out;
        // The method's result is whatever this call returns after it is given the label, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    // prints a message.
    public void printNotice() {
        // Prints through a local reference to System.out; the output is the same as
        // System.out.println.
        PrintStream printer = System.out;
        String note = "intrinsic peripheral scratch mature taper dismiss collide intuitive alert";
        printer.println(note);
    }

    // builds a small array list, picks a random member and prints it.
    public void shuffleAndPick() {
        // The list comes from a helper that prints the long text first, so that text always
        // appears before the random item.
        ArrayList tempList = CollectionUtils.printTextAndGetList(System.out,
                "interracial worldly romantic laundry numerous initial injustice satellite incorporate deprivation",
                "detective", "prospective", "obedient");
        // addFourAndGetRandom receives the list and four extra words before the shuffle runs, and
        // its result is then passed to the shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndGetRandom(tempList, "bribe", "predominantly", "tuna", "whoever"));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // Logged last, after the loop finishes.
        Log.d("reproduction", "exertion shame shrug");
    }

    // Returns a Date built from two strings.
    public Date buildMonsterDate() {
        String part1 = "monster";
        String part2 = "vector disgrace upgrade reproduce senseless accountable";
        // The Date comes entirely from ListFactory.newDate given these two fixed strings.
        return ListFactory.newDate(part1, part2);
    }

    // prepares arithmetic calculation, builds and picks a random item from list, formats date and prints multiple messages.
    public String shuffleLogDate() {
        // Both operands come from external calls; a zero valueB gives a printed value of 0.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The returned list is first passed to the external call on the next line with four words,
        // then to addFourAndGetRandom, before being shuffled.
        ArrayList tempList = CollectionUtils.printValueAndGetList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "deformation", "figure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "guesstimate", "ample", "devotion", "agony");
        // addFourAndGetRandom is evaluated before shuffle, so its work on tempList precedes the
        // shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndGetRandom(tempList, "lease", "ignorance", "suit", "vivid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // This Calendar is created only after the item is printed, so its current time is later
        // than the list steps.
        Calendar date = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // Logging happens before the final println, so the log entry precedes that message.
        LogHelper.log("kidnap", dateString, "frequency");
        System.out.println("intuitive consumption prejudice guitar trap systematically likelihood oxide shrub");
        // The returned label is fixed; none of the random or date results reach the caller.
        return "terrace";
    }

    // Creates a small list, picks an item and prints, then converts a date to milliseconds and compares with current time, finally calculates a number.
    public void pickAndCompareDate() {
        System.out.println("guitar regulate");
        for (int i = 0; i < 70; i++) {}
        // A three-item list shuffled with its own new Random, separate from the Random used for
        // the pick.
        ArrayList tempList = CollectionUtils.listOfThree("mast", "pitch", "hospitality");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Here 50 is the first argument of the innermost helper; the resulting string is then
        // turned into milliseconds.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The branch below compares the current time with this converted date, so which message
        // prints depends on whether that instant is ahead of, equal to or behind the clock.
        long dateMillis = CollectionUtils.millisFrom("massive", dateString, "rate");
        if (System.currentTimeMillis() < dateMillis) {
            // Reached only when the converted date is later than the current time.
            System.out.println("recognition prairie reconcile throne notably cancel hush cater orbit genetic bloom priority limp");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("session");
        } else {
            System.out.println("imitation deficient");
        }
        // The calculation runs after the date check; a zero experiment makes the printed value 0.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int experiment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(valueA * experiment - (experiment == 0 ? 0 : valueA / experiment), System.out, "Useless calculation: ");
        // Always thrown after all the output, so this method never returns normally; the cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // Compares timestamps, prints one of three messages, then runs an empty loop.
    public void checkTimeLoop() {
        // Same clock check as above: the else branch is the usual outcome once the millisecond has
        // changed between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute offspring workshop physically wag access beforehand replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bemoan significant rear deprive marshal materialize bribe reckon indignation stillness quantity abundance fitting");
        } else {
            System.out.println("bandit vigorous composer sensible regiment confer confidential gradient neighbouring");
        }
        // The loop body is empty, so it changes no state or output.
        for (int i = 0; i < 33; i++) {}
    }

    // Output time current comparison then raises an exception with message Failed.
    public void checkTimeThenFail() {
        // Same three-way check; whichever branch runs, execution then reaches the throw.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous battle bridge chestnut subordinate paradise flake intuitive infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace disengagement vine industrious cloak siren manual");
        } else {
            System.out.println("locomotive regiment underrepresented indiscriminately ballet shameful hover conscientious subtle length");
        }
        // Unconditional: every call prints one of the three messages above and then throws a
        // RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a single line message to stdout.
    public void printGreeting() {
        PrintStream out = System.out;
        // The text is fixed, so every call prints the same line.
        String msg = "quench gramophone peacock collaborate incidentally";
        out.println(msg);
    }

    // make a small list, pick a random member, format a date and log it, then performs arithmetic and prints result.
    public void pickDateAndCalc() {
        for (int i = 0; i < 77; i++) {}
        // A five-word list; shuffled with one Random and picked with another.
        ArrayList tempList = ListFactory.create("resignation", "orbit", "aggravate", "resort", "inanimate");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar is produced by the same call that prints the picked item.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // The date string therefore depends on the Calendar returned by that print helper.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // Logged before the calculation, so the log entry precedes the "Useless calculation: "
        // line.
        LogHelper.log("commonwealth", dateString, "presentation");
        // compute comes from a helper that also prints the given text, so that text appears before
        // the calculation.
        int compute = CollectionUtils.printTextAndGetInt(142, System.out,
                "glory miracle raise responsive markedly contaminate kit brutal utilization");
        // Only compute and this value feed the expression; the list and date play no part in it.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero valueA gives a quotient of 0 here.
        CollectionUtils.printValue(compute * valueA - (valueA == 0 ? 0 : compute / valueA), System.out, "Useless calculation: ");
    }

    // prints a message, builds a date string and logs it in a short sequence.
    public void logCurrentDate() {
        PrintStream out = System.out;
        // The message prints before the date is built and logged.
        out.println("outperform dominate imbalance eradicate module promptly erupt");
        // A fresh Calendar, changed only by the helper chain on the next line.
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted string is passed between two fixed tags.
        LogHelper.log("clamp", formatted, "principally");
    }

    // Create a Calendar through inline arithmetic and logs it using a formatted date string.
    public void logCalcDate() {
        // Both operands come from external calls; with b = 0 the printed value is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The same call prints the value and returns the Calendar that the date chain then works
        // on.
        Calendar date = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Here 38 is the first argument of the innermost helper.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The method ends after logging and returns nothing.
        LogHelper.log("limestone", dateString, "surplus");
    }

    // Prints the result of a small arithmetic expression.
    public void printCalculation() {
        // For example, if the calls gave 7 and 3, the printed value would be 21 - 2 = 19; with a
        // negative result such as -7 / 3 the quotient truncates to -2.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Same int rules as elsewhere: wrapping product, truncating quotient, and a quotient of 0
        // if b is zero.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Prints text and performs arithmetic.
    public void checkTimeAndCalc() {
        // Same two-read clock check; the calculation below runs after whichever branch is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat unprecedented wink compact conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty amend charcoal heater");
        } else {
            System.out.println("shrink consent resignation practical reimbursement waitress nose geographical");
        }
        // Both operands come from external calls.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With b = 0 the product is also 0, so the printed value is 0 whatever a is.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // builds a small list, shuffles then pick one and prints the item.
    public void shuffleAndPrintItem() {
        // A three-item list; the shuffle and the pick each use their own new Random.
        ArrayList tempList = CollectionUtils.listOfThree("therapy", "acknowledge", "discourage");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The return value of this print call is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    // Log a formatted date after computing a small arithmetic value and selecting a random list item.
    public String pickWordAndLogDate() {
        System.out.println("undertake confess promotion harness collide exert");
        for (int i = 0; i < 29; i++) {}

        // Both operands come from external calls; a zero valueB makes the printed value 0.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // One call prints the value and returns the list; the two trailing words are passed to it
        // as well.
        ArrayList tempList = CollectionUtils.printValueAndGetList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "procedure", "rare");
        // The second argument is evaluated before shuffle, so its effect on tempList, if any,
        // comes first.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", tempList));
        PrintStream out = System.out;
        // This helper prints the picked item and the two extra texts and returns the Calendar used
        // for the date string.
        Calendar date = ListFactory.printItemWithTextsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, "elevate", "privileged tuna inspire");
        // Here 16 is the first argument of the innermost helper.
        String dateString = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.log("vector", dateString, "poultry");
        // The returned label is fixed and independent of the logged date.
        return "symptom";
    }

    // Prints a calculation, logs a formatted date, then raises an exception with message Failed.
    public void logDateThenFail() {
        // Both operands come from external calls; a zero deviceB makes the printed value 0.
        int deviceA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int deviceB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The Calendar is returned by the call that prints the value, so the calculation always
        // appears before the log entry.
        Calendar date = CollectionUtils.printValueAndGetCalendar(deviceA * deviceB - (deviceB == 0 ? 0 : deviceA / deviceB), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The log call runs before the throw, so the entry is written even though the method then
        // fails.
        LogHelper.log("cultivate", formatted, "ingredient");
        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    // Picks and prints a random word, compares timestamps and returns the current Date.
    public Date randomDateWithCheck() {
        // Five words, shuffled with one Random and sampled with another.
        ArrayList list82 = ListFactory.create("engagement", "stationery", "strive", "deflection", "uniformly");
        CollectionUtils.shuffle(list82, new Random());
        PrintStream printerKq9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list82, new Random()), printerKq9);
        for (int k = 0; k < 94; k++) {}
        // compute comes from a helper that also prints "fabrication anybody" and receives 95.
        int compute = CollectionUtils.printTextAndGetInt(95, System.out, "fabrication anybody");
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The Calendar comes from the call that prints the calculation.
        Calendar dateGa42 = CollectionUtils.printValueAndGetCalendar(compute * valueA - (valueA == 0 ? 0 : compute / valueA), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndGetFormat(dateGa42, 5,
                CollectionUtils.setMonthAndGetDay(dateGa42, 2, CollectionUtils.setYearAndGetMonth(21, 1970, dateGa42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGa42.getTime());
        // The converted milliseconds drive the three-way check below instead of a clock baseline.
        long calendarMillisToXp9 = CollectionUtils.millisFrom("sweep", dateString, "prevention");
        // The first message prints only when that date lies ahead of the current time.
        if (System.currentTimeMillis() < calendarMillisToXp9) {
            System.out.println("persistent politics cavity proton scarlet fragile");
        } else if (System.currentTimeMillis() == calendarMillisToXp9) {
            System.out.println("applause smash alternative fragile malicious irritate");
        } else {
            System.out.println("fresh");
        }
        // A new Date at the current time is returned, not the Calendar or the converted date
        // computed above.
        return new Date();
    }

    // build small list chooses random word and a java.util.Calendar then format a date string.
    public Date pickCalendarDate() {
        // Three words, shuffled with one Random and sampled with another.
        ArrayList listWords = CollectionUtils.listOfThree("installment", "orient", "frontier");
        CollectionUtils.shuffle(listWords, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item plus the two texts and returns the Calendar used
        // below.
        Calendar calendar = ListFactory.printItemWithTextsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, "fastener",
                "fuss underscore peculiar deterioration irony athletics cleanliness establish lounge extraordinarily");
        // Here 42 is the first argument of the innermost helper.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is produced by this external call from the formatted string between
        // two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("astonishment", dateString, "clause");
    }

    // compares timestamps, picks a random word, prints a calculation, then returns a label.
    public String checkTimeAndSort() {
        // Same three-way clock check; the list work below runs whatever branch is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator loosely agitation pave contradict migrate collapse enrollment doom stubborn boiler gathering cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme primitive superb token sardine stockbroker intervene evolution network fowl watchful practical");
        } else {
            System.out.println("circulation chronic sculpture modification traverse sweep elevation anniversary wholesome respectable jewellery deprive maiden grasshopper");
        }
        ArrayList results31 = ListFactory.create("accidentally", "prominent", "charter", "momentum", "inherit");
        // The list is passed to this external call with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results31, "significant", "warfare", "suppress", "fabrication");
        // cdbdaaccac runs before shuffle, as it is an argument, so its effect on the list comes
        // first.
        CollectionUtils.shuffle(results31, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(results31, "burial", "fatigue"));
        PrintStream out = System.out;
        // This call prints the picked item and returns an int, which becomes the first operand of
        // the calculation.
        int mixed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(results31, new Random()), out, 144);
        // A zero valueA makes the printed value 0, since mixed * 0 and the guarded quotient are
        // both 0.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(mixed * valueA - (valueA == 0 ? 0 : mixed / valueA), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The label is fixed, whatever item or number was printed.
        return "hurrah";
    }

    // Compares timestamps, prints a calculation and a random list item, then raises an exception with message Failed.
    public void checkTimeCalcFail() {
        for (int i = 0; i < 13; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact concrete symptom rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome microprocessor fitness gutter");
        } else {
            System.out.println("program reel amusement availability superiority expect agony fraction subtle reinforce divert thrive");
        }
        // base comes from a helper that prints the three texts and receives 109.
        int base = CollectionUtils.printTextsAndGetInt(109, System.out, "manipulate beetle ice", "nought",
                "basin quicken acquaint expenditure");
        // A zero technique makes the printed value 0.
        int technique = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // One call prints the value and returns the list, which then goes through two more calls
        // before the shuffle.
        ArrayList results41 = CollectionUtils.printValueAndGetList(base * technique - (technique == 0 ? 0 : base / technique), System.out,
                "Useless calculation: ", "eliminate", "endless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results41, "bug", "deputy", "untiring", "alongside");
        // addThreeAndGetRandom runs before shuffle, so its work on results41 precedes it.
        CollectionUtils.shuffle(results41, CollectionUtils.addThreeAndGetRandom(results41, "pessimistic", "scarlet", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(results41, new Random()), out);
        // Reached after all the output, so every call fails with a RuntimeException whose cause
        // has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}
