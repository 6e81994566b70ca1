/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout. No other method
 * is called from inside the class, so the rest run only when outside code calls them. Those
 * methods repeat a few steps: they read the clock twice and print one of three messages; build a
 * word list, shuffle it and print a random pick; print a product minus a truncated quotient of two
 * dbdbcaa results; and format a date after chaining applyYear, applyMonth and applyDay on one
 * Calendar. The class has no fields, so its methods share no state of their own; data moves only
 * through call results and System.out.
 */
package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    /**
     * The Date returned is whatever cbccdadacb builds from two words and the formatted date string
     * at the end. The calculation and the clock comparison before it only decide which message is
     * printed.
     */
    public Date parseDateFromToday() {
        for (int i = 0; i < 60; i++) {}
        // The two dbdbcaa results become the first and second operands of the expression below, in
        // that order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The expression multiplies then subtracts the truncated quotient, e.g. 7 and 2 give 14 -
        // 3 = 11. Int multiplication wraps on overflow, and a zero second value gives a quotient of
        // 0.
        long timestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long from aacd is compared with a fresh clock read in each condition. If the clock
        // moves between the two reads, a value can fail both tests and reach the final branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("indispensable propose pipe activate advertise");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("replacement quarterly axis incentive receiver nursery persuasion elegant approach shuttle bump survival descent rip");
        } else {
            System.out.println("embarrass utilization howl regardless intake tower dispatch");
        }
        System.out.println("catalyst disposal intensely utilization slang necessity beforehand tuition eliminate");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That single object is passed to every call in the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDay. Java evaluates the receiver before the argument, so format reads
        // instance.getTime() only after all three calls return. Any field they set on instance
        // therefore shows in the yyyy-MM-dd string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("presume",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
    }

    /**
     * Builds a list from a formatted date and three words, and adds words twice through
     * caabbacacc. It then shuffles the list, prints a random pick, prints one of three messages
     * chosen by the returned timestamp, and finally prints a calculation.
     */
    public void shuffleAndPrintChoice() {
        System.out.println("vulgar optimism principle wedge diplomatic applicant classic");
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast below throws ClassCastException at run time if the picked element is not a String.
        ArrayList list = CollectionUtils.listWithDate("hazardous",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alignment", "monk", "automatic session");
        // Both caabbacacc calls receive the same list object, so whatever they do to it happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "interact", "scorch", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resolute", "profitable", "vision", "proficient");
        // Java evaluates every argument before shuffle starts. cdbdaaccac therefore runs on the
        // unshuffled list, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "enthusiastic"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the pick can differ from run to
        // run. The long returned here is what the branches below compare with the clock.
        long timestampMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("breakthrough soften systematic distinguish facilitate propeller gorgeous extraction rational conservative urgent neutron elevate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("cling pasture watchful priceless idealism frightful sniff steak brightness can");
        } else {
            System.out.println("scarcity offensive decent govern prospect follower pest specification snail recruit recyclable division relevant dweller decimal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The combined value is printed, not returned. For example, 3 and 4 give 12 - 0 = 12,
        // because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method is static and ignores args. It scores a formatted date, turns a calculation on
     * that score into a list, adds words, shuffles, and prints one random element.
     */
    public static void printRandomWordFromList(String[] args) {
        Log.d("crisp", "stew");
        Calendar instance = Calendar.getInstance();
        // scoreWords receives 25, a word, the formatted date string and another word. Its int
        // result is the first operand of the calculation below.
        int score = CollectionUtils.scoreWords(25, "hurt",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Mars");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same multiply-minus-quotient pattern applies: overflow wraps and a zero divisor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.calculationToList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ",
                "rash", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gutter", "stainless", "vigorous", "complaint");
        // addFourWords runs on the list before the shuffle begins, because arguments are evaluated
        // first. Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "transaction", "metropolitan", "notorious", "tasteless"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; nothing it returns
        // is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("maid compact");
    }

    /**
     * Prints a calculation based on a score and one dbdbcaa value, then prints a message chosen by
     * two clock reads, and ends with a debug log line.
     */
    public void runDemoSequence() {
        System.out.println("prairie stillness monopolize confidential script");
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(103, "gesture",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Division truncates toward zero, so negative inputs keep their sign: -7 and 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The clock is read here and again in each condition. The first branch runs only if the
        // reading went backward between reads, such as after a system time change. The second runs
        // when both reads fall in the same millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious ordinarily literal flame foundation bourgeois mingle bend revenue affirm heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance legislation defy retail interpretation province underestimate");
        } else {
            System.out.println("wholesome completion depression commentator appreciation productive");
        }
        Log.d("prevalent", "abnormally prudent prudent");
    }

    /**
     * The Date returned comes only from toDate with two constant strings, so it does not depend on
     * the shuffle, the pick or the calculation before it.
     */
    public Date buildDateFromWords() {
        ArrayList list = ListFactory.listOf("flaw", "shed", "lobby", "quarterly", "violation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "module", "capacitor", "appoint"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one printItemAndCalendar returns, not a new
        // instance. The formatted string therefore starts from that object's state.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain modifies and formats calendar, and scoreWords turns the resulting string and
        // two words into the operand used in the calculation.
        int score = CollectionUtils.scoreWords(98, "sturdy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("convey resident");
        for (int i = 0; i < 34; i++) {}
        return ListFactory.toDate("beam", "sting qualification vice");
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks a word with another. It returns
     * whatever Date ccacabcb produces from the prefix, that word and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOfFour("battle", "dorm adverse tact", "discourage", "oyster");
        // A new unseeded Random is created here, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed pick does not change the result: each call that completes returns the constant
     * "dominant".
     */
    public String getShuffledLabel() {
        ArrayList list = ListFactory.listOf("orient", "overthrow", "moist", "garlic", "forum");
        // caabbacacc runs on the list before cdbdaaccac, and the result of cdbdaaccac is the
        // second argument of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prism", "follower", "explicit", "pamphlet");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extraordinarily", "Automatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        return "dominant";
    }

    /**
     * Logs the formatted date together with three strings, then prints a calculation based on the
     * count from printWordsAndCount. It always returns the constant "troublesome".
     */
    public String runCalculationLog() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWords("censor",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge", "hostile",
                "diagnose cumulative photoelectric mistress peril nest");
        // The returned int is the first operand below. If it were 106 and the divisor 10, the
        // printed value would be 1060 - 10 = 1050.
        int count = CollectionUtils.printWordsAndCount(106, System.out,
                "remove defect what motivation potentially criminal emerge illusion evolution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "troublesome";
    }

    /**
     * Prints one of three messages from two clock reads, logs one debug line, prints another line,
     * and returns the constant "primitive".
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion erosion wrench obedient vector immensely clamp bankrupt stalk representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide legislator perfection tropical delicate doctrine glamorous politics reel accidentally herd");
        } else {
            System.out.println("prematurely adhere turbulence indulge untreated advertise recommend eloquence tropic outcome butt watery dove gradient");
        }
        Log.d("positively", "suit kit incidence abide consumer seasick cape");
        System.out.println("raisin producer");
        return "primitive";
    }

    /**
     * The Calendar here is the one printCalculationAndCalendar returns after printing the
     * calculation. The date chain then modifies and formats that object instead of a new
     * Calendar.getInstance.
     */
    public void logCalendarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Int multiplication keeps only the low 32 bits. For example, 65536 times 65536 wraps to
        // 0, which leaves only the negated quotient: 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDate receives a tag word, the formatted yyyy-MM-dd string and another word; what it
        // writes is decided there.
        LogHelper.logDate("curriculum",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        System.out.println("row bother landmark opium expansion inaccessible enormous paradox decode stone");
        for (int i = 0; i < 69; i++) {}
        Log.d("alleviate", "virtual watt preside");
    }

    /**
     * Logs a debug line and a formatted date, prints one of three clock-based messages, then
     * prints a calculation on two dbdbcaa results and one last line.
     */
    public void logDateAndCalculate() {
        Log.d("sniff", "theory propulsion multitude partition");
        Calendar instance = Calendar.getInstance();
        // As in the other chains, format reads the calendar only after applyYear, applyMonth and
        // applyDay have all run on it.
        LogHelper.logDate("accessory",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake offensive vine receipt clue obscure forsake circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct filter Buddhism formula vegetarian convey virus");
        } else {
            System.out.println("critical attendant radical destructive uphold drastically sideways reed fragile narration widen");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The value is printed by printCalculation and never returned from this method.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vector");
    }

    /**
     * Uses early returns instead of an else chain but still prints exactly one message. The first
     * prints when the clock reading went backward, the second when the two reads match to the
     * millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        System.out.println("illuminate variation magnitude cavity expansion balcony contrary aerial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent tug lengthen cartridge repeal mixer peer untreated disappearance peer");
            return;
        }
        // This condition reads the clock a third time, so a read that was later than
        // currentTimeMillis above can no longer match it here.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign disastrous rival neglect gap question interfere ware");
            return;
        }
        System.out.println("agony surgical jealousy rigor bewilder infinite gorilla slavery enlighten infant");
    }

    /**
     * Prints, shuffles, picks and prints a calculation. Every call then ends by throwing a
     * RuntimeException, so callers must expect it to complete abruptly.
     */
    public void shuffleAndFail() {
        System.out.println("derail symptom formidable principle meditate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance succession exploration circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available wharf accommodate transmit champion contestant descent distinction detain interview tuition idleness simple hazard");
        } else {
            System.out.println("blouse supervisor alternative senseless ally dismay succession split bruise ordinarily");
        }
        ArrayList list = ListFactory.listOf("balcony", "duplicate", "evolution", "longing", "inspiration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the picked word, the stream and 42. Its int
        // result is the first operand of the calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose getCause() is that Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemAndCalendar goes through the date chain. dateToTime then turns
     * the resulting string and two words into a long, and that long decides which message prints.
     */
    public void checkTimeAgainstPick() {
        Log.d("distinctly", "destructive flaw");
        System.out.println("ascend reimbursement speculate likelihood stain replace");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.listOf("skeleton", "pave", "simulate", "metropolitan", "propagate");
        // cdbdaaccac runs on the list before the shuffle, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "admiration", "deforestation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestampMillis = CollectionUtils.dateToTime("overstate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        // If the long is later than the current time, the first message prints and the method
        // returns. An exact millisecond match on a new clock read picks the second message, and
        // anything earlier reaches the last line.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("spice versatile emerge complaint nought compliment");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("stammer assault specification grim composer waver pious applicant sheer appendix humorous ready literary politics watery");
            return;
        }
        System.out.println("raisin readjust foster hail acquaint");
    }

    /**
     * Logs, prints a message chosen by two clock reads, and prints a calculation from dbdbcaa(135)
     * and dbdbcaa(48). Like the other throwing methods, it then always ends with a wrapped
     * RuntimeException.
     */
    public void logAndFailCalculation() {
        Log.d("fuss", "preindustrial");
        System.out.println("shower outsource courageous bead honorary fabric nest elimination migrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular code poultry conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign dedicate mirror jack apathy line monopolize ham arch probe episode");
        } else {
            System.out.println("bronze division elimination abolish symmetrical trifle");
        }
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrapped Exception carries the message "Failed", and the RuntimeException carries it
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, fills and shuffles a list, prints a pick, and prints a
     * calculation whose first operand is printItemAndNumber's result for 124.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater cozy diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence prophecy commence enviable invasion flexible compartment expel philosophy deteriorate prescription undocumented presumably massive");
        } else {
            System.out.println("bend religion entrepreneurship applause unrealistic cluster prophet");
        }
        System.out.println("neutron shrine drama preach pickle elaborately crooked assumption");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.listOf("toxic", "extreme", "cigar", "personnel", "injustice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "domestic", "section", "lubricate");
        // bdbaca receives the list after caabbacacc has run on it, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. A zero divisor would give a quotient of 0.
     */
    public void printCalculationOnce() {
        // bacbbdcb's int result, from 195 and two strings, is the first operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "generalize",
                "extraordinarily misfortune momentum distinction pursue mercury trim decorative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * No sorting takes place: the list is only shuffled and sampled. The method logs a formatted
     * date and always ends by throwing a wrapped RuntimeException.
     */
    public void logSortedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat chains elsewhere. Only a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harness outdated manuscript proximately");
            } else {
                System.out.println("hush approve adversity priority trap affection preside breed emphasize eternal roller urban experimentally trade");
            }
        } else {
            System.out.println("hesitate forthcoming volunteer overall sheer extent validity reckless oyster orbit");
        }
        ArrayList list = ListFactory.listOf("schedule", "mess", "exclusive", "acutely", "inquire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", list));
        PrintStream out = System.out;
        // This Calendar from printItemAndCalendar is what the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cable",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        System.out.println("ponder wonder superstition entry liable reverse slim jewellery");
        // Because the throw always happens, nothing after the date logging and print runs
        // normally, and callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list with two words, adds three more through addThreeWords during
     * argument evaluation, shuffles, and prints one pick.
     */
    public void printListChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "availability", "greed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "regulation", "trade-off", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * This method is static and ignores args. It prints the calculation for dbdbcaa(66) and
     * dbdbcaa(33), then prints one line.
     */
    public static void printCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coach abandonment instinctively goodness ally hasten support");
    }

    /**
     * The returned Date comes from new Date() at the return statement. It reflects the clock at
     * that moment and can be later than the reading the branches compared.
     */
    public Date getCurrentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption linger theme alternatively ventilate injustice collapse morality fuss position romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken format purify gradient");
        } else {
            System.out.println("freight magistrate location bridge");
        }
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * printAndList builds the first list from the stream and four strings. After words are added,
     * the list is shuffled and a pick is printed. The Calendar returned from that print step is
     * then formatted and logged, and the method always ends by throwing.
     */
    public void pickDateFromList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "duplication integrate tutor polar denote", "inclination",
                "magnitude", "detached");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "anonymous", "reckless", "specimen"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("propulsion",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count from printWordsAndCount and a dbdbcaa value form the calculation.
     * calculationToTime turns it into a long, and the method prints one of three messages by
     * comparing that long with the clock.
     */
    public void checkElapsedTime() {
        int count = CollectionUtils.printWordsAndCount(80, System.out,
                "miniature prevalence prescription worldwide incompatibility minimize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long timestampMillis = ListFactory.calculationToTime(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "annually",
                "poetry audience literally renewable contaminate luncheon overflow");
        // A long later than now prints the first message and returns early, an exact match prints
        // the second, and any other value falls through to the last print.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("household proverb dictator");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("diversion");
            return;
        }
        System.out.println("spacious alternative interaction salmon exclamation vicinity theory commodity therapy blacksmith");
    }

    /**
     * Logs, prints a clock-based message and one more line, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("willow", "proceeding perpendicular accountant oar predecessor excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monetary inherent composition duplication range");
            } else {
                System.out.println("poke host hasten watchful figure torque tickle distinct brightness helicopter mount shark intertwine confirmation");
            }
        } else {
            System.out.println("axial conviction ruthless burglar outermost thorough bachelor shipwreck barley consequent flaw enthusiastic dimension");
        }
        System.out.println("shell convert elaborately prohibition filter charter reconcile check slit distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds words twice, shuffles, prints a
     * pick, and prints a calculation on bacbbdcb's result. Every call then ends by throwing.
     */
    public void shuffleAndRaise() {
        System.out.println("leakage accuse polarity roller paradise");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listAfterDate("reunion",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "schedule", "jeopardize", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "whoever", "mourn", "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "psychology", "embody", "mistress", "enterprise");
        // bdbaca sees the list after both caabbacacc calls, because its arguments are evaluated
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // bacbbdcb receives 37 and two strings, and its int result is multiplied by the
        // dbdbcaa(85) value below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "jail",
                "lest finite practical inescapable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a line, builds a list from a formatted date and three words, adds two groups
     * of four words, shuffles, and prints one pick.
     */
    public void printShuffledList() {
        System.out.println("pal religion outlet distinguish decline pulley slave cavity");
        Log.d("foresee", "concession drama instantaneous selection intuitive rustle imminent");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listAfterDate("emigrate",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally", "shady", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "doctrine", "innovation", "guard");
        // addFourWords runs before the shuffle, since it is evaluated as shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "wield", "formula", "second", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, then builds, shuffles and samples a list that starts from
     * listAfterDate with the formatted date and three words.
     */
    public void printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate cigar eject grim blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun fearlessly inasmuch erroneous rally fascinate prestige indulge paper excess province thrash");
        } else {
            System.out.println("bald puzzling ideology elegant randomly privilege denote stereo indicative extract arc isolate ornamental");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listAfterDate("violent",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery", "suspend", "predominant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation on dbdbcaa(95) and dbdbcaa(137) goes to calculationToWordList with two
     * strings. The returned list is extended, shuffled with bdbaca's result, and sampled.
     */
    public void printTimedListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit generalization ponder alleviate optimism brutal incompetent unintentionally expectation pragmatic warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse microscopic propulsion peacock steady qualify imbalance arm count geology abolish layman");
        } else {
            System.out.println("evolution polarity rooster ultrasonic undertaking convert jug insulator pattern exceptional");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList list = CollectionUtils.calculationToWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "poetry",
                "nucleus equation reject cement abide fascinate deliberately lace assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "delicate", "criticism", "overseas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Works like parseDateFromToday but with its own dbdbcaa inputs, year argument and words. The
     * Date returned is cbccdadacb's result for the formatted string built last.
     */
    public Date compareTimeAndBuildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long timestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestampMillis comes from aacd, so the message chosen depends on how that value
        // compares with fresh clock reads.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ventilate Catholic permeate unexpected significant format acutely ivory successor conqueror");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("eject spoil decay postdoctoral deafen");
        } else {
            System.out.println("split presume apathy");
        }
        Log.d("species", "prototype lobby endorsement pronoun craft commission auxiliary console entrepreneur");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain here passes 28 as applyYear's first argument. Format still reads the calendar
        // only after all three calls have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("legend",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
    }

    /**
     * Both operands come from dbdbcaa(155), so they are equal. For any equal nonzero value v, the
     * printed result is v*v - 1 unless v*v overflows; for example, 12 gives 144 - 1 = 143. The
     * method returns the constant "uninformed".
     */
    public String getCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "uninformed";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity's own setup; bundle holds
        // previously saved state and is null on a first launch.
        super.onCreate(bundle);
        // setContentView inflates this layout resource and makes it the activity's content view.
        // This is the only work done when the activity is created.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_blovvc2);
    }
}
