/*
 * Most routines here write fixed text to standard output, some also write an Android debug log
 * line, and they share no state because the class declares no fields. Many build a raw list of
 * strings through helper factories, pass it through more helpers, shuffle it, draw one element at
 * random and print it after a prefix. Many also combine two ints from helper calls into a product
 * minus a zero-guarded quotient and print the result. Several format a calendar as a yyyy-MM-dd
 * string after a chain of calendar helpers, and several end by throwing an unchecked exception
 * that their callers must expect.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import helper.CLibCheck;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充性打印工具。
 *
 * 提供多种风格的打印方法（带日期、随机选取列表项、无用计算等）。
 */
public class FillerPrinter {

    /**
     * 随机选取列表项并打印无用计算结果
     */
    public static void runRandomPickDemo (String[] args) {
        // Reads the wall clock twice. The second read on the next line is normally equal to or
        // later than this one, so the outer else branch runs only if the system clock is set back
        // between the two calls. Whether the equal branch or the skip branch prints depends on
        // whether both reads fall in the same millisecond.
        long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("between sheer quantify tightly hearty frustrate promotion procedure overestimate correlate deficient");
        } else {
        System.out.println("skip");
        }
        } else {
        System.out.println("specialize merge deflection magnify conservation troublesome influence identification tolerant bald");
        }
        // Java evaluates the nested arguments innermost first: offsetCalendar runs, then
        // adjustCalendar, then dateFormatFor, and only then is cal.getTime() read. So whatever
        // those helpers do to cal shows up in the formatted date handed to the log call.
        Calendar cal = Calendar.getInstance();
        CLibCheck.log("reluctance",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");
        // printAndCollect receives System.out and the four literals. The raw ArrayList it returns
        // is the list that every later step in this method extends, shuffles and samples.
        ArrayList data = ListFactory.printAndCollect(System.out, "installment inject amend lessen axial", "watt",
                "obscurity muscular monster bacteria", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "sponsor", "intonation", "immigrant", "hound");
        // The inner helper receives data and runs before shuffleList is entered, so any change it
        // makes to the list is in place before the shuffle. Its return value fills the slot where
        // other methods pass a new Random.
        CollectionUtils.shuffleList(data, CollectionUtils.appendFourWithRandom(data, "fade", "nap", "competitive", "scheme"));
        PrintStream out = System.out;
        // pickRandom yields an element typed as Object from a raw list, so this cast throws
        // ClassCastException if a non-String item ever gets into data. The int that
        // printItemWithNumber returns becomes the first operand of the calculation below.
        int multiplier = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 31);
        // The divisor comes from a helper given a constant. A zero result is not rejected here;
        // the guard in the printed expression handles it.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // In int arithmetic the product wraps on overflow and the quotient truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("craft moor compelling");
    }

    /**
     * 以格式化日期调用辅助方法后输出一行文本
     */
    public static void printDatedMessage (String[] args) {
        // This is the same date chain used elsewhere, with 20 as the first offsetCalendar
        // argument. The formatted string goes to emitStrings together with the other literals, and
        // the helpers run before cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.emitStrings("plot",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frontier", "minor", "graze sideways malicious molecular objective");
        for (int i = 0; i < 74; i++) {}
        System.out.println("foster cross democracy initial");
    }

    /**
     * 输出单行填充占位文本
     */
    public static void printFillerLine (String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("crisis crucial extinction magician commitment locomotive fatal outdated moor hostility");
    }

    // 打印信息并抛出异常
    public void printThenThrow () {
        // This uses the same two-read clock test as the static demo. Equal reads print the first
        // line, a later second read prints the second line, and only a backward clock jump reaches
        // the last one.
        long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("reveal fluently mining paper destination veto network roam cognitive tropic adore mirror affection warrant receptionist");
        } else {
        System.out.println("streamline gender inlet dominate sneak humanity discipline martyr unqualified incompatibility foreign minimal overhang affection custom");
        }
        } else {
        System.out.println("inaugurate vow capable novel vocational slight watt jury");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Overflow is silent here. For example, with val1 and val2 both 70000, the product wraps
        // in int to 605032704, and subtracting the quotient 1 prints 605032703.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("scent bride novel affiliate abundance rinse");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call of this method therefore ends by throwing an unchecked exception whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选取一项并打印
    public void pickRandomWithDate () {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printCalculationForCalendar receives the guarded result and returns the Calendar that
        // the date chain below mutates and formats. Here cal does not come from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationForCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // The formatted date is one of the strings passed to emitStringsToList. The list that
        // helper returns is the one extended, shuffled and sampled in the following steps.
        ArrayList data = CollectionUtils.emitStringsToList("positively",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide", "paralyze", "suppress");
        // caabbacacc receives the list and four more literals before the shuffle, so any items it
        // adds are candidates for the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "displace", "radiator", "vital", "baby");
        CollectionUtils.shuffleList(data, CollectionUtils.appendFourWithRandom(data, "wardrobe", "responsibility", "relevant", "excel"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked string and the stream, and returns nothing to
        // this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    // 随机并打印
    public void pickRandomItem () {
        // Here the formatted date, built with 13 as the first offsetCalendar argument, goes to
        // CLibCheck.log between two literal tags.
        Calendar cal = Calendar.getInstance();
        CLibCheck.log("convention",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        for (int i = 0; i < 4; i++) {}
        ArrayList data = CollectionUtils.listOfTwo("decay", "champion");
        // Shuffling before a random pick does not change which items can come out. The shuffle and
        // the pick each use their own Random instance.
        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // printItemWithExtras takes two extra literals after the stream, unlike cddcd, which takes
        // only the prefix, item and stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out, "infinitely", "position seaside intervene impress distract slang stiffness");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then one further fixed
     * line. It touches no list, calendar or helper.
     */
    public void printTimedMessage () {
        long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("paralyze burglar accuse neighbouring layman ultimate hull graze reveal fabricate solid violation ankle poke");
        } else {
        System.out.println("flee glue render bull integral polymer capital representation clause agenda tank");
        }
        } else {
        System.out.println("forward soy prestige irrigation ongoing conceit log eject slit geology endless");
        }
        System.out.println("emerge tutor trolley impose gamble complaint sample dynamo");
    }

    // 从预定义的字符串列表中随机选择一个项目
    public void printRandomList () {
        // This line prints before the clock test, so it appears first whichever branch follows.
        System.out.println("hitherto idealism readjust host conception duplicate");
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("suit footpath suppress adjoin minimize stabilize mortality fore cloak constitute irritate");
        } else {
        System.out.println("treasurer grind overthrow commonsense reservation subsidy conqueror priceless quantity");
        }
        } else {
        System.out.println("anniversary claim stalk editorial rash negotiate stain margin");
        }
        ArrayList list = ListFactory.listOfFive("expedition", "evolution", "comedy", "sting", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "lever", "conversion", "photoelectric");
        // Here the shuffle's second argument comes from cdbdaaccac. It is given the same list and
        // two literals and is evaluated before shuffleList is entered.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispensable", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that holds the formatted date, hands it twice to caabbacacc, shuffles it and
     * prints a random item. It then picks its closing line by comparing the clock with a long
     * returned from printing the calculation.
     */
    public void pickAndCompareTime () {
        Calendar cal = Calendar.getInstance();
        ArrayList strings = CollectionUtils.emitStringsToList("nickel",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "gust", "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "submerge", "interface", "cancel", "vicinity");
        // The two caabbacacc calls run in order on the same list, each with its own four literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "clap", "sofa", "attendant", "receptionist");
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", strings));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 138);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
         // Unlike the other clock tests, ck here is whatever aacd returns after printing the
         // calculation, not a fresh clock read. A ck in the future selects the last branch, a ck
         // equal to the current millisecond the first, and any earlier ck the middle one.
         long ck = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("grocery report");
        } else {
        System.out.println("misfortune indicative respectable empirical flexible");
        }
        } else {
        System.out.println("judicial substantial hitherto keen squalor outlaw freshen cozy acquaintance incline winding flannel respective leaflet");
        }
        System.out.println("tack velvet advertise melody proficiency");
        Log.d("competitor", "freight subsequent taper insufficient permanent");
    }

    /**
     * Takes an int from emitStringsForNumber, which is given 100, literals and the formatted date.
     * It combines that int with a helper int as a guarded product minus quotient, prints the
     * result and writes one debug log line.
     */
    public void computeAndLog () {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.emitStringsForNumber(100, "administration",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, if value were 100 and factor 27, this would print 2700 - 3 = 2697, since
        // int division truncates 100 / 27 to 3.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("productive", "endow");
    }

    /**
     * Prints a clock-selected line, then draws a bounded int from the object that
     * randomAfterStrings returns and prints its guarded calculation with a helper int.
     */
    public void printNextIntValue () {
        for (int i = 0; i < 35; i++) {
        }
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("grunt freight hinder satisfaction mock curb stray fitness consistent Jupiter gratitude multiplication");
        } else {
        System.out.println("collide competitor rally perpendicular economics exile follower drama");
        }
        } else {
        System.out.println("metropolitan");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(28) is called on whatever randomAfterStrings returns after it handles the
        // strings. For java.util.Random that bound keeps the value from 0 to 27.
        int generatedNumber = ListFactory.randomAfterStrings("insulate",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder", "pantry",
                "irreversible compartment adaptation tropical denounce alien position stationery receptionist")
                .nextInt(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With generatedNumber 0 the expression is 0 - 0 = 0 for any nonzero factor. With 27 and
        // factor 4 it is 108 - 6 = 102.
        CollectionUtils.printCalculation(generatedNumber * factor - (factor == 0 ? 0 : generatedNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, shuffles a five-item list after appendFourWithRandom has been given it, and
     * prints one random item. It then always throws.
     */
    public void pickRandomAndThrow () {
        Log.d("resort", "unprecedented restrict dreadful render migrate composition guilt what stainless fuss");
        System.out.println("filter overlap commonplace descent genetic commonplace");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOfFive("sympathetic", "phenomenon", "unethical", "diet", "stray");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourWithRandom(list, "gather", "slumber", "complaint", "continental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The wrap into RuntimeException means the random item is printed before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the guarded product minus quotient of two helper ints. Negative operands follow
     * Java's truncation toward zero, so -7 and 2 give -14 - (-3) = -11.
     */
    public void printUselessCalculation () {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void pickAndCompute () {
        // ddbbcbd builds the list from four literals. It is shuffled with a fresh Random and
        // sampled with another.
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strain", "uproar", "obesity", "proper");
        CollectionUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("taper", "abide");
        Calendar cal = Calendar.getInstance();
        // counter comes from emitStringsForNumber given 148, so the value printed below depends on
        // what that helper returns, not on the random item picked above.
        int counter = CollectionUtils.emitStringsForNumber(148, "combustion",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(counter * multiplier - (multiplier == 0 ? 0 : counter / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, logs under the tag detect, prints one more line and returns
     * the constant rattle whichever branch ran.
     */
    public String printStatusString () {
        for (int i = 0; i < 82; i++) {
        }
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("dome emigrate appreciable prestige program tutor responsibility privileged contrast exert diagnose strip");
        } else {
        System.out.println("peripheral prestige narrow intuitive shrank");
        }
        } else {
        System.out.println("impartial shower dove coward margin body aspect coordination perish");
        }
        Log.d("detect", "recyclable identical locomotive ideologically frantic litter integral");
        System.out.println("cancel jug composition cater olive symptom");
        return "rattle";
    }

    public void printAndThrowAfterCheck () {
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("conclusive abolish bypass motel incidentally");
        } else {
        System.out.println("shoulder trifle lease conclusive circular visit anticipate algebra invoice mustard dramatically backup");
        }
        } else {
        System.out.println("reap freight jean quantify poke disastrous presentation athletics lattice beetle evil singular worldly psychology");
        }
        int ca = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int cb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If cb came back 0, the product is 0 and the guard supplies 0 for the quotient. So 0
        // prints instead of integer division throwing ArithmeticException.
        CollectionUtils.printCalculation(ca * cb - (cb == 0 ? 0 : ca / cb), System.out, "Useless calculation: ");
        // The calculation is always printed before the wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation built on the int from emitStringsForNumber, then returns the
     * constant deposition regardless of the values involved.
     */
    public String computeAndReturnString () {
        Calendar cal = Calendar.getInstance();
        int tot = CollectionUtils.emitStringsForNumber(178, "flaw",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore");
        int cst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(tot * cst - (cst == 0 ? 0 : tot / cst), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "deposition";
    }

    public void printPhrase () {
        System.out.println("constrain paradise magnet pattern");
    }

    /**
     * Samples and prints a random item, prints a clock-selected line, and returns the Date that a
     * helper produces while printing a guarded calculation.
     */
    public Date pickAndReturnDate () {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paralyze", "banquet turtle impress",
                "representative", "fort", "tangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "designate", "unstable", "slavery", "shareholder");
        // appendThreeWithRandom receives the list and three literals and runs before the shuffle
        // starts.
        CollectionUtils.shuffleList(items, CollectionUtils.appendThreeWithRandom(items, "municipal", "rate", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("frankly tone apt destructive specification");
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("maintenance tempting private underline justifiable recruiter ample alternative destination instrumental");
        } else {
        System.out.println("pineapple hatch clash impartial neglect crab fixture vocation grave dropout conventional deduction");
        }
        } else {
        System.out.println("synthesis inanimate derive howl prairie stereo neighborhood stray");
        }
        int ck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int ck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The returned Date is whatever printCalculationForDate produces after it receives the
        // guarded value; this method does not change it.
        return ListFactory.printCalculationForDate(ck1 * ck2 - (ck2 == 0 ? 0 : ck1 / ck2), System.out, "Useless calculation: ");
    }

    public void pickWithOffset () {
        // printStringsToList takes the stream first and returns the list used in the rest of this
        // method.
        ArrayList items = CollectionUtils.printStringsToList(System.out,
                "appoint replacement philosopher remarkable regularity avail support presentation printer",
                "endorsement", "representative", "start");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "priority", "modulate", "nickel", "capacitor");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourWithRandom(items, "branch", "slave", "imitation", "execution"));
        PrintStream out = System.out;
        // The constant 44 goes to printItemWithNumber, and its int result, not the picked string,
        // feeds the calculation.
        int ch1 = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 44);
        int ch2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(ch1 * ch2 - (ch2 == 0 ? 0 : ch1 / ch2), System.out, "Useless calculation: ");
    }

    public void printDatedPick () {
        Calendar cal = Calendar.getInstance();
        // The same date chain with offset 20 runs before a two-item list is shuffled and sampled.
        // The two parts share nothing except the order in which they print.
        CollectionUtils.emitStrings("conception",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate", "peel", "drummer resolute");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList newList = CollectionUtils.listOfTwo("orchestra", "colonist");
        CollectionUtils.shuffleList(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints a line, logs under the tag currency, then prints the guarded calculation of two
     * helper ints.
     */
    public void printAndCalculate () {
        System.out.println("predecessor vocabulary underwear deformation symphony client steady junior consensus");
        Log.d("currency", "uncertain inference stress defect witty expel");
        for (int i = 0; i < 46; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public Date buildDateFromCalendar () {
        // The Calendar comes from printStringsForCalendar, not Calendar.getInstance, so the date
        // chain formats whatever time that helper leaves in it.
        Calendar cal = CollectionUtils.printStringsForCalendar(System.out, "reproduction estate", "twist",
                "enrich chill deposit representation flake brace sweetness");
        // cbccdadacb receives the formatted string between two literals, and its Date is returned
        // to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strife",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }

    public void checkTimeAndThrow () {
        long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("Catholic can momentary calculation hazard");
        } else {
        System.out.println("whale goddess mechanism");
        }
        } else {
        System.out.println("generous");
        }
        // printTextForNumber is given 171 and the stream. The int it returns becomes the first
        // operand of the calculation.
        int value = CollectionUtils.printTextForNumber(171, System.out, "utterly fowl");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The Calendar returned while printing the calculation is the one the date chain below
        // mutates and formats for the log call.
        Calendar cal = CollectionUtils.printCalculationForCalendar(value * mul - (mul == 0 ? 0 : value / mul), System.out,
                "Useless calculation: ");
        CLibCheck.log("preside",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "typical");
        // All output above is written before the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLongAndThrow () {
        Calendar cal = Calendar.getInstance();
        CLibCheck.log("oppose",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "net");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.listOfFive("directory", "loosely", "poll", "disengagement", "undermine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "split", "specification"));
        PrintStream out = System.out;
        // ck is the long that printItemForTime returns after printing the pick. The three-way test
        // below compares it with a fresh clock read, just as in pickAndCompareTime.
        long ck = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("convincing skeptical turbulent paradise prospect vital valve");
        } else {
        System.out.println("target deposit momentum scratch adoption ignite outperform baron dizzy inflation encounter craft");
        }
        } else {
        System.out.println("jam optimistic discipline priority");
        }
        // The log line is written just before the unconditional throw.
        Log.d("unintentionally", "confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnCalendar () {
        ArrayList chosen = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obligation",
                "exile inlet confidence adjacent complaint subject derive degrade", "board", "outlaw", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosen, "tickle", "inaugurate", "waggon", "underfunded");
        CollectionUtils.shuffleList(chosen, CollectionUtils.appendThreeWithRandom(chosen, "allied", "embody", "diligence"));
        PrintStream out = System.out;
        // The Date that ccacabcb returns after it prints the picked item is passed straight back
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chosen, new Random()), out);
    }

    public void printRandomAndTime () {
        // acdabc builds the list from five literals. caabbacacc and appendFourWithRandom then each
        // receive it before the shuffle.
        ArrayList bucket = androidx.constraintlayout.core.dbdbcaa_2.acdabc("donor",
                "disgrace outline prey indicative refinery snobbish aggressive accuse handicap flannel", "jog",
                "municipal", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "extend", "homely", "phenomenon", "motel");
        CollectionUtils.shuffleList(bucket, CollectionUtils.appendFourWithRandom(bucket, "burial", "scandal", "moderately", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        System.out.println("literary fulfill jean property manual endorsement colonial immerse merit citation");
         long ck = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("bacterium scarlet likelihood radiator fabric shark ice virtual slightly");
        } else {
        System.out.println("handout diminish drastic tedious invasion defensive postal");
        }
        } else {
        System.out.println("resident inaccessible specialize abolish consumption initial apologize robust");
        }
        Calendar cal = Calendar.getInstance();
        // This date chain uses 25 as the first offsetCalendar argument. The value
        // emitStringsForNumber derives from 75 and these strings feeds the closing calculation.
        int count = CollectionUtils.emitStringsForNumber(75, "mystery",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(count * mult - (mult == 0 ? 0 : count / mult), System.out, "Useless calculation: ");
    }

    // 随机选取并提前返回
    public void pickAndReturnEarly () {
        Calendar cal = Calendar.getInstance();
        int idx = CollectionUtils.emitStringsForNumber(192, "ultimate",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, if idx were 192 and factor 90, this would print 17280 - 2 = 17278.
        CollectionUtils.printCalculation(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("banker", "reject", "junior", "intercourse", "mismanagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "dictator", "jungle", "questionnaire");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", list));
        PrintStream out = System.out;
         long ck = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Two early returns split three outcomes: a ck still in the future prints the first line,
        // a ck equal to the current millisecond prints the second, and only a ck in the past
        // reaches grove. Each test reads the clock anew, so the millisecond can move on between
        // them.
        if (System.currentTimeMillis() < ck) {
        System.out.println("shareholder quantity obscurity domestic inlet breed identical legend");
        return;
        }
        if (System.currentTimeMillis() == ck) {
        System.out.println("fake yacht superficial endanger quote");
        return;
        }
        System.out.println("grove");
    }

    // 随机选择、记录日志后抛出异常

    public void pickAndLogThrow () {
        // listOfFive supplies the starting list. caabbacacc, then cdbdaaccac, both receive it
        // before shuffleList runs.
        ArrayList orders = ListFactory.listOfFive("stew", "adhere", "clap", "leakage", "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(orders, "uphold", "upgrade", "misled", "unlimited");
        CollectionUtils.shuffleList(orders, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(orders, "hostage", "flavor"));
        PrintStream out = System.out;
         // ck is not a clock read but the long that printItemForTime hands back after printing the
         // random item.
         long ck = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(orders, new Random()), out);
        if (System.currentTimeMillis() >= ck) {
        if (System.currentTimeMillis() == ck) {
        System.out.println("roundabout inherent offspring prohibition constituent compartment denote adversity guilt adventure");
        } else {
        System.out.println("endanger illuminate concern spiral conspicuous index assassinate sweetness optimum finance demonstration memo alongside pave");
        }
        } else {
        System.out.println("sensation nose lessen reproduce garage audience prominent collide inheritance acknowledge flask wade vein sexism");
        }
        Calendar cal = Calendar.getInstance();
        // The log call uses offset 34 in the date chain. Its argument order fixes that the helpers
        // change cal before getTime is read.
        CLibCheck.log("soy",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.offsetCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion");
        System.out.println("warrant");
        // Whatever branch ran, the method ends with the wrapped exception after printing warrant.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrowSimple () {
        ArrayList items = ListFactory.listOfFive("peril", "fitness", "certify", "mature", "footnote");
        // bdbaca receives a literal and the list, in the reverse order of cdbdaaccac's arguments,
        // and its result is the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The random item is printed first, and then every call throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
