/*
 * Builds small word lists, prints a randomly picked element, computes an int from values returned
 * by helpers, sets fields on a Calendar and formats it, and compares the clock with a timestamp to
 * choose one of three fixed messages. Each method does some mix of these steps. The class has no
 * fields, so methods share no state; each one starts from its own lists, calendars and Random
 * instances. The work is handed to static helpers in DemoHelper, ListFactory, LogHelper and two
 * classes that share the simple name dbdbcaa_2, through nested calls whose innermost arguments run
 * first. Several methods end with an unconditional throw, and main is the only static entry point.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.DemoHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the instance methods can be
 * called in any order without affecting one another.
 */
public class MessageDemo {

    /**
     * Builds a five-word list and passes it, with four more words, to the imported dbdbcaa_2. It
     * then hands applyToList a value derived from the list, prints a random element, and branches
     * on the time that print returns.
     */
    public static void main(String[] args) {
        ArrayList obj = ListFactory.listOf("enlighten", "abolish", "mend", "excess", "pension");
        dbdbcaa_2.caabbacacc(obj, "yacht", "tensile", "exotic", "vary");
        // Only the imported dbdbcaa_2 can be used by its simple name, so the androidx class of the
        // same name must be written fully qualified. Its bdbaca call is an argument, so it runs
        // before applyToList and sees obj as the previous line left it.
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecology", obj));
        PrintStream printStream = System.out;
        // randomItem gets a fresh unseeded Random, so the pick can differ between runs. The cast
        // throws ClassCastException if the returned object is not a String; a null passes the
        // cast.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        // Each condition reads the clock again instead of reusing one reading. If time is 1000,
        // the first read is 1000 (not below) and the second read is 1001, then neither the first
        // nor the second test holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge rash mingle rear brilliant penalty infinite console customary shower inevitable");
        } else {
            System.out.println("appendix blacksmith crush widespread smuggle crab");
        }
        System.out.println("detective transaction assault even laundry junction");
    }
    public void showRandomChoice() {
        // With a = b = 65536 the int product is 2^32, which wraps to 0, so the value passed on is
        // 0 - 1 = -1.
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(157);
        // a / b is integer division and truncates toward zero; it takes the quotient as 0 if b is
        // 0, and a * b wraps silently on int overflow.
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The stream comes first and the words after it. The raw ArrayList returned here is the
        // list the next three calls work on.
        ArrayList obj = DemoHelper.printAndBuildList(System.out,
                "dishonest herd intervene reluctance adverse harsh liability addict", "segment", "slim", "observe");
        dbdbcaa_2.caabbacacc(obj, "unique", "obstinate", "stray", "prejudice");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", obj));
        PrintStream printStream = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("greed switch irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone deliberate linger initiate domestic economics nominate eradicate quicken vicious margin float epidemic confine");
        } else {
            System.out.println("sculpture squalor energetic enroll exceed coach dilute promotion undertaking greedy filter cuckoo hop linger");
        }
        // The loop has an empty body and changes no variable outside itself, so it has no
        // observable effect on output.
        for (int i = 0; i < 83; i++) {}
        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out.
        Log.d("carpentry", "charter keen pattern disarm shell release through laundry overtake snob");
    }
    public void logFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(19);
        // With a = 7 and b = 3 the first argument is 21 - 2 = 19, and with b = 0 it is 0 - 0 = 0.
        // The Calendar the helper returns is the one the next statement sets and formats.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "motive", "lubricate");
        // Arguments run innermost first: setYear on calendar, then setMonth with that result, then
        // setDayAndGetFormat. Only then is calendar.getTime() read for format, so the logged
        // string reflects whatever those calls changed on the same Calendar. Only setYear's first
        // argument varies between the methods that use this chain.
        LogHelper.log("carpentry",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        System.out.println("profitable banker cherish optical encourage addict");
        for (int i = 0; i < 47; i++) {}
        // ict comes from one clock read, and the checks below read again. A later read is below
        // ict only if the wall clock is set back in between. It equals ict when both reads fall in
        // the same millisecond, so the last message needs a millisecond boundary to pass.
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("interior unintentionally");
            // The early returns make the three messages mutually exclusive, just as an
            // if/else-if/else chain would.
            return;
        }
        if (System.currentTimeMillis() == ict) {
            System.out.println("granite eligible");
            return;
        }
        System.out.println("domestic commission hail negotiate pursuit commend footnote session peculiarity hasten barley");
    }
    public void printTheory() {
        System.out.println("transverse peer irony decimal intellect puzzle emigrate capacitor theory lobbyist");
    }
    public void failAfterReport() {
        System.out.println("magnet");
        for (int i = 0; i < 75; i++) {}
        long ict = System.currentTimeMillis();
        // Testing >= and then == gives the same three cases as the < / == / else chains elsewhere.
        // The case where the clock went backward lands in the outer else.
        if (System.currentTimeMillis() >= ict) {
            if (System.currentTimeMillis() == ict) {
                System.out.println("recommend annually cruise intelligent drift extraction flame concert hiss sheer lack convince flee automatic coin");
            } else {
                System.out.println("burial barely network demonstration flux detect");
            }
        } else {
            System.out.println("justified locality correctly trade-off biochemistry biography stew gravel predecessor contribute imbalance mingle roam propaganda");
        }
        // Throwing a checked Exception and catching it at once means the method always leaves
        // through a RuntimeException whose cause carries the message "Failed". The wrapping lets
        // it escape without a throws clause, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printNote() {
        System.out.println("comprehend reveal valve mount rational identical");
    }
    public Date pickTimestamp() {
        Log.d("composition", "nose counselor inject even miracle sovereign confidence capable distribution quicken");
        Calendar instance = Calendar.getInstance();
        // buildList gets the formatted date string as its second value among four fixed words. The
        // raw list it returns feeds the next two calls.
        ArrayList obj = DemoHelper.buildList("currency",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curriculum", "awful", "excessive");
        dbdbcaa_2.caabbacacc(obj, "fascinate", "move", "untrustworthy", "gossip");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", obj));
        PrintStream printStream = System.out;
        // Along with printing the picked element, the helper receives 91 and returns an int that
        // becomes number in the calculation below.
        int number = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, 91);
        int b = dbdbcaa_2.dbdbcaa(168);
        // number * b can overflow int before it is passed on; number / b gives 0 if b is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ");
        // The same three-way split as in main, but compared against the long that aacd returned,
        // not against a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum perfection slim breezy enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory release notable thermal literacy vary kit trolley lag shabby diverse");
        } else {
            System.out.println("likelihood courageous contestant disturbance");
        }
        // The returned Date is the moment of return and does not depend on any value computed
        // above.
        return new Date();
    }
    public void printRandomChoiceSet() {
        Calendar instance = Calendar.getInstance();
        // combineValues takes 81, two words and the formatted date, and its int result becomes
        // number in the calculation below.
        int number = DemoHelper.combineValues(81, "persistent",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "set");
        int b = dbdbcaa_2.dbdbcaa(62);
        DemoHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        ArrayList obj = DemoHelper.printAndBuildList(System.out, "appreciative plump decisive bribe prompt Thanksgiving",
                "glue", "deficiency", "acutely");
        // appendItems is evaluated as an argument, so it runs with obj before applyToList is
        // called.
        DemoHelper.applyToList(obj, DemoHelper.appendItems(obj, "correctly", "slide", "dreadful"));
        PrintStream printStream = System.out;
        // printItemWithExtras returns nothing that is used here, so the method's only results are
        // what the helpers print.
        DemoHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, "undecided", "butt");
    }
    public void reportFailure() {
        // printAndGetNumber gets 197, the stream and a message, and its int result is the dividend
        // and multiplier below.
        int number = DemoHelper.printAndGetNumber(197, System.out,
                "justified prominent circulation trap skip velocity sideways apologize");
        int b = dbdbcaa_2.dbdbcaa(167);
        // The long that aacd returns is the only value the branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * b - (b == 0 ? 0 : number / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recognition melt");
            } else {
                System.out.println("detector capable destination bitterness facility echo");
            }
        } else {
            System.out.println("markedly sweetness ponder inspiration clutch ridiculous slim geographical incidence vicious intervention inaccessible");
        }
        // The method ends in this unconditional throw, so nothing after the messages above ever
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Logging is the only step that completes before the RuntimeException below ends the
        // method.
        LogHelper.log("quantifiable",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus() {
        // With no work before it, this method's only output is one of the three clock-dependent
        // messages.
        for (int i = 0; i < 40; i++) {}
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("ruin board hook youngster Islam version skyrocket abuse Mars cutter tuna");
            return;
        }
        if (System.currentTimeMillis() == ict) {
            System.out.println("suffice literary Roman embassy stability fastener consequent drown");
            return;
        }
        System.out.println("spiral fertility spacious majesty choice");
    }
    public void showShuffledPick() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(86);
        // When b is 1 the value is a - a = 0. When b is -1 it is -a - (-a) = 0.
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList obj = DemoHelper.printAndBuildList(System.out, "counselor calculus clatter vice", "crooked", "optical",
                "fixture");
        dbdbcaa_2.caabbacacc(obj, "longitude", "hazardous", "relay", "responsible");
        DemoHelper.applyToList(obj, DemoHelper.appendItems(obj, "authority", "derail", "contention"));
        PrintStream printStream = System.out;
        DemoHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, "predict",
                "tank plea agonize applause plague turbulence subsequent");
    }
    public void showFormattedChoice() {
        Calendar instance = Calendar.getInstance();
        // timeFromValues takes two words and the formatted date, and returns the long the three
        // branches compare with the clock.
        long time = DemoHelper.timeFromValues("fearless",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa ultimate resolute maiden walnut aerial difficult frustrate glue through reluctance dioxide gorgeous tempting crab");
        } else {
            System.out.println("schedule kinetic");
        }
        for (int i = 0; i < 63; i++) {}
        int number = DemoHelper.printAndGetNumber(48, System.out, "irony strife ready");
        int b = dbdbcaa_2.dbdbcaa(90);
        // printCalculationAndBuildList gets the computed value, the stream, a label and two words,
        // and returns the list used for the rest of the method.
        ArrayList obj = DemoHelper.printCalculationAndBuildList(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ", "amateur", "propel");
        dbdbcaa_2.caabbacacc(obj, "wishful", "certainty", "politics", "trade-off");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entertainment", obj));
        PrintStream printStream = System.out;
        // The androidx cddcd call prints the picked element. Any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
    }
    public void logNote() {
        Log.d("detective", "contribution coffin");
    }
    public Date pickDate() {
        ArrayList obj = ListFactory.listOf("bug", "ruling", "measure", "discourage", "quote");
        // appendMoreItems takes four words and runs before applyToList, since it is that call's
        // argument.
        DemoHelper.applyToList(obj, DemoHelper.appendMoreItems(obj, "disadvantage", "plain", "lessen", "harmonious"));
        PrintStream printStream = System.out;
        // 56 goes to the helper with the picked element. The int it returns is the number used in
        // the calculation below.
        int number = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, 56);
        int b = dbdbcaa_2.dbdbcaa(78);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder thresh observe forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally ashore bacterium flexible hamper trait apparent mistress");
        } else {
            System.out.println("diet windmill wither");
        }
        Log.d("aggressive", "promote drastically deficient measure barley fatigue sneeze doom inferior");
        for (int i = 0; i < 35; i++) {}
        // The returned Date is the time of return, unrelated to the list, the number or the branch
        // taken.
        return new Date();
    }
    public void failAfterComparison() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(154);
        // ListFactory, not DemoHelper, supplies this helper. Its long result c is what the
        // branches compare with the clock.
        long c = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "antenna", "frustrate untiring magnet consultation traverse successively eccentric embody rattle");
        if (System.currentTimeMillis() < c) {
            System.out.println("compromise pursuit possession eliminate ponder density eject");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("negligible expansion dominate irrational fabric clamp character locality descriptive trigger paradox analogue tickle");
        } else {
            System.out.println("inclination infinite formulate survival ultimate velocity mystery mysteriously destructive deem");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current date and time in the default zone, so any
        // field the chained helpers leave unset keeps its current value.
        ArrayList obj = DemoHelper.buildList("intercourse",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insight", "indicative", "irritate");
        // "insight" is passed here as well as to buildList above, so the words handed to the list
        // helpers include a duplicate.
        dbdbcaa_2.caabbacacc(obj, "innumerable", "insight", "layout", "desolate");
        DemoHelper.applyToList(obj, DemoHelper.appendMoreItems(obj, "paralyze", "bride", "harbour", "ramble"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        // After the random pick is printed, the method always fails here with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printComparison() {
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("thrive prohibition decimal distract");
        } else if (System.currentTimeMillis() == ict) {
            System.out.println("hound elevate shadowy strive latent collective appreciation shrank cleanliness inaugurate ponder idealism comply persevere");
        } else {
            System.out.println("footpath physically interfere reimbursement subsequent perpetual cape indefinite ware excess bewilder scorch whisker");
        }
        // bacbbdcb takes 90 and two strings and returns the int used as number in the printed
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "exotic", "inland validity");
        int b = dbdbcaa_2.dbdbcaa(122);
        DemoHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        // The loop runs after the last real step and changes nothing, so the method's output ends
        // with the printed calculation.
        for (int i = 0; i < 80; i++) {}
    }
    public void logOverlapNotice() {
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == ict) {
            System.out.println("version mixer notable");
        } else {
            System.out.println("grasp electronics discount applicant penalty tank mock lessen revenue energetic untie foster propeller");
        }
        ArrayList obj = ListFactory.listOf("ignite", "positive", "interface", "startle", "promptly");
        dbdbcaa_2.caabbacacc(obj, "mechanism", "foster", "knight", "duplicate");
        // cdbdaaccac gets the list and two words, and its result is passed to applyToList once it
        // has run.
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(obj, "geology", "clarify"));
        PrintStream printStream = System.out;
        // Printing the picked element returns a Calendar. The date chain below sets and formats
        // that Calendar, not a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        LogHelper.log("denial",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 93; i++) {}
        Log.d("gesture", "conflict hoist");
    }
    public void logDateForCalculation() {
        ArrayList obj = ListFactory.listOf("germ", "shortcut", "species", "absolutely", "bitterness");
        DemoHelper.applyToList(obj, DemoHelper.appendItems(obj, "bias", "nursery", "deliberately"));
        PrintStream printStream = System.out;
        int number = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, 70);
        int b = dbdbcaa_2.dbdbcaa(39);
        // calendarAfterCalculation returns the Calendar that the chained helpers then modify and
        // format for logValues.
        Calendar calendar = DemoHelper.calendarAfterCalculation(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ");
        DemoHelper.logValues("sweeten",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "ethnic", "municipal trigger");
    }
    public Date buildDate() {
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("prospective flat nucleus eccentric orient complication neighborhood carry fluctuate disconnect herd satisfactorily mechanism");
        } else if (System.currentTimeMillis() == ict) {
            System.out.println("noted viscous prevail pierce irritate extinct");
        } else {
            System.out.println("ideology flock subtle prosperity");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList obj = ListFactory.listOf("vehicle", "automate", "skeptical", "exclusive", "handout");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate", obj));
        PrintStream printStream = System.out;
        int number = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, 82);
        int b = dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = DemoHelper.calendarAfterCalculation(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ");
        // The returned Date is whatever ListFactory.toDate builds from the formatted string and
        // words. Unlike pickDate and pickTimestamp, it is not new Date().
        return ListFactory.toDate("industrious",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley", "bribe", "lessen arc badge");
    }
    public void logCalendarEntry() {
        // The same steps as printComparison with different numbers: bacbbdcb gets 72, and the
        // divisor comes from dbdbcaa(43).
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "fringe", "cancel initiative solution");
        int b = dbdbcaa_2.dbdbcaa(43);
        DemoHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        System.out.println("maid pessimistic potentially vitamin receipt geology");
        Calendar instance = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the logged date starts from now and then
        // takes whatever the three chained helpers set.
        LogHelper.log("calculus",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regain");
    }
    public void throwAfterChoice() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int from combineValues carries the formatted date's influence into the calculation
        // and list below.
        int number = DemoHelper.combineValues(97, "dispatch",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "footnote");
        int b = dbdbcaa_2.dbdbcaa(120);
        ArrayList obj = DemoHelper.printCalculationAndBuildList(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ", "silicon", "bug");
        dbdbcaa_2.caabbacacc(obj, "contention", "raisin", "void", "conflict");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exaggerate", obj));
        PrintStream printStream = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        // Same nested >= then == split as in failAfterReport, here against the time the print
        // helper returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("second sponsor");
            } else {
                System.out.println("oar noted bid hasten");
            }
        } else {
            System.out.println("scandal");
        }
        Log.d("clamp", "lofty suspend maple");
        // Only the log write above and the printed messages take effect before the unconditional
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printOrderedChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list's elements, so the random pick may print that
        // date string.
        ArrayList obj = DemoHelper.buildList("overstate",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gangster", "craft", "thorough");
        dbdbcaa_2.caabbacacc(obj, "assert", "responsible", "awful", "replace");
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flannel", obj));
        PrintStream printStream = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        // Returns early on the first two outcomes. The last message prints only when both clock
        // reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fill miniature largely guitar reside extinct preach immigrant sift mend replacement program promotion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recognition subscript inversely drastically promote insistent enrich pant groundless tuna");
            return;
        }
        System.out.println("trade-off ingenuity stubborn bound preach baffle warrant");
    }
    public String getPrompt() {
        Calendar instance = Calendar.getInstance();
        // timeFromValues turns two words and the formatted date into the long compared below.
        long time = DemoHelper.timeFromValues("garage",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hide");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener kidnap gathering rectify impair instinctively hurl uranium tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal thoughtless mortality collide boast resolute gorilla character expect amplitude courtesy frontier crooked");
        } else {
            System.out.println("serpent esteem mess acquaintance gown fresh version miser crash stress branch dishonest peer hijack accommodate");
        }
        Log.d("reception", "nun");
        for (int i = 0; i < 97; i++) {}
        // If a dbdbcaa result is 0 as a divisor, the division below gives 0.
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(128);
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("endure uniformly block incense normalization marvel bitter slave notion");
        // The return value is this fixed string, whatever the branches or the calculation above
        // did.
        return "question";
    }
    public void logDateMessage() {
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("prevalent overall fellowship");
        } else if (System.currentTimeMillis() == ict) {
            System.out.println("kidney erect custom divert bug genetic erosion late jog inadequate bed feasible");
        } else {
            System.out.println("sanitation yearn classify nickel recommendation collaborate underestimate compact strip pursue");
        }
        // Runs after the clock branches and does not depend on which message was printed.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("persevere",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "randomly");
    }
    public void printAndFail() {
        for (int i = 0; i < 76; i++) {}
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(62);
        // The list comes from the helper that prints the calculation, and is then extended through
        // appendItems and applyToList.
        ArrayList obj = DemoHelper.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "potential", "yearn");
        DemoHelper.applyToList(obj, DemoHelper.appendItems(obj, "anxiety", "majority", "abnormally"));
        PrintStream printStream = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate entitle distract sardine novelty limestone legend host platform");
            } else {
                System.out.println("rinse outlive commentator astronomical prudent deform hasten analytical steak hitherto pasture reveal");
            }
        } else {
            System.out.println("simultaneously shadowy tempt chain likeness notorious squeeze gangster fabrication");
        }
        // Every path through the branches above reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printWarning() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, and the clock comparison later in the method uses its own
        // fresh read.
        LogHelper.log("capacitance",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ruin");
        System.out.println("rigorous worship dedicate enhance sting");
        for (int i = 0; i < 11; i++) {}
        Log.d("bizarre", "literally standardize conquer malicious overall gravel composer idleness quarterly seaport");
        // The log calls above run before ict is read, so the clock comparison covers only the time
        // between the reads below.
        long ict = System.currentTimeMillis();
        if (System.currentTimeMillis() < ict) {
            System.out.println("mock desolate extracurricular");
            return;
        }
        if (System.currentTimeMillis() == ict) {
            System.out.println("permanent modify preset signal infect constituent uranium snore manifest");
            return;
        }
        System.out.println("warrant");
    }
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // logValues gets the formatted date between a tag and three more strings. Nothing is
        // returned or printed here.
        DemoHelper.logValues("excess",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garlic", "excel", "hymn overtake liberation");
    }
    public void runRandomAndFail() {
        ArrayList obj = ListFactory.listOf("turbulent", "assume", "ingenuity", "coward", "tackle");
        // A list built with listOf goes straight to bdbaca and applyToList, with no call to the
        // imported dbdbcaa_2 first.
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bruise", obj));
        PrintStream printStream = System.out;
        DemoHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream, "instantaneous",
                "vital chop descent explicit vitamin salute dine prey ramble faultless");
        System.out.println("exile");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ballet",
                DemoHelper.setDayAndGetFormat(instance, 5,
                DemoHelper.setMonth(instance, 2, DemoHelper.setYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "relay");
        for (int i = 0; i < 68; i++) {}
        long ict = System.currentTimeMillis();
        // Same nested split as failAfterReport. Whichever message prints, the method then throws
        // below.
        if (System.currentTimeMillis() >= ict) {
            if (System.currentTimeMillis() == ict) {
                System.out.println("dentist skeptical underestimate unlock trim sew charge rebuke attachment interference script ancient");
            } else {
                System.out.println("severity yield blueprint suspicious architect mask flank confer");
            }
        } else {
            System.out.println("slumber pave tightly inference obedience embarrass sovereign mosque question illusion");
        }
        // The printed pick, the log write and one clock message are the only effects before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDemo() {
        ArrayList obj = ListFactory.listOf("environmental", "productivity", "witty", "diversion", "opponent");
        // The argument call runs first with the five-word list, and its result is what applyToList
        // receives.
        DemoHelper.applyToList(obj, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(obj, "infect", "profitable"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.randomItem(obj, new Random()), printStream);
        // The Calendar returned when the pick was printed is set and formatted here, and
        // timeFromMoreValues turns the result and four strings into the compared time.
        long time = DemoHelper.timeFromMoreValues("tickle",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert", "dissolve", "utilization courageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus discern feasibility conquer recommend whisper quest literally tradesman sodium merciful claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy choice consultancy hurt milky preside household infinitely integral continental");
        } else {
            System.out.println("modulate attendance nightmare infectious mansion conclusive competence replace");
        }
        // Same pattern as the other calculations: integer truncation, a quotient of 0 on a 0
        // divisor, and silent int wraparound.
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(51);
        // With a = 7 and b = 3 the printed value is 21 - 2 = 19.
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("modify balcony accrue");
    }
}
