package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first, and the receiver before its argument,
        // so calendar.getTime() runs only after all three helpers have run on calendar. Moving
        // getTime() out in front of the chain would format the calendar before those helpers have
        // run.
        LogHelper.log("enterprise",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mourn fracture nutritious spatial novel kidnap deem", "resume",
                "vaccinate", "ecological");
        NumberSource.addItems(list, "view", "privilege", "waver", "void");
        ListFactory.shuffle(list, ListFactory.removeAndCreateRandom(list, "shortage", "snobbish", "neglect", "provoke"));
        PrintStream out = System.out;
        // The list is raw, so the item comes back as Object. The cast throws ClassCastException if
        // anything that is not a String has been put in the list.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // This loop has an empty body and no side effects, so it changes no state or output.
        for (int i = 0; i < 93; i++) {}
        // The first currentTimeMillis() call reads wall-clock time, not a monotonic clock.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a manual or NTP adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot discriminate coke perish pressure conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach substance lipstick intolerant discourage obesity paradise rattle rival flexible calorie adventurer flux awareness");
        } else {
            System.out.println("paper rigid promotion");
        }
        System.out.println("readjust decidedly");
    }

    public static void shuffleAndPick(String[] args) {
        // This is the same three-way wall-clock check as in main. The "earlier" branch needs the
        // clock to be set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign commitment question oblige prudent extracurricular superstition petty quest clarity senseless decline segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever indefinite absolutely partition garlic ingenuity confess polar indefinite torment insight fury implore threshold decisive");
        } else {
            System.out.println("innovation frustrate manipulate extreme incidence diplomatic flatter collapse contend conquer bitter generosity reserve abnormally input");
        }
        ArrayList list = ArrayHelper.createList("hide", "shrink", "grim", "bushel");
        // The list is shuffled with one Random, and the item is picked below with a separate new
        // Random.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("indefinite morality ambient wrench prick dealer kidnap");
    }

    public static void pickAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint applause tutor subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment trench confront bump mansion conviction confidential shipwreck diagnose shrug hospitality patent ecology expedition");
        } else {
            System.out.println("fluently jack alternate chill void");
        }
        ArrayList list = ListFactory.listOfThree("move", "hospitality", "stability");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast from the raw list, so a non-String element fails here with
        // ClassCastException.
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 83);
        int second = NumberSource.value(33);
        // Integer division truncates toward zero, and a zero second throws ArithmeticException.
        // For example, first=10 and second=3 gives 30 - 3 = 27. The product can overflow int and
        // wrap silently for large operands.
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As in main, the receiver chain is evaluated before calendar.getTime(), so the format
        // sees the calendar after all the helpers have changed it.
        LogHelper.log("surpass",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        System.out.println("dismiss competent singular signify solidarity vigorous exposition destination");
    }

    public static void printMessages(String[] args) {
        System.out.println("position fragile explicit immigration debris flavor qualify scope metallic skyscraper");
        // Log.d goes to the Android log, while the println calls on either side go to standard
        // output. The two streams are not interleaved in any guaranteed order.
        Log.d("colonist", "petty conquer compatible cornerstone spectacle publicize appropriate deliberately");
        System.out.println("magistrate ideology tuberculosis simulate");
    }

    public static void pickAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.createList("leaflet", "fearless", "threat", "bankrupt", "liability");
        NumberSource.addItems(list, "lubricate", "sovereign", "bourgeois", "skeptical");
        // The Random passed to shuffle is built by a call that also receives the list. It is
        // evaluated before shuffle runs, so whatever that call does to the list happens before the
        // shuffle.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("fake", list));
        PrintStream out = System.out;
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 178);
        int second = NumberSource.value(157);
        // This has the same truncating-division rule as above: a zero second throws
        // ArithmeticException, and large products wrap.
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation deepen refine urbanization deficient");
    }

    public static void logDateAndCalculate(String[] args) {
        System.out.println("rape");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formed before logAndReturn is called, because Java evaluates all
        // arguments left to right first.
        int first = ListFactory.logAndReturn(179, "postulate",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        int second = NumberSource.value(126);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambition prediction pamphlet insurer");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = ListFactory.printMessagesAndGetCalendar(System.out,
                "algebra segment substance incredible optimism aid Catholic dedicate infinite", "confidential",
                "presentation");
        // time comes from the helper, so the checks below compare it with fresh clock reads. If it
        // holds a past timestamp, the last branch runs.
        long time = ListFactory.logAndGetTime("axis",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        // The earlier branch runs only when the clock is behind time, which needs time to lie in
        // the future or the clock to be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic reveal finely hip incorporate prioritize pantry threaten wasteful innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster documentary welfare association underrepresented hiss");
        } else {
            System.out.println("echo assault circumstance pursuit pattern");
        }
        System.out.println("reimbursement forthcoming distinction amplitude chew");
    }

    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfTwo("inferior", "experimentation");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long time = ListFactory.printMessagesAndGetTime(System.out, "reap questionable deliberate toss hover strait", "polar",
                "nucleus extinction sensible coastal geographical negotiation penalty executive revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify combustion rebuke overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip fill pilgrim deprive ruthless");
        } else {
            System.out.println("indulge cross reign stereotype");
        }
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 82; i++) {}
    }

    public void calculatePickAndLogDate() {
        int first = NumberSource.value(98);
        int second = NumberSource.value(106);
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "motel", "identification");
        // The Random argument is computed from a call that also receives the list, before shuffle
        // starts.
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "criteria", "ponder"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element throws ClassCastException.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.log("blue",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        System.out.println("ambition crisis stockbroker flush severe beetle steak polarity");
    }

    public void pickLogDateAndCalculate() {
        ArrayList list = CollectionUtils.createList("evolve", "subscript", "extreme", "suburban", "thoughtless");
        NumberSource.addItems(list, "utterly", "ambition", "expire", "purchase");
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "cloak", "even"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // nextInt(115) returns a value from 0 to 114 inclusive, so first can be 0. With first = 0
        // the calculation below prints 0, and second must still not be 0.
        int first = CollectionUtils.logAndCreateRandom("vigorous",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "garage", "trait urgent").nextInt(115);
        int second = NumberSource.value(18);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickCompareTimeAndLogDate() {
        System.out.println("chew classic initiative sympathetic imprison infinite detect judicial answer skyrocket");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = CollectionUtils.createList("hose", "solution", "contamination", "guard", "cling");
        NumberSource.addItems(list, "momentum", "agreeable", "roundabout", "hop");
        // The list gets the shuffle's Random from a call that also takes the list, evaluated
        // before shuffle runs.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("consensus", list));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // This is a three-way comparison of wall-clock reads. The earlier branch needs time to be
        // ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy prolong exceptional nut bridle prolong");
        } else {
            System.out.println("operation inherent persevere vector cite navigate equivalent hostess assemble");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, so "conduct" and the formatted date exist
        // before the remaining strings are passed.
        ListFactory.logAndPrint("conduct",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "combination",
                "redefine capacitor smuggle handout watchful intervene Buddhism");
    }

    public Date pickAndGetDate() {
        ArrayList list = CollectionUtils.createList("primitive", "consistent", "composer", "deliberate", "outlet");
        NumberSource.addItems(list, "trend", "slim", "conserve", "agreeable");
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "Christian", "underestimate"));
        PrintStream out = System.out;
        // The item is cast from the raw list and is handed to the helper, whose Date is returned
        // unchanged.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void compareTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely automate descriptive coke perpendicular straightforward house jury editorial overlap hover evolution sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture jog astronomical basin composition delegate");
        } else {
            System.out.println("bend metropolitan pragmatic optimism tempt insurer circus puzzling institute turtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the words passed alongside the other strings. It
        // reflects the calendar after the helper calls.
        ArrayList list = ListFactory.wordList("repeal",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "divert",
                "prestige potentially underlying stabilize regulation chaos");
        // "repeal" is also passed in the wordList call above, so if both calls add their arguments
        // the list holds that word twice.
        NumberSource.addItems(list, "flaw", "subsequent", "subscribe", "repeal");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("productive", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("executive heighten decimal unstable");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 43; i++) {}
    }

    public Date calculateAndGetDate() {
        int first = NumberSource.value(157);
        int second = NumberSource.value(147);
        // Truncating division applies here: with second = 0 this throws ArithmeticException before
        // the helper runs.
        return CollectionUtils.printResultAndCreateDate(first * second - first / second, System.out, "Useless calculation: ",
                "sophisticated", "clutch consumer virtual");
    }

    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer postal shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation indicate");
        } else {
            System.out.println("inertia glossary construction conqueror fantastic underscore assessment propagation");
        }
        int first = NumberSource.value(54);
        int second = NumberSource.value(69);
        // The calculation prints before the forced failure below, so this output always appears
        // first.
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try
        {
            // The checked Exception is always thrown and caught immediately.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping it in RuntimeException means the method never returns normally and needs no
            // throws clause. Callers receive the RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        int first = NumberSource.value(10);
        int second = NumberSource.value(62);
        // The result of the calculation goes to the helper, whose Date is returned. A zero second
        // throws before it is called.
        return CollectionUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPick() {
        Log.d("simultaneously", "lodging pragmatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop rapidity implore feminine doubtless raise negligible apathy wonder ample velocity hardy Roman recreation headquarters");
        } else {
            System.out.println("offspring greed");
        }
        ArrayList list = CollectionUtils.createList("scholarship", "missionary", "fault", "exclamation", "coin");
        // Shuffling and picking use two separate Random instances.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int first = NumberSource.value(146);
        int second = NumberSource.value(46);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 6; i++) {}
        Log.d("obesity", "arrogant terminal invoice vehicle exert indiscriminately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spherical",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
    }

    public Date logDateAndGetNow() {
        int first = NumberSource.value(36);
        int second = NumberSource.value(91);
        // The calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("disgrace",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        System.out.println("even predecessor subordinate cosmos innovation elaborately coke illusion eyewitness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain pants evolve guarantee tempting overwhelm bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage presentation manuscript mature");
        } else {
            System.out.println("precede global dedicate limb sign fly hijack awesome deposition position bizarre turtle strip");
        }
        // This Date is taken at return time, after all the logging and printing, not at the start
        // of the method.
        return new Date();
    }

    public void pickDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five values passed to build the list.
        ArrayList list = ListFactory.listOfFive("awkward",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "evenly", "propose");
        // The Random argument is evaluated, with its own use of the list, before shuffle runs.
        ListFactory.shuffle(list, ListFactory.removeAndCreateRandom(list, "inquire", "texture", "fair", "scent"));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy miniature regime toss extinct engagement script integral");
            // The early return skips the remaining prints. Only one of the three messages is ever
            // printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incense lofty hull judicial athletics troublesome");
            // This return is reached only when the clock read equals time to the millisecond.
            return;
        }
        System.out.println("overestimate recyclable contend situated aptly");
    }

    public Date compareTimePickAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize overhear certify conduct appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn sculpture proficiency forsake stimulate erupt preindustrial Thanksgiving assault astonishment");
        } else {
            System.out.println("budget portray");
        }
        int first = NumberSource.value(62);
        int second = NumberSource.value(98);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ArrayHelper.createList("optimism", "mustard", "response",
                "interpret");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.log("remove",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // The Date comes from the helper after all the prior output has been written.
        return ListFactory.printAndGetDate(System.out, "boost enhance minor mop crush presume provoke twilight scare");
    }

    public void pickCompareTimeAndCalculate() {
        ArrayList list = CollectionUtils.createList("mast", "shoulder", "authorization", "practice", "narrow");
        NumberSource.addItems(list, "token", "monopoly", "dominant", "abstract");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("visa", list));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic platform immerse productive coin corrosion breed maple fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock gorgeous tank contamination handle");
        } else {
            System.out.println("popularity apathy hurt southwards duke penalty marine caution collide");
        }
        Calendar calendar = Calendar.getInstance();
        // 176 is evaluated first, then the date string is formatted after the calendar helpers
        // have run.
        int first = ListFactory.logAndReturn(176, "endless",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        int second = NumberSource.value(30);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    public void calculateRandomAndLogDate() {
        // first comes from the helper. If it can be 0, the calculation below yields 0.
        int first = ArrayHelper.nextRandom(125, "overstate",
                "threshold stiff testify sequence fitting");
        int second = NumberSource.value(144);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("zinc exemplify yacht merchandise context graphite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("limp",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 98; i++) {}
    }

    public void pickLogDateAndFail() {
        ArrayList list = CollectionUtils.createList("immensely", "flank", "watt", "ignore", "degradation");
        NumberSource.addItems(list, "nun", "enclosure", "privilege", "layman");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("detective", list));
        PrintStream out = System.out;
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 144);
        int second = NumberSource.value(166);
        // The arguments are evaluated first: the calculation throws ArithmeticException before the
        // call if second is 0.
        ListFactory.printResultAndReport(first * second - first / second, System.out, "Useless calculation: ", "necessity",
                "tutor nourish terrace hop comedy consultation");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deal",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");

        // This always throws, so the method never completes normally. The date log above is the
        // last output that still runs.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        ArrayList list = CollectionUtils.createList("submit", "petition", "herd", "crisis", "obscure");
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "illiterate", "impair"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        try
        {
            // The throw is unconditional, so every call ends in the RuntimeException below, after
            // the item has been printed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareTimeAndLogDate() {
        int first = ArrayHelper.nextRandom(186, "surgical", "destine");
        int second = NumberSource.value(105);
        // This compares the helper's time with later clock reads. The earlier branch requires that
        // time is ahead of the clock.
        long time = ArrayHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic drummer pitch automate attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham capacity glory entitle");
        } else {
            System.out.println("cancel expectation harness abstract salute extract elliptical filter inflation ideological");
        }
        System.out.println("degrade religion embroidery shuttle intense geology underwear dessert puzzle material");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("soar",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        for (int i = 0; i < 57; i++) {}
    }

    public void pickLogDateAndCompareTime() {
        ArrayList list = CollectionUtils.createList("distinctive", "pregnant", "eradicate", "mansion", "skeptical");
        // The Random is built by a call that also gets the list, evaluated before shuffle runs.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "lack", "cosmos", "entrepreneurship"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.log("alert",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        // The operand comes from the helper. A zero from NumberSource.value(140) below would make
        // the division throw.
        int first = ListFactory.printAndGetNumber(55, System.out, "executive");
        int second = NumberSource.value(140);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman emphasize");
            // Each early return ends the method, so exactly one message prints.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction reunion closet exaggerate beforehand constraint exemplify crucial inevitable sharply formulate shorthand complicated inflation line");
            return;
        }
        System.out.println("overall segment thereafter comply appoint dispatch unified clatter unstable");
    }

    public Date pickCalculateAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("consul", "atmosphere");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 129);
        int second = NumberSource.value(61);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce simultaneous maturity suitcase drummer willow axis notify ally analogy degrade litter legalize rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize stubborn sovereign constrain log quota monetary crush figure");
        } else {
            System.out.println("resign modulate reed snob merciful theorem team humorous extraordinarily prescribe contaminate rigorous vice obligation applicant");
        }
        // The returned Date comes from the helper after the timing message has printed.
        return ListFactory.printAndGetDate(System.out, "publicize circulation extract capture resign hazardous");
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse courtesy symptom coastal badge appeal handy lengthen baffle mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload end limb nest prescription municipal entitle relieved manifest veto outnumber bleach hospitality pedal");
        } else {
            System.out.println("superiority immigration motive strait intimate weave ruby specific");
        }
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 79; i++) {}
        System.out.println("parade ware readjust utilization majesty materialize pedestrian encourage");
    }

    public Date pickAndGetCalculatedDate() {
        ArrayList list = CollectionUtils.createList("client", "motel", "mob", "twist", "emerge");
        NumberSource.addItems(list, "vegetarian", "deprive", "satisfaction", "slit");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("tape", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int first = ListFactory.printAndGetNumber(151, System.out, "author inclination equator yolk petition");
        int second = NumberSource.value(193);
        // The same truncating, possibly overflowing integer calculation feeds the helper, and its
        // Date is returned unchanged.
        return CollectionUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
