/*
 * Builds lists of words, computes small int expressions and fills Calendar objects, then writes
 * the results to standard output and Android's log. The class has no fields, so no call depends on
 * an earlier one. Most methods combine a few patterns. In the list pattern, a list is built,
 * passed through helper calls and shuffled, and one picked item is printed after a label. In the
 * arithmetic pattern, two ints are combined into x * y - x / y. In the date pattern, a Calendar
 * goes through a nested chain of calls and is formatted with yyyy-MM-dd. In the clock pattern, a
 * time value is compared with fresh clock reads to choose one of three lines. Five methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Prints one computed value and then a fixed line. The value depends only on the two ints that
     * dbdbcaa_2.dbdbcaa returns for 177 and 160.
     */
    public static void printCalculationSummary(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(160);
        // The result is x * y minus x / y in int arithmetic. The division truncates toward zero,
        // so x = 7 and y = 2 gives 14 - 3 = 11. A y of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("campaign isolation genetic slit atmosphere fulfill blast threshold hum election");
    }

    /**
     * Order matters here. The list is created first, then addFourAndGetRandom receives the same
     * list object with four more words, and shuffleList uses the Random that call returns.
     * Anything that call adds to the list is therefore present when the shuffle and the pick run.
     */
    public static void printListItemAndCalculate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("gorilla", "henceforth", "biochemistry", "chaos", "mirror");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "adjustable", "fault", "consent", "trade"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd runs, so a pickRandom result of any
        // other type throws ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // x comes from printAndRandomInt(57, ...), so it is not fixed. Int division truncates
        // toward zero, so negative quotients round up: x = -7 and y = 2 gives -14 - (-3) = -11.
        int x = CollectionUtils.printAndRandomInt(57, System.out, "predict");
        int y = dbdbcaa_2.dbdbcaa(142);
        // x / y gives 0 if y comes back as 0.
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("skip preach marsh");
    }

    /**
     * Two separate Random instances are created, one for shuffleList and one for pickRandom, so
     * the pick does not continue the shuffle's random sequence.
     */
    public static void pickRandomItemFromWords(String[] words) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("triangular", "systematically", "abstract", "ambiguous");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge clamp perimeter");
    }

    /**
     * Follows the same build, shuffle and pick order as printListItemAndCalculate. Here three
     * extra words go to addThreeAndGetRandom, and the picked item goes to printItemAndLog with two
     * more strings instead of to cddcd.
     */
    public static void pickRandomItemOnCopy(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("coward", "substantial", "overflow", "romance", "brutal");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "distract", "interconnect", "finance"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "erect",
                "cluster minor bazaar misery potential shipbuilding");
        System.out.println("disillusion dissipate instructor");
    }
    public void printTimeAndShuffleDate() {
        // Each condition below calls currentTimeMillis again, so the equality test uses a third
        // reading, not the one from the first test. currentTimeMillis only moves backward when the
        // system clock is adjusted, which is the only way the first branch runs. The second branch
        // needs the read to fall in the same millisecond as the snapshot; otherwise the third line
        // prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("intercourse remainder inlet astonishment ample");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("situated stern printer strange global collaborate noted alert bed laundry publicity majority promotion");
        } else {
            System.out.println("cereal");
        }

        ArrayList<String> wordList = ListFactory.listOfFive("justice", "jail", "neighbouring", "persistent", "analogy");
        // caabbacacc receives the same list object plus four words before the shuffle, so whatever
        // it does to the list is seen by bdbaca, shuffleList and pickRandom that follow.
        dbdbcaa_2.caabbacacc(wordList, "threshold", "periodical", "vigour", "monopolize");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mercury", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("innovation pneumatic crank trace adventure recyclable");

        // A fresh Calendar goes through nested calls that all receive it. setRandomYear runs
        // first, its result is an argument to setMonth, and that result is an argument to
        // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run, and the logged string
        // reflects what they did to the Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hydrocarbon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warrant");

        int index;
        for (index = 0; index < 3; index = index + 1) {
        }
    }

    /**
     * A three-way clock comparison picks one of three lines; then a fixed line goes to standard
     * output and a fixed message goes to Android's debug log under the tag flexible.
     */
    public void printTimeStatusAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("offspring toss overhear");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("layout charm notable accommodate");
        } else {
            System.out.println("arise torque distort hazard vowel paradox activate correctly imitation decidedly drummer overwhelm intervene brace settlement");
        }

        System.out.println("possession program backup literally notably charcoal identical volunteer ineffective");
        Log.d("flexible", "shrewd ongoing commodity charcoal margin destructive shoulder");
    }

    /**
     * The banner prints before the baseline is read, so the snapshot is taken after that output
     * has been written.
     */
    public void printDateBanner() {
        System.out.println("hound symptom grunt inhale quantitative");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("plea deputy vulgar cubic supervisor neighbouring twist arc reactor resolute plea cape");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("impact pension");
        } else {
            System.out.println("optical reproduce pragmatic");
        }

        // Uses the same fill-then-format order as printTimeAndShuffleDate, with 22 as the first
        // argument to setRandomYear and the log call tagged bug with the word unpaid.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bug",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
    }

    public Date shuffleAndCheckTimeReturnDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("torment", "aerial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // threshold is the long that printItemAndGetTime returns, not a clock read made here. The
        // branch taken therefore depends on that helper: a value later than the following reads
        // selects the first line.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bleach harsh controversy expel streamline session cock");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spectacle humanity correlation version confidence");
        } else {
            System.out.println("deformation cautious option");
        }
        // The returned Date is created at return time, after all printing, and does not depend on
        // threshold or the picked item.
        return new Date();
    }
    public void shufflePrintItem() {
        // The second argument is a single string that contains spaces; it is passed as one string,
        // not split into words.
        ArrayList<String> list = ListFactory.listOfFour("experimentally", "lodging exploration hospitality constraint notify", "glamorous", "continental");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int index;
        for (index = 0; index < 60; index = index + 1) {
        }
    }
    public void printDateAndShuffle() {
        System.out.println("unstable composer irony analogy");
        Calendar current = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listOfFive, so the date
        // computed on current is one of the candidate words for the later pick. It is fixed before
        // addFourAndGetRandom receives the list.
        ArrayList<String> words = CollectionUtils.listOfFive("corruption",
                CollectionUtils.setDayAndGetFormat(current, 5,
                CollectionUtils.setMonth(current, 2, CollectionUtils.setRandomYear(40, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "lubricate", "whereby", "cubic");
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndGetRandom(words, "trim", "absorption", "anticipate", "baron"));
        PrintStream out = System.out;
        // snapshot comes from printItemAndGetTime rather than the clock, and the three-way
        // comparison below treats it like a clock reading.
        long snapshot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vice owe stagger Jupiter net capacity polarity aviation flannel frighten atom fierce hymn entail ferrous");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("thoughtless oxidize engagement portion plough quote formulation frail");
        } else {
            System.out.println("indicative chaos penalty thorough troublesome sew disappearance cape");
        }

        int idx;
        for (idx = 0; idx < 96; idx = idx + 1) {
        }
    }

    public void checkTimeStatus() {
        int idx;
        for (idx = 0; idx < 6; idx = idx + 1) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire yearn panic litter disastrous questionnaire diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait misfortune monetary velvet ethnic analogue hop inadequate economically suspicious complicated comprehensive outside realm cosmos");
        } else {
            System.out.println("waggon concrete capability");
        }
    }
    /**
     * The computed value is only printed. The method returns the constant lever whatever x and y
     * are, including when y is 0.
     */
    public String computeCalculationString() {
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "lever";
    }

    public Date computeAndReturnDate() {
        Log.d("formulation", "scan");
        int idx;
        for (idx = 0; idx < 66; idx = idx + 1) {
        }

        ArrayList<String> bank = ListFactory.listOfFive("inhale", "elevation", "brood", "denial", "bemoan");
        CollectionUtils.shuffleList(bank, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", bank));
        PrintStream out = System.out;
        // x comes from printItemAndRandomInt, which receives the label, the picked element, the
        // stream and 137. The picked element itself is not kept here.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bank, new Random()), out, 137);
        int y = dbdbcaa_2.dbdbcaa(132);

        // The Date returned is produced by the call that prints the computed value. A y of 0 gives
        // a quotient of 0.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    public void logDateAndCheckTime() {
        Log.d("strap", "incalculable regulate solid opium ion conviction immigration");
        // setRandomYear gets 48 here. The log call tagged jeopardize runs before the fixed line
        // and the clock check, so its output comes first.
        Calendar date = Calendar.getInstance();
        LogHelper.log("jeopardize",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setRandomYear(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "integrate");

        System.out.println("interview tug maintenance stiff personnel sheriff");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("detective generosity sardine ivory inferior lest drainage battery literary reluctance urge immense extreme shrink");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("thereof shareholder section");
        } else {
            System.out.println("exploit convert define comprehensive incline helicopter aggravate");
        }
    }

    public void printScheduleAndCheckTime() {
        // With x = 5 and y = 3 the total is 15 - 1 = 14. With y = 0 it is 0 - 0 = 0, since x * 0
        // is 0 and the quotient is replaced by 0.
        int x = dbdbcaa_2.dbdbcaa(105);
        int y = dbdbcaa_2.dbdbcaa(53);
        int total = x * y - (y == 0 ? 0 : x / y);
        // The Calendar is the one printCalculationAndGetCalendar returns, not
        // Calendar.getInstance. The setRandomYear, setMonth and setDayAndGetFormat calls all act
        // on that same object before cal.getTime() is read for formatting.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        // logEntries receives the tag whisker, the formatted date and three more strings.
        CollectionUtils.logEntries("whisker",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "election", "amusement", "grant identification prediction reflective");

        System.out.println("fraction slash corrupt prototype dome mock allegedly courageous");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("preserve disturbance margin compatible charter atmosphere straightforward recipe discern");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("automate shepherd ginger lounge");
        } else {
            System.out.println("overload imprison tropical trigger vow summary perpetual lofty");
        }
    }
    public void logAndFormatDate() {
        Log.d("exaggerate", "embody affection arch algebra inadequate dismiss infect");

        // The clock comparison runs before the Calendar work, so its line prints before the date
        // is logged under deny.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine linger");
        } else {
            System.out.println("concern motel");
        }

        Calendar res = Calendar.getInstance();
        LogHelper.log("deny",
                CollectionUtils.setDayAndGetFormat(res, 5,
                CollectionUtils.setMonth(res, 2, CollectionUtils.setRandomYear(27, 1970, res, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res.getTime()), "slavery");
    }

    public void shuffleAndCalculateItem() {
        // The list passes through three helpers in order. acdabc builds it from five words,
        // caabbacacc gets four more words, and cdbdaaccac gets the list plus two words and
        // supplies the value shuffleList uses. All three work on the same list object.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generous", "royalty", "prompt", "conservative", "clue");
        dbdbcaa_2.caabbacacc(arrayList, "contaminate", "discrimination", "mock", "suffice");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "fright", "indulge"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 88);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58.
        int y = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("poultry parade respectable humanistic bridge motorway datum segregation underline persevere");

        int idx;
        for (idx = 0; idx < 55; idx = idx + 1) {
        }

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("cloak satisfaction dwell reside cosmos countermeasure mesh muse frail exceed satisfactorily coverage reunion");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("demonstration stainless confine grasp cloak mob flavour mute thereof veil boiler contaminate likeness Christian");
        } else {
            System.out.println("discount video succession persecute evaluate theory equator theory dome");
        }
    }
    public Date buildListAndReturnDate() {
        // hold comes from printAndRandomInt(89, ...) and feeds the expression whose result, with
        // two words, goes to printCalculationAndCreateList. With hold = 10 and filler = 4 that
        // result is 40 - 2 = 38.
        int hold = CollectionUtils.printAndRandomInt(89, System.out, "superb mortgage gigantic frontier scrap grave");
        int filler = dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> sampleList = CollectionUtils.printCalculationAndCreateList(hold * filler - (filler == 0 ? 0 : hold / filler), System.out, "Useless calculation: ", "soar", "collapse");
        // caabbacacc and then addFourAndGetRandom both receive the list built from that result, so
        // everything they add is in place before shuffleList and pickRandom run.
        dbdbcaa_2.caabbacacc(sampleList, "locust", "integrity", "strap", "literal");
        CollectionUtils.shuffleList(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "monarch", "strange", "chew", "unexpected"));

        PrintStream output = System.out;
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), output);
        if (System.currentTimeMillis() < current) {
            System.out.println("siren expedition vicious prior faculty thrive fake manual tradesman defy physically cornerstone");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bridle foundation solo thrilling threaten presumably milestone blast inferior");
        } else {
            System.out.println("bound acquaintance propel rhetorical composition subsequently Venus notable version hike");
        }

        // The returned Date comes from logAndGetDate with two fixed strings, not from current or
        // the clock reads above.
        return ListFactory.logAndGetDate("ethnic", "contrary pest govern resist");
    }

    public void randomWaitAndFail() {
        int loop;
        for (loop = 0; loop < 38; loop = loop + 1) {
        }

        Calendar base = Calendar.getInstance();
        // nextInt below uses the Random that logAndCreateRandom returns after it receives the
        // formatted date and three strings. The date is built in the same nested order as
        // elsewhere, with setRandomYear getting 30.
        Random gen = ListFactory.logAndCreateRandom("confer",
                CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setRandomYear(30, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "sardine", "fossil",
                "platform extreme capture wildfire shatter alien avail duplication deliberate hurricane");
        // nextInt(162) yields a value from 0 to 161 inclusive. If it is 0, the expression below is
        // 0 * delta - 0 / delta = 0 whatever delta is; if delta is 0, the result is 0 as well.
        int random = gen.nextInt(162);
        int delta = dbdbcaa_2.dbdbcaa(68);

        // timestamp is the value aacd returns after receiving the computed value, the stream and
        // the label, and the comparison uses it like a clock snapshot.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * delta - (delta == 0 ? 0 : random / delta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype distinct litter sway deduction abandonment extra faultless rally bore hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon influential Christ pause keen refreshing private clue dishonest installment scholarship");
        } else {
            System.out.println("even random commodity intimate cast incalculable peacock sweetness grease roller declaration mitten supersonic");
        }

        // The method never returns normally. The checked Exception with message Failed is caught
        // at once and rethrown as the cause of an unchecked RuntimeException, so callers need not
        // declare it but must expect it after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void shuffleThenThrow() {
        int cycle;
        for (cycle = 0; cycle < 93; cycle = cycle + 1) {
        }

        ArrayList<String> stuff = ListFactory.listOfFive("punch", "catalogue", "scratch", "mast", "reciprocal");
        // bdbaca receives the word house and the list and supplies the value shuffleList uses. The
        // pick and print finish before the exception below.
        CollectionUtils.shuffleList(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", stuff));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndThrow() {
        Calendar meta = Calendar.getInstance();
        // Logs the date, built with 41 passed to setRandomYear, under regulate before any
        // arithmetic runs.
        LogHelper.log("regulate",
                CollectionUtils.setDayAndGetFormat(meta, 5,
                CollectionUtils.setMonth(meta, 2, CollectionUtils.setRandomYear(41, 1970, meta, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meta.getTime()), "visa");

        int val = CollectionUtils.printAndRandomInt(14, System.out, "exclusive engage summary mobility shortage valuable derail");
        // factor comes from dbdbcaa with 19. With val = 9 and factor = 4 the printed value is 36 -
        // 2 = 34.
        int factor = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printLabeledValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

        int dummy;
        for (dummy = 0; dummy < 25; dummy = dummy + 1) {
        }

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("console diagnose reveal lodging rate conception violent");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("insignificant compel compatible reap derive manuscript");
        } else {
            System.out.println("conception");
        }

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkTimeShuffleAndFormat() {
        // Three stages run in order: this clock check, the list work, then the Calendar logging
        // under suit with 17 passed to setRandomYear. Nothing computed in one stage is used by
        // another.
        long rec = System.currentTimeMillis();
        if (System.currentTimeMillis() < rec) {
            System.out.println("incidentally stride slight migrate jug mast convention bump challenge uproar usage sanitation gravel dimension");
        } else if (System.currentTimeMillis() == rec) {
            System.out.println("receptionist spacious principally legislation bemoan frightful priority embroidery");
        } else {
            System.out.println("puff tightly charcoal ritual reflect embrace terrorist turbulent pacific polarity preindustrial");
        }

        // ddbbcbd builds the list from four words. As in pickRandomItemFromWords, separate Random
        // objects drive the shuffle and the pick.
        ArrayList<String> stash = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inland", "vitamin", "grease", "erroneous");
        CollectionUtils.shuffleList(stash, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stash, new Random()), out);

        int loop;
        for (loop = 0; loop < 17; loop = loop + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("suit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");
    }

    public String shuffleAndReturnProton() {
        ArrayList<String> items = ListFactory.listOfFour("polar", "photography scratch frequency preach continental offer motorway inherit embassy deliberately", "head", "modify");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("shady");
        // The returned string is the constant proton. The picked item is only passed to cddcd, not
        // returned.
        return "proton";
    }

    public void pickCalendarItemAndCheck() {
        // printAndCreateList receives the stream and four strings. The list it returns then gets
        // four more words through addFourAndGetRandom before the shuffle.
        ArrayList<String> vals = CollectionUtils.printAndCreateList(System.out, "everlasting robbery basement", "brand", "suicide", "wasp");
        CollectionUtils.shuffleList(vals, CollectionUtils.addFourAndGetRandom(vals, "evolution", "overhear", "taper", "isolation"));

        PrintStream printer = System.out;
        // The Calendar comes from printItemAndGetCalendar, which receives the picked item. The
        // date string below is computed from that object after setRandomYear with 46, setMonth and
        // setDayAndGetFormat have acted on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), printer);

        String ds = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // compare is the long that logAndGetTime returns after logging the date string, and it is
        // the reference value for the comparison below.
        long compare = CollectionUtils.logAndGetTime("acquaintance", ds, "slack");
        if (System.currentTimeMillis() < compare) {
            System.out.println("mob filter erect physically interpretation applause steak forge refrain legislator deliver bushel");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("specialist retirement gramophone prey assert surplus priority cornerstone answer reunion");
        } else {
            System.out.println("superficial proton");
        }
    }

    public void checkTimeAndThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("misery extreme");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("transverse probe equilibrium idleness banker further confer");
        } else {
            System.out.println("margin roam adventurer humanity remarkable consult inquire literal geometrical straightforward vulnerable residual constitute entrepreneur frail");
        }

        // The clock comparison comes first, then the calculation. With x = 20 and y = 6 the total
        // is 120 - 3 = 117.
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(26);
        int total = x * y - (y == 0 ? 0 : x / y);
        // A y of 0 gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar that printCalculationAndGetCalendar returned,
        // after setRandomYear with 11 and the other two calls act on it. It is then logged under
        // tug with three more strings.
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.logEntries("tug", stamp, "alongside", "badge", "immerse footpath");
        System.out.println("blunder certainty snap");

        // Every call ends here with the wrapped Failed exception, after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeShuffleFormat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("humanistic specific");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("specification strike bruise rooster foresee mast collaborate threshold casualty trap reserved accustom");
        } else {
            System.out.println("mustard shady nominate workpiece");
        }
        System.out.println("linear rigid notify proximately resort");

        int junk;
        for (junk = 0; junk < 11; junk = junk + 1) {
        }

        // With x = 3 and y = 7 the quotient truncates to 0, so noise is 21 - 0 = 21.
        int x = dbdbcaa_2.dbdbcaa(78);
        int y = dbdbcaa_2.dbdbcaa(155);
        int noise = x * y - (y == 0 ? 0 : x / y);
        // The list is built by printCalculationAndCreateList from noise and two words, then grows
        // through caabbacacc and addThreeAndGetRandom before the shuffle. All additions are in
        // place when pickRandom runs.
        ArrayList<String> things = CollectionUtils.printCalculationAndCreateList(noise, System.out, "Useless calculation: ", "visit", "rap");

        dbdbcaa_2.caabbacacc(things, "reed", "vessel", "dimension", "elevation");
        CollectionUtils.shuffleList(things, CollectionUtils.addThreeAndGetRandom(things, "superstition", "ruthless", "conformity"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from the call that received the picked item, and
        // the setRandomYear(16, ...) chain then acts on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);

        String txt = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("complaint", txt, "preference");
    }

    public void shuffleWithDateLogging() {
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(121);
        // The long named seed is what printCalculationAndGetTime returns. It is only compared with
        // clock reads and does not seed any Random.
        long seed = ListFactory.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "battery", "hurl bridle");

        if (System.currentTimeMillis() < seed) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("mast navigate sympathetic resultant migration slumber liability automatic stitch religion");
        } else {
            System.out.println("neighborhood summon aerospace contrast stroll tradesman shipment civilian operation incalculable");
        }

        int junk;
        for (junk = 0; junk < 50; junk = junk + 1) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date, built with 15 passed to setRandomYear, is the second of five words,
        // so it may be the item printed after the shuffle.
        ArrayList<String> word = CollectionUtils.listOfFive("reproduce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impart", "novel", "wring");
        CollectionUtils.shuffleList(word, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word, new Random()), out);
    }

    public void checkTimeAndLogging() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("start possibility beetle excel bacterium impress");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("willow thermal intermediate");
        } else {
            System.out.println("module elevate skip lessen entry suspicious plain prioritize overlap paradise vault compatible parachute subsidy nickname");
        }

        Log.d("catalyst", "sequence sturdy optimistic thigh stationery casualty");
    }

    public void printDateAndThrow() {
        System.out.println("correlation elbow fell claim rational");
        Calendar clock = Calendar.getInstance();
        // Logs the date under wrestle after the fixed line; only then is the exception thrown.
        LogHelper.log("wrestle",
                CollectionUtils.setDayAndGetFormat(clock, 5,
                CollectionUtils.setMonth(clock, 2, CollectionUtils.setRandomYear(40, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "impulse");

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnCalendarDate() {
        ArrayList<String> baseList = ListFactory.listOfFive("conqueror", "Heaven", "follower", "owe", "endanger");
        // caabbacacc extends the list before bdbaca and shuffleList receive it, so its additions
        // are among the candidates for the pick.
        dbdbcaa_2.caabbacacc(baseList, "reckon", "lawn", "insight", "rebuke");
        CollectionUtils.shuffleList(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("annually", baseList));

        PrintStream output = System.out;
        // The returned Date is whatever ccacabcb gives back after receiving the label, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), output);
    }

}
