/*
 * Groups unrelated console and logging routines, each of which builds some values, prints fixed
 * text to System.out, and in several cases ends by throwing. Most methods combine a few recipes.
 * One builds a list, hands it to CollectionUtils.shuffleList and prints an entry chosen by
 * pickRandom. Another pushes a Calendar through applyYear, applyMonth and applyDayAndFormat and
 * passes the formatted text to a logging, scoring or timing helper. Others join two ints from
 * dbdbcaa as x*y - x/y and print the result, or compare System.currentTimeMillis with a captured
 * value and print one of three lines. The class has no fields, so methods share no state and may
 * be called in any order; their only shared effects go through standard output, android Log and
 * the helper classes.
 */
package com.velverex.mxmusic.demo25;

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
 * Holds only methods. The three static ones take an args array they never read. The rest are
 * instance methods that need an instance even though none reads or writes instance state.
 */
public class DiagnosticReporter {
    public static void printBanner(String[] args) {
        System.out.println("duplicate generalize confidential ideological");
        System.out.println("proceeding intelligent");
    }

    public static void reportDateAndClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear(14, 1970, cal, 1, 12) runs,
        // its result becomes the third argument of applyMonth, and that result becomes the third
        // argument of applyDayAndFormat. Only after all three return is cal.getTime() read, so the
        // text passed to noteDate reflects whatever those calls did to cal.
        CollectionUtils.noteDate("appoint",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interference", "repeal", "precedent nickel forge shrink panic persistent");

        System.out.println("consistent barrier trench fragrant diet");

        // clockValue is read once and each comparison reads the clock again. The less-than branch
        // runs only if the wall clock moved backwards between reads, as after a time adjustment.
        // Because the equality test takes its own fresh reading, a tick between the two tests
        // sends control to the else branch even when the first test found the times equal.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("slang embarrass inasmuch interpret slang resort democracy transition granite windmill responsible repel promptly endurance motel");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("singular");
        } else {
            System.out.println("apathy freshen grease keen devotion prejudice imprison fault battery manifest forum");
        }

        System.out.println("nominate indulge ideologically infectious contrast therein acquaintance");
    }

    public static void printSummary(String[] args) {
        for (int i = 0; i < 40; i++) {
            /* no-op */
        }
        System.out.println("whereby");
        System.out.println("subordinate");
    }

    /**
     * Never returns normally. After printing a randomly picked entry it throws, so every caller
     * must expect the unchecked exception.
     */
    public void pickThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layout",
                "shed impair obstacle fringe bizarre yearn subordinate", "capacitor", "addict", "hospitality");
        // Both arguments are evaluated before shuffleList is invoked, so appendFourItems sees list
        // first and the shuffle runs afterwards on the same list object.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "collaborate", "evil", "elemental", "overhear"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; an element of
        // another type would raise ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so
        // catching code finds the message through getCause rather than on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndPick() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The int arithmetic wraps silently on overflow, and the division gives 0 if rightValue is
        // 0.
        CollectionUtils.printCalculationWithNotes(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out,
                "Useless calculation: ", "eccentric", "readjust ohm wrestle disarm ventilate maturity");
        for (int i = 0; i < 16; i++) {
            /* no-op */
        }
        ArrayList options = ListFactory.listOf("replacement", "lipstick", "evaluate", "imbalance", "capacity");
        // options is evaluated as the first argument before bdbaca runs with the same list, so
        // whatever bdbaca does with it happens before the shuffle and the pick.
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("tack weave pasture penalty network generalize insistent politics");
    }

    public void printNote() {
        System.out.println("strike heater garage obscure adventure tragedy sharply sophisticated minimal acquaintance");
    }

    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in reportDateAndClock with 35 as the first argument of applyYear. The
        // logEntry call must finish before the throw below, so the entry is written even though
        // the method then fails.
        LogHelper.logEntry("masculine",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        // Reached on every call that gets past logEntry, so this method can never complete
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateScoreCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the third argument of scoreDate, and its int result becomes
        // the left operand of the calculation below.
        int score = CollectionUtils.scoreDate(47, "delegate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Evaluation order is fixed: score * factor, then score / factor using integer division,
        // then the subtraction. With score 10 and factor 3 the result is 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("underline",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        System.out.println("prism jeopardize garage wrestle Venus");
        for (int i = 0; i < 35; i++) {
            /* no-op */
        }
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before printCalculationAndList runs. With o1 = 9 and o2 = 4
        // it gives 36 - 2 = 34. The list this call returns is then extended and shuffled.
        ArrayList filled = CollectionUtils.printCalculationAndList(o1 * o2 - (o2 == 0 ? 0 : o1 / o2), System.out,
                "Useless calculation: ", "similarity", "gather");
        // appendThreeItems runs on filled before shuffleList is entered, because Java evaluates
        // all arguments first.
        CollectionUtils.shuffleList(filled, CollectionUtils.appendThreeItems(filled, "homogeneous", "nightmare", "vine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filled, new Random()), out);
    }

    public void compareClockAndPick() {
        long clock2 = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as an else-if chain. Each test reads the
        // clock afresh, so a reading that moves between the two tests lands in the last branch.
        if (System.currentTimeMillis() < clock2) {
            System.out.println("irrelevant devour abandonment multiplication pursue locality");
        } else {
            if (System.currentTimeMillis() == clock2) {
                System.out.println("raise motivation faultless spice guesstimate solidarity blueprint brace correlation");
            } else {
                System.out.println("barley registration generosity bamboo jerk largely desolate enrich facilitate prior carry fatigue");
            }
        }

        // Writes a debug-level entry tagged fluctuate to the Android log; whether it is shown
        // depends on the device's log level settings.
        Log.d("fluctuate", "literacy network desert");

        ArrayList list = CollectionUtils.printAndList(System.out, "circular resignation impact", "handle", "charm", "whereas");
        // The list returned by printAndList is passed both to bdbaca and, afterwards, to
        // shuffleList, so both work on the same object.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculation() {
        Log.d("dismiss", "propagate physically");
        Calendar cal = Calendar.getInstance();
        int score = CollectionUtils.scoreDate(33, "potentially",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero. With score -7 and factor 2 the quotient is -3,
        // so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("freight selection tone fantastic ornamental expect smart contamination");
    }

    public void compareDateTime() {
        for (int l = 0; l < 56; l++) {
            /* no-op */
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Uses the Calendar returned by printCalculationAndGetCalendar, not Calendar.getInstance.
        // That same object is then fed through the date helpers below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        long clock = CollectionUtils.timeForDateWithNotes("reverse",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial", "pamphlet", "recommendation sheriff");
        // The early returns make the three messages mutually exclusive. Each comparison reads the
        // clock again, so the outcome depends on when each read happens, not on one snapshot.
        if (System.currentTimeMillis() < clock) {
            System.out.println("linger banquet claim criteria arrogant urgent province");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("ingenious affection literacy counsel censor elevate marshal paralyze beforehand indiscriminately combat senseless fascinate");
            return;
        }
        System.out.println("comprehend ruby domain shipwreck commonsense trigger present cosmos notorious streamline tower navigate");
    }

    public void failAfterCalendarLog() {
        long clock = System.currentTimeMillis();
        // The outer test is the opposite of the less-than checks used elsewhere, so the same three
        // outcomes are reached in a different order. Whichever branch runs, the throw below
        // follows.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("filament multiplication glossary excessive conduct deformation inversely marsh attendant");
            } else {
                System.out.println("prejudice outcome imitate");
            }
        } else {
            System.out.println("gnaw linger presidency comply");
        }
        // Unconditional, so the printed clock message is the only output before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickAndCompareTime() {
        ArrayList words = ListFactory.listOf("magistrate", "appendix", "conscientious", "luncheon", "innovation");
        // appendThreeItems runs on words before the shuffle starts, and the pick below sees the
        // list after both steps.
        CollectionUtils.shuffleList(words, CollectionUtils.appendThreeItems(words, "regulation", "availability", "oblige"));
        PrintStream out = System.out;
        // The value returned by printItemAndGetTime, not a direct clock read, is what the
        // three-way comparison below measures against.
        long clock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("signify certify allegedly deserve ultrasonic");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("drawback antenna miracle luncheon watt");
            } else {
                System.out.println("executive monopoly annually windy over typical propose collide muscular emission nightmare unified underestimate");
            }
        }
        // The returned string is a constant; none of the printing or clock comparison above
        // affects it.
        return "successively";
    }

    public void pickWithNotes() {
        ArrayList opts = ListFactory.listOf("depression", "property", "resume", "handbook", "mesh");
        // cdbdaaccac receives opts together with two extra strings and is evaluated before
        // shuffleList is entered.
        CollectionUtils.shuffleList(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "humanistic", "battle"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()),
                out, "unrealistic", "stimulus eligible incidentally deafen accustom welfare prevalence entertainment");
    }

    public Date pickAndGetDate() {
        ArrayList list = ListFactory.listOf("attachment", "presume", "divert", "portable", "strait");
        // The return value of caabbacacc is ignored; list is handed to it before the shuffle and
        // pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "message", "astronomical", "release");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pickle", "hindrance"));
        PrintStream out = System.out;
        long clock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("alien end southwards foster verse gust");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("overwhelm expect endanger sensitivity imitate compelling pause");
            } else {
                System.out.println("visualize validity lease sweetness view poll develop transmission cable motive constitute restrain kidnap frail");
            }
        }
        int leftNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The zero test guards only the division. With leftNum = 8 and rightNum = 0 the value is 0
        // - 0 = 0 rather than an ArithmeticException.
        CollectionUtils.printCalculationWithNotes(leftNum * rightNum - (rightNum == 0 ? 0 : leftNum / rightNum), System.out,
                "Useless calculation: ", "linear", "domain capable mustard ambitious classify immersive regulate check certainty crank");
        for (int i = 0; i < 2; i++) {
            /* no-op */
        }
        // The Date the caller receives is whatever printAndGetDate returns; none of the earlier
        // values feed into it.
        return CollectionUtils.printAndGetDate(System.out, "token transition earthenware frankly roller commence crooked conquer");
    }

    public void pickAndLogDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("athletics competent resident straightforward melt windmill");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("limb dismiss pneumatic beforehand counsel");
            } else {
                System.out.println("main dove");
            }
        }

        ArrayList list = ListFactory.listOf("successively", "deficient", "cock", "optimistic", "temptation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "proximately", "automate", "roundabout"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper. The date therefore
        // starts from whatever state that object has, not from a fresh Calendar.getInstance.
        Calendar ca = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("competence",
                CollectionUtils.applyDayAndFormat(ca, 5,
                CollectionUtils.applyMonth(ca, 2, CollectionUtils.applyYear(35, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "facilitate");
    }

    public Date logDateAndGetDate() {
        Calendar c = Calendar.getInstance();
        // Same nesting order as the other date chains, with 17 as applyYear's first argument.
        // c.getTime() is read only after all three helpers have returned.
        LogHelper.logEntry("lattice",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
        System.out.println("moor ideology notify");
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("projector coin lawsuit subsidiary desert fair enlighten repel innovation reel membership invasive gracious");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("definite explicit situated enrich");
        } else {
            System.out.println("episode heater multiplication preference untrustworthy bed obstacle appreciable wind target apartment merchandise ambition subsequently");
        }
        for (int i = 0; i < 64; i++) {
            /* no-op */
        }
        int lnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int rnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Returns the Date produced by printCalculationAndGetDate. With lnum = 5 and rnum = 0 the
        // computed value is 0, because the guarded quotient is 0 and 5 * 0 is 0.
        return ListFactory.printCalculationAndGetDate(lnum * rnum - (rnum == 0 ? 0 : lnum / rnum), System.out, "Useless calculation: ",
                "interracial", "rate selection cement skyscraper cater");
    }

    public void pickFromPair() {
        ArrayList items = CollectionUtils.pairList("lease", "directory");
        // The shuffle and the pick each get their own new Random, so they draw from separately
        // seeded generators.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndCompareClock() {
        // ddbbcbd receives four strings and its result is used directly as the list to shuffle.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("microwave", "virgin", "drummer", "bother");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long clock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("shuttle sweetness overlap endanger cloak pertinent literary appoint excessively youngster absorption trap magnitude ecology automate");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("foster tragedy trick instrumental spiral scope deforestation monetary keen pessimistic composite civilian");
            } else {
                System.out.println("mop extravagant quantity virtually withdraw paradise");
            }
        }

        // Debug-level Android log entry tagged confidence, written after the clock branch
        // whichever message was printed.
        Log.d("confidence", "action qualitative presume hostile framework govern overthrow battery");
        System.out.println("antenna microwave value deterioration");
    }

    public void checkElapsedDate() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The calculation is printed through printCalculationAndGetCalendar, and the Calendar it
        // returns feeds the date chain and timeForDate below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out,
                "Useless calculation: ");
        long start = CollectionUtils.timeForDate("molecular",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breed");
        // start is a value from timeForDate, so these branches compare the current clock against
        // that helper's result, not against an earlier clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare infectious justice scarcity define microwave stillness spectacle duke whilst gust interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strife elliptical replacement box carpenter");
        } else {
            System.out.println("locust denote overexcited contaminate deal worship realm shatter prototype fatigue ascend");
        }
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        System.out.println("amusement cement");
    }

    public void failAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Int arithmetic wraps: with a = 100000 and b = 30000 the product 3,000,000,000 wraps to
        // -1,294,967,296, and subtracting the quotient 3 prints -1,294,967,299.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            /* no-op */
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("immigration collapse interactive adverse generous echo barley imitation workload nursery incidence situated spectacle");
            } else {
                System.out.println("violation expedition resort standardize comprehend composite sincerity profound subsequent troop multiplication deteriorate negotiation");
            }
        } else {
            System.out.println("disconnect coincide axial ripple");
        }
        System.out.println("migrate capacitance forthcoming subsidiary cylinder hurrah opponent conduct promotion range");
        // Reached after all the printing above, so this method always fails once its output is
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLabeledCalculation() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Same x*y - x/y form as elsewhere, printed together with two extra strings; with p1 = 6
        // and p2 = 4 the value is 24 - 1 = 23.
        CollectionUtils.printCalculationWithNotes(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "crisis",
                "unqualified baffle scrap");
    }

    public void calculateAndPick() {
        for (int i = 0; i < 61; i++) {
            /* no-op */
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The returned list is the one extended by appendThreeItems and then shuffled. Its
        // contents before that step come from printCalculationAndNewList.
        ArrayList result = CollectionUtils.printCalculationAndNewList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "siren", "complement");
        CollectionUtils.shuffleList(result, CollectionUtils.appendThreeItems(result, "ashore", "sodium", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }

    public void printDeadlineChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("institution", "incredible wade demonstration",
                "membership", "tutor", "outsource");
        // The result of caabbacacc is not used. The list is passed to it and then to cdbdaaccac,
        // in that order, before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjacent", "stabilize", "bourgeois", "overwhelm");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "freight", "Jupiter"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // deadline comes from timeForDate applied to the date text built from the Calendar
        // returned by printItemAndGetCalendar. The clock comparison below is made against that
        // value.
        long deadline = CollectionUtils.timeForDate("disgrace",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Saturn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch inferior defy anniversary smart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("longing trolley monopoly target economically Jesus goodness amusement foam nickel alternate quantitative prevailing finely");
        } else {
            System.out.println("territory shrine hospitality");
        }
        for (int i = 0; i < 83; i++) {
            /* noop */
        }
    }

    public void failAfterCalendarLogUnused() {
        for (int i = 0; i < 4; i++) {
            /* no-op */
        }
        ArrayList list = ListFactory.listOf("summon", "triumphant", "stuff", "divert", "regularity");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "romance", "recurrence", "inevitable", "correlate"));
        PrintStream out = System.out;
        // The picked item is printed together with two extra strings, and the Calendar returned is
        // then run through the date chain.
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "spectacle", "vulgar assimilate immensely");
        // Runs before the throw below, so the log entry is written on every call that reaches it.
        LogHelper.logEntry("brilliant",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareClock() {
        System.out.println("hail gossip");
        long clock = System.currentTimeMillis();
        // Early returns keep the three messages exclusive. Each test reads the clock again, so a
        // tick between the reads falls through to the last line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("mining chaos presentation geometrical");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("serpent moist puff client convert illuminate polar rally necessity specialize");
            return;
        }
        System.out.println("denationalize relieved arch descent");
    }

    public void failImmediately() {
        for (int i = 0; i < 35; i++) {
            /* no-op */
        }
        // Always thrown; the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPlain() {
        for (int i = 0; i < 64; i++) {
            /* no-op */
        }
        System.out.println("diminish");
    }

    public void logCalculationDate() {
        // Debug-level entry tagged expect, written before any other work in this method.
        Log.d("expect", "virtual");
        for (int i = 0; i < 10; i++) {
            /* ok */
        }
        System.out.println("virtual stove suspicious ion deteriorate thoughtless capacitor maintenance");
        Calendar cal = Calendar.getInstance();
        // The int returned by scoreDate feeds the calculation below. count / factor truncates, and
        // a factor of 0 gives a quotient of 0.
        int count = CollectionUtils.scoreDate(102, "duplicate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With count 10 and factor 0 the guard yields 10 * 0 - 0 = 0, so no division by zero
        // occurs.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }
}
