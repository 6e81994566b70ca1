/*
 * Groups independent routines, three static and the rest instance methods, that write fixed
 * strings to standard output or the Android debug log, run empty counting loops, compare
 * successive System.currentTimeMillis readings, compute int values of the form a * b - a / b, pass
 * small word lists through CollectionUtils.shuffle and randomItem, and set a Calendar before
 * formatting it as text. The class declares no fields, so the methods share no state here and can
 * be called in any order. Values flow straight from one helper call into the next: an int becomes
 * a list, a Calendar, a Date or printed text. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception, after their output has been written.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is the same and calls on one object cannot
 * affect later calls through this class.
 */
public class FillerTasks {
    // 空操作-计算时间
    public static void timeCheckThenLog(String[] args) {
        // The loop counts a local i from 0 to 74 and leaves nothing behind; removing it changes no
        // output.
        int i = 0;
        while (i < 74) {
            i++;
        }
        // t0 is read once, and each branch test below calls currentTimeMillis again, so every test
        // compares a fresh reading against this fixed one.
        long t0 = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // calls, because currentTimeMillis follows wall time and not a monotonic clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bitter photoelectric extract thrive waggon flask furnish successively standardize robbery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grip gallery doubtless specimen caution gossip define fly elevate noted execution capture formula tuition");
        } else {
            System.out.println("publicize facility barometer shade raisin");
        }
        // Log.d writes a debug-priority entry under the tag "incapable" to the Android log,
        // separate from the System.out lines before and after it.
        Log.d("incapable", "author capacitor fearlessly deputy");
        System.out.println("toxic embody eyewitness bleach producer dominant heater trifle");
    }

    // 随机数和简单日志操作
    public static void logThenRandomDate(String[] args) {
        Log.d("confront", "blouse sofa mend initiative energize hail");
        // The nested call below runs innermost first: setYear, then setMonth, then
        // setDayAndFormat, and only then c.getTime(), because Java evaluates the receiver of
        // format before its argument, so the string logged reflects every change those helpers
        // made to c.
        Calendar c = Calendar.getInstance();
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        logging.LogHelper.logWords("perspective",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "format");
        // Printed only after the log call returns, so any exception from the date helpers skips
        // this line.
        System.out.println("administration reef");
    }

    // 又是空循环+时间比较
    public static void timeCheckThenPrint(String[] args) {
        // Same three-way clock test as in timeCheckThenLog, but here it runs before the counting
        // loop, so the branch message always comes before the two trailing prints.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("ruthless submit dolphin second discount");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("administration prudent workshop whereas sideways oval elegant consent");
        } else {
            System.out.println("lease editorial flannel cigar commentator split");
        }
        // Counts a local i up to 57 with no other effect.
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("attribute what wrestle utensil neutrality hospitality trap");
        System.out.println("tropical capital context champion calorie persecute subtle");
    }

    // 计算类，平平无奇
    public void printCalculationOne() {
        // first and second come from separate dbdbcaa calls with different constant arguments;
        // second feeds both the product and the divisor, which is why the guard below checks it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The arithmetic is plain int. first / second truncates toward zero and gives 0 if second
        // is 0. first * second wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 计算+构造日期对象
    public void calculationThenDate() {
        // The empty for loop only counts its local i to 69.
        for (int i = 0; i < 69; i++) {}
        // printedNumber receives 166, System.out and a word, and its int result becomes the left
        // factor of the expression below.
        int number = CollectionUtils.printedNumber(166, System.out, "economically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Same guarded expression as elsewhere; with number 10 and second 0 the division is
        // skipped and the result is 0 - 0 = 0, which calculationCalendar then receives along with
        // the stream and three strings.
        Calendar cal = CollectionUtils.calculationCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "velvet", "inherit flee burner");
        // cal is the Calendar returned by calculationCalendar; it goes through setYear, setMonth
        // and setDayAndFormat before cal.getTime() is read, so the logged date depends on both the
        // earlier calculation and these fixed arguments.
        logging.LogHelper.logWords("barrier",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
    }

    public void shuffleDateAndFail() {
        // now is taken before the three-way test; each condition reads the clock again, so at most
        // one message prints and the later branches depend on whether the millisecond has turned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly breezy cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation conspicuous inflation contradict ramble drummer collapse");
        } else {
            System.out.println("conquer");
        }
        // Counts a local i to 32 with no other effect.
        for (int i = 0; i < 32; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList list = ListFactory.listOfFour("fascinate", "earnings administration", "ohm", "recruit");
        // A fresh unseeded Random is passed on each call, so any use shuffle makes of it varies
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String;
        // printItemCalendar then gets the prefix builder, that string and the stream, and returns
        // the Calendar used next.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logWords("profound",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");
        // Every call reaches this throw, so the method never returns normally; the checked
        // Exception is wrapped in RuntimeException, which is unchecked, so no throws clause is
        // needed, and callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "transition" whatever branch prints; the clock test changes only which
     * line reaches System.out.
     */
    public String timeCheckWord() {
        // A clock set back between readings is the only way into the first branch; within one
        // millisecond the second prints, otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful proper paradox fearlessly originate waver questionable appropriate hinder overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize eradicate latitude disposal applicable furnish destructive affection telex perception lobby simultaneous instructor barometer expectation");
        } else {
            System.out.println("rap regulation mint consolidate");
        }
        // Printed after whichever branch ran, so each call prints exactly two lines before
        // returning.
        System.out.println("operation consolidate drought rate assemble mock strive");
        return "transition";
    }

    public void shufflePrintAndFail() {
        // listOfFive receives five word literals and returns the raw ArrayList that shuffle and
        // randomItem then use.
        ArrayList list = ListFactory.listOfFive("govern", "whoever", "olive", "grove", "attachment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItem receives the prefix builder, the picked word cast to String, the stream and
        // two extra strings; its result is discarded.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                printStream, "present", "executive shrine deserve preside consistent");
        System.out.println("volunteer patent tranquil Buddhism");
        // Always throws after the two prints above, so callers must catch RuntimeException or let
        // it end the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug log entry first, so it appears even though the method always ends by
     * throwing.
     */
    public void logTimeCheckAndFail() {
        Log.d("stereotype", "indicative mining sincerity botanical aerial similarity");
        long now = System.currentTimeMillis();
        // The outer test covers every reading not earlier than now; the inner test reads the clock
        // again, so a reading that was equal in the outer test may already be larger here and take
        // the "ideally" branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rattle handle startle hip reign");
            } else {
                System.out.println("ideally");
            }
        } else {
            System.out.println("orientation realistic dealer flavor");
        }
        System.out.println("hostility limp competence clasp persevere reflective combustion");
        // Same unconditional wrap-and-throw as the other failing methods; the final println above
        // always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "grant"; the computed value goes only to printCalculation and is not
     * part of the result.
     */
    public String calculationWord() {
        Log.d("mechanics", "merit underrepresented proton server");
        // printedNumber receives 44, the stream and a two-word string, and its int result is the
        // left factor below.
        int number = CollectionUtils.printedNumber(44, System.out, "bribe virgin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // int arithmetic truncates the quotient toward zero, so number -7 with second 2 gives -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "grant";
    }

    public void printThenLog() {
        // Counts a local i to 23 before the print and the log entry.
        for (int i = 0; i < 23; i++) {}
        System.out.println("sample bridge abandonment");
        Log.d("adaptation", "misinterpret owe govern nought");
    }

    public Date calculationDate() {
        for (int i = 0; i < 77; i++) {}
        // first and second are fetched separately; only second is tested for zero, since it alone
        // is a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The returned Date is whatever ListFactory.calculationDate builds from the guarded value,
        // the stream and three strings; this method adds nothing to it.
        return ListFactory.calculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "assemble", "immersive deduction claim ventilate burden oar overall");
    }

    public void printCalculationTwo() {
        // calculationNumber receives 32, the stream and three strings and returns the int used as
        // the left factor.
        int number = CollectionUtils.calculationNumber(32, System.out, "quicken solar latent marvel heater necessity Christian",
                "consequent", "locomotive portion tone furious whereby deal spectacle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A product that passes the int range wraps silently: number 65536 with second 65536 gives
        // 0 after wrapping, minus 65536 / 65536 = 1, so -1 is printed.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Runs after the print, counting a local i to 48 with no other effect.
        for (int i = 0; i < 48; i++) {}
    }

    public void timeCheckListDate() {
        // The log entry and the counting loop come before the clock read, so the clock test sees
        // time that has moved on by their duration.
        Log.d("latent", "dissolve infinite hug instant buck nickel");
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence turbulent competitive illustrate flaw adoption uniformly fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pipe genius hug facility mystery unprecedented spokesman apartment nightmare");
        } else {
            System.out.println("bankrupt absolutely miniature forward yolk grant ethnic forthcoming ruthless viscous freshen");
        }
        // printedList receives the stream and four words and returns the raw list that the next
        // three calls work on.
        ArrayList list = CollectionUtils.printedList(System.out, "pronoun", "deprive", "windmill", "reed");
        // caabbacacc is given the list and four more words; its result is discarded, so any effect
        // must come through the list it was passed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "morality", "coach", "hesitate");
        // Java evaluates addWords fully before shuffle starts, so whatever addWords does to list
        // happens first, and its return value takes the place that new Random() holds in other
        // calls.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "strip", "handout", "accomplish", "genetic"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar logged here is the one printItemCalendar returned, then passed through the
        // same year, month and day helpers.
        logging.LogHelper.logWords("lighter",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular");
    }

    public Date listTimeCheckDate() {
        for (int i = 0; i < 38; i++) {}
        // ddbbcbd receives four words and returns the raw list that is shuffled and sampled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("submerge", "requisite", "track", "ideally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix, the picked word and the stream; its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("endorsement vine foster guilt wrench dilute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock chill species simultaneous essential diversion action convention pursue inherent dramatically agonize contrary");
        } else {
            System.out.println("consumer inspiration productivity clutch emerge extreme");
        }
        // These two values are read after the list work and clock test, so a failure in any
        // earlier step leaves them unread.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The returned Date comes from printedDate given the guarded value and the stream; with
        // second 0 that value is simply 0.
        return ListFactory.printedDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculationTimeCheckAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Prints the calculated value first; nothing later uses it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Counts a local i to 99 before the "exert" line.
        for (int i = 0; i < 99; i++) {}
        System.out.println("exert");
        long now = System.currentTimeMillis();
        // Same nested clock test as logTimeCheckAndFail: an equal reading in the outer test can
        // differ by the inner one, which then takes the second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extinguish decisive knight scholarship luminous influence");
            } else {
                System.out.println("thorough versatile miser consul bias dessert tower presume");
            }
        } else {
            System.out.println("plain bacteria");
        }
        // Always throws here, so the four prints above are the only output and no value is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculatedTimeListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // time is the long returned by aacd from the guarded value, not a clock reading taken
        // here, so which branch prints depends on that value against the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze hollow guilt misfortune nap gradient idealism indicate miniature banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration slavery platform prohibition ingenuity mingle rectangle faculty affirm stress prohibition wasp optimism validity routine");
        } else {
            System.out.println("misled reluctance responsibility whale gramophone sophisticated");
        }
        // acdabc receives five strings, one of them a multi-word phrase, and returns the raw list
        // used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertaking",
                "range initially jungle confidential yoke offense normalization suspicious", "unintentionally",
                "propose", "notify");
        // addWords runs before shuffle, so its work on list comes first, and its return value is
        // handed to shuffle as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "reservation", "raise", "puzzling", "quantitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Counts a local i to 36 before the calendar is created.
        for (int i = 0; i < 36; i++) {}
        Calendar c = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given two words and the formatted string; that
        // string is built by reading c.getTime() only after setYear, setMonth and setDayAndFormat
        // have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("multiplication",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "romantic");
    }

    public void dateCalculatedTimeList() {
        Calendar c = Calendar.getInstance();
        // Logs the formatted date before anything else, so it is written even if a later step
        // throws.
        logging.LogHelper.logWords("bureaucracy",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ginger");
        // Counts a local i to 43 with no other effect.
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // time comes from aacd, so the three-way test below compares the current clock against a
        // computed value rather than a prior reading.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel colonial combination slight objective subordinate minimize manifest cleanliness suffice reserved imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty countermeasure vary salute elevation beetle commentator stalk overwhelm randomly");
        } else {
            System.out.println("collective impulse construction stereotype untrustworthy");
        }
        // listOfFive builds a fresh raw list each call, and shuffle gets a new unseeded Random, so
        // the order and the pick vary between runs.
        ArrayList list = ListFactory.listOfFive("forsake", "cloudy", "regime", "troublesome", "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing; all five inputs are String
        // literals, and the cast only matters if randomItem returns something else.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void dateListCalculatedTime() {
        // The log entry is written before the calendar or list is built.
        Log.d("imprison", "premium longitude grateful divert adopt server");
        Calendar c = Calendar.getInstance();
        // The formatted date string sits among the four word literals passed to listOf, so it can
        // be the element that randomItem picks and prints below.
        ArrayList list = CollectionUtils.listOf("appeal",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notable", "politics", "gamble");
        // caabbacacc is called with the list and four words, and its result is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generous", "character", "manufacture", "defy");
        // addWords is evaluated before shuffle begins, and its result takes the second-argument
        // slot.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "imperative", "conform", "quicken", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printedNumber receives 25, the stream and a phrase; the int it returns is the left
        // factor of the value passed to aacd.
        int number = CollectionUtils.printedNumber(25, System.out, "oxidize testify lessen");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        // Early returns give the same three-way choice as an else-if chain: "inorganic" prints
        // only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration bemoan puzzle inject handle distinct");
            return;
        }
        // This test reads the clock again, so it can fail even if the previous reading equalled
        // time, in which case control falls through to "inorganic".
        if (System.currentTimeMillis() == time) {
            System.out.println("outlaw framework");
            return;
        }
        System.out.println("inorganic");
    }

    public void timeCheckCalculationList() {
        // now is read once; the two tests each read the clock again, so a tick between them moves
        // the outcome to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly warning practicable invoice indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption");
        } else {
            System.out.println("exile division instinctively");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // calculationList turns the guarded value, the stream and three strings into the raw list
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.calculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hurrah", "through");
        // addWords runs first, then shuffle receives the list and its result.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "footnote", "blouse", "markedly", "applicant"));
        PrintStream out = System.out;
        // printItem gets the prefix, the picked word, the stream and two more strings; its result
        // is discarded.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "tragedy", "glossary significant simplicity automate switch");
        System.out.println("capacitor interact counselor worship shell executive analogue");
        // Counts a local i to 6 after the last print, with no other effect.
        for (int i = 0; i < 6; i++) {}
    }

    public void dateNumberCalculation() {
        // The log entry and a loop that counts a local i to 33 come before the calendar is
        // created.
        Log.d("fringe", "superstition assimilate filter incorporate");
        for (int i = 0; i < 33; i++) {}
        Calendar c = Calendar.getInstance();
        // wordNumber receives 137, a word, the formatted date string and another word, and returns
        // the int used as the left factor.
        int number = CollectionUtils.wordNumber(137, "classic",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cornerstone");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With number Integer.MIN_VALUE and second -1 no exception occurs: the product wraps to
        // MIN_VALUE, MIN_VALUE / -1 also gives MIN_VALUE in Java, and the result is 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void shortListPrint() {
        // pairList builds a two-element raw list, so randomItem has only two words to pick from.
        ArrayList list = CollectionUtils.pairList("slack", "disgrace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem prints the picked word with the prefix; the two extra strings go along with
        // it.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "follower", "Christ simultaneous attribute");
        // Printed after the picked item, so it is always the last output line.
        System.out.println("handout antique dictator bug disposal");
    }

    public void timeCheckDateNumberCalculation() {
        // The clock test comes first, so its message always precedes "hover extent dizzy" and the
        // calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toss mechanism destination hatch regime integrate bewilder qualitative lubricate squash hydraulic accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recyclable recruit author denial counterpart indiscriminately adoption outperform readjust crooked competent pierce fragrant");
        } else {
            System.out.println("heater combustion target");
        }
        System.out.println("hover extent dizzy");
        Calendar c = Calendar.getInstance();
        // The date string passed to wordNumber is built after the three calendar helpers have run
        // on c.
        int number = CollectionUtils.wordNumber(122, "slim",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "allegedly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Only the printed value leaves the method; it returns nothing.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void dateNumberCalculationList() {
        Calendar c = Calendar.getInstance();
        // wordNumber receives 27, two words and the formatted date, and its int is the left factor
        // below.
        int number = CollectionUtils.wordNumber(27, "tone",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "viewpoint");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // calculationList receives the guarded value, the stream and three strings and returns the
        // raw list changed by the next calls.
        ArrayList list = CollectionUtils.calculationList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "hitherto", "nought");
        // caabbacacc is given the list and four words, and its result is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "kilowatt", "devotion", "prolonged");
        // cdbdaaccac is called with the list and two words before shuffle runs, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mesh", "projector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // After the pick is printed, a loop counts a local i to 41 and a debug entry is logged.
        for (int i = 0; i < 41; i++) {}
        Log.d("start", "forecast infinite aviation primitive render");
    }

    public void logDateWithWords() {
        Calendar c = Calendar.getInstance();
        // Uses CollectionUtils.logWords with five strings, not LogHelper.logWords with three as
        // elsewhere; the date string is the second argument.
        CollectionUtils.logWords("adoption",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bug", "spiral", "neighborhood");
    }

    public void printCalculationThree() {
        // first and second come from two dbdbcaa calls; the guard below skips division when second
        // is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With first 9 and second -4 the quotient truncates to -2, so 9 * -4 - (-2) = -34 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculationListDate() {
        // printedNumber receives 123, the stream and a phrase, and returns the left factor below.
        int number = CollectionUtils.printedNumber(123, System.out, "solo squalor cropland slack hostile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // calculationItems turns the guarded value, the stream and two strings into the raw list
        // used next.
        ArrayList list = CollectionUtils.calculationItems(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "decisive", "certainty stuff reveal inject accountable equilibrium");
        // appendWords runs on the list with three words before shuffle starts, and its result
        // takes the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "shoulder", "authorities", "hinder"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the year, month and day helpers then change
        // before it is formatted and logged.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logWords("measure",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");
    }

    public Date randomDate() {
        Calendar c = Calendar.getInstance();
        // The Date comes from cbccdadacb given two words and the formatted string; the only
        // varying input is the current time in the fresh Calendar, since every helper argument is
        // a constant.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deprive",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "versatile");
    }

    public Date listDateNumberCalculationDate() {
        ArrayList list = ListFactory.listOfFive("confess", "ornamental", "pessimistic", "vitamin", "auxiliary");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "olive", "trifle"));
        PrintStream out = System.out;
        // The pick is printed before the calendar is built, so its output comes first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("oblige interracial commonsense novel aggressive");
        Calendar c = Calendar.getInstance();
        // wordNumber receives 61, two words and the formatted date string, and returns the left
        // factor below.
        int number = CollectionUtils.wordNumber(61, "retailer",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The returned Date is built by ListFactory.calculationDate from the guarded value, the
        // stream and two strings.
        return ListFactory.calculationDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "notion",
                "orientation resign yeast reproduce deficiency");
    }

    public void printCalculationFour() {
        // first and second are read from two dbdbcaa calls; only second is checked for zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 100 and second 7 the quotient truncates to 14, so 700 - 14 = 686 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
