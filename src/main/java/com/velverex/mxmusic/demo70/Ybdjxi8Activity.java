/*
 * An Android Activity whose onCreate only calls through to the superclass and sets a layout; the
 * other public methods are standalone routines that no code in the class calls. Most routines
 * combine the same few steps: build a small word list, shuffle it, print a randomly picked item,
 * print an int product-minus-quotient, log with Log.d, format a date by passing one Calendar
 * through a chain of CollectionUtils helpers, and compare System.currentTimeMillis() against a
 * value to choose one of three messages. The class has no fields, so no state carries over between
 * calls. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method makes its own Calendar, lists and Random objects, so the methods can run in any
 * order and do not depend on one another.
 */
public class Ybdjxi8Activity extends Activity {
    public void doMathNoise() {
        // The product-minus-quotient uses int arithmetic: first / second is truncated toward zero,
        // so it is 0 whenever |first| < |second|. A second of 0 gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The int product wraps on overflow rather than failing; for example 65536 * 65536 gives
        // 0. With first 5 and second 2, the value passed on is 10 - 5 / 2 = 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exile cooperative phenomenon dolphin junction insulator");
        Log.d("devour", "wrench");
    }

    public void printRandomWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: applyYearAndPick, then
        // applyFieldAndPick, then applyFieldAndFormat. calendar.getTime() is read only after all
        // three have run, because a method's target is evaluated before its argument. The
        // formatted date therefore reflects whatever those calls did to the shared calendar.
        ArrayList list = CollectionUtils.newList("marvel",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "threshold", "figure");
        // Arguments are evaluated before shuffle starts, so addFour is called on list first. Any
        // change it makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "preference", "clash", "latitude", "wag"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. If the picked element were of another type, the
        // cast would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printFiller() {
        System.out.println("entertainment foresee correlation disappearance foster relieved");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("commonsense", "adore");
        // A fresh unseeded Random is used here and again for the pick, so the chosen word can
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndReturn returns becomes the left operand of the
        // product-minus-quotient below. The literal 48 is passed along with the picked word.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the two checks can see different times. For
        // example, if the clock equals result at this check, the < test fails. If the clock then
        // ticks one millisecond before the == test, that test also fails and the final message
        // prints instead.
        if (System.currentTimeMillis() < result) {
            System.out.println("echo address");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("quote trade proficient infect sodium way bug applicable mess baron perception maintenance avail");
            return;
        }
        System.out.println("diverse occur frustrate finely rattle subscription skip blouse bleak alphabetical house diversity");
    }

    public void logAndThrowFailure() {
        Log.d("atmosphere", "snack simple misery astronomical prohibition fixture waggon trap");
        // The try block throws and the catch rethrows, so this method never returns normally.
        // Callers get an unchecked RuntimeException whose cause is the Exception with message
        // "Failed". Wrapping it means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenPickWord() {
        // currentTimeMillis reads the wall clock, so a later call returns a smaller value only if
        // the system time is set back between the two calls. The == branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise. Unlike most methods
        // here, this chain uses else-if instead of returns, so the code after it runs in every
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray interference popularity simultaneous sneeze bacon synthesis sophisticated constitute superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household imitate inheritance stern immersive shrill trace administration versatile");
        } else {
            System.out.println("virgin pursue alternatively throne jealousy revenue fiscal legend allied bribe fright gap");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the literals "enterprise" and
        // "existence". The helper chain runs in full before logEntry is called.
        LogHelper.logEntry("enterprise",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "existence");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.listOfFive("offspring", "premium", "qualify", "desperate", "Mars");
        // addThree runs on list before the shuffle, so the list holds the five words from
        // listOfFive plus whatever addThree adds to it.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "spot", "blacksmith", "frustrate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("reimbursement");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // toDeadline gets the formatted date between two literals and returns the long that the
        // two clock checks below compare against.
        long deadline = CollectionUtils.toDeadline("govern",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        // The method returns as soon as one branch matches, so exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descriptive ineffective heater responsible slide quartz infinitely presumably directory shrewd");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sample paralyse cross rapture");
            return;
        }
        System.out.println("vulgar hostility");
    }

    public void showRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("pulley",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        // printLineAndList receives the printer, a sentence and two words, and its list is then
        // shuffled and sampled like the others.
        ArrayList list = ListFactory.printLineAndList(System.out, "soy offspring randomly premium hindrance blacksmith curb",
                "stray", "mobilize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    public void showRandomAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abstract",
                "concrete legalize lest qualitative novel tribute", "define", "consultation", "limb");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "ambient", "workload", "wield", "subscribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pant impress Jupiter mob indignation");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline is built only after the random pick has been printed, so that output
        // appears before any of the three clock messages.
        long deadline = CollectionUtils.toDeadline("couch",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confrontational authority arise shot strike forge lobby dweller justice glider outcome harbour");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("authorization decree clue shrewd convey compel muscular sway forum association piston");
            return;
        }
        System.out.println("lobbyist homogeneous commodity plain muse detail nought outermost interact message");
    }

    public void randomAndFail() {
        ArrayList list = ListFactory.listOfFive("flavor", "windy", "formal", "blame", "chronicle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monopolize endurance ideology hardship");
        // Everything above, including the random pick and the message, is printed before the
        // exception leaves the method. Callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(120);
        // As an example, first 7 and second 3 give 21 - 2 = 19. A second of 0 leaves just the
        // product, 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample leaflet peer body");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague executive check geographical estate persuasion scan");
            return;
        }
        System.out.println("reap remarkable tropical regime acutely bother sophisticated slavery organic hollow divert");
    }

    public Date stampDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shoulder",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("worldwide stammer utensil probe radiant dealer prick deficient");
        for (int i = 0; i < 96; i++) {}
        // This clock read comes after the date has been logged and a line printed, so it is
        // independent of the calendar used above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section petty division comprehensive inflation fringe diminish virtual flame stall launch transmission correlation offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle calorie merit bloom abuse viscous hitherto mirror enlighten ashore elegant");
        } else {
            System.out.println("waitress critical admiration regulate defy fracture");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The Date returned is whatever printCalculationAndDate produces from the computed int.
        // This method does not use the Calendar built earlier for its return value.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomOrFail() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fro",
                "turtle romance mourn discipline shipment worldly variance plague cater embody", "arouse", "amplitude",
                "puzzling");
        // The list is fully built by acdabc before it is passed, together with two literals, as
        // the shuffle's first argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sign", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flavor grin");
        // As in the other failing methods, the pick and "flavor grin" are printed first. The
        // RuntimeException, with the "Failed" Exception as its cause, then ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 12; i++) {}
        Log.d("shame", "certainty branch govern roundabout insulate length charcoal peer filth battery");
        // The int returned here, named saleDays, is used only as the left operand of the
        // calculation passed to printCalculationAndList.
        int saleDays = CollectionUtils.printMessageAndReturn(73, System.out,
                "slave trench clasp imbalance Christ qualification nucleus affection imperial");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // The two words "glue" and "invasive" are passed along with the computed int. The list
        // that comes back is then handed to two further calls before it is shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndList(saleDays * divisor - (divisor == 0 ? 0 : saleDays / divisor), System.out,
                "Useless calculation: ", "glue", "invasive");
        dbdbcaa_2.caabbacacc(list, "shed", "groundless", "prospective", "ultimate");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "receptionist", "perspective", "capability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndTime() {
        // The comparison only picks which message prints. The date logging and the closing line
        // below run in all three cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular profitable dwell agitation stability tightly redefine detail mend representation hazardous abundance scorch position basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign monopolize prosperity regime");
        } else {
            System.out.println("prescription hitherto interact violation elevate vine pacific deal rhythm legislation agitation dentist notion engage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("distinctly",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        for (int i = 0; i < 73; i++) {}
        System.out.println("dignity compromise reluctance alignment reign shark initiate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before it finishes.
        // Skipping the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no views are looked up and none of the other methods are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_ybdjxi8);
    }

    public String getRandom() {
        Log.d("formulate", "customary chronically web incidence");
        int saleDays = CollectionUtils.printMessageAndReturn(110, System.out,
                "subscribe alternative residual monetary overstate constant trifle validity");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // For example, saleDays 110 with divisor 4 gives 440 - 27 = 413, since 110 / 4 truncates
        // to 27.
        CollectionUtils.printCalculation(saleDays * divisor - (divisor == 0 ? 0 : saleDays / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList operateList = ListFactory.listOfFive("remove", "opium", "dizzy", "fitness", "inexhaustible");
        CollectionUtils.shuffle(operateList, CollectionUtils.addThree(operateList, "solidarity", "practical", "nought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operateList, new Random()), out);
        // The return value is the fixed string "disconnect" whatever word was picked. The random
        // pick is only printed.
        return "disconnect";
    }

    public void formatDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solo appreciative conformity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sheer",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        // The date is logged before the throw, so the log entry is written even though the method
        // then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With divisor obtained from a call whose result is not checked, a zero result would make value
     * / divisor give 0.
     */
    public void checkDateAgainstToday() {
        // bacbbdcb receives 107 and two strings, and its int result becomes value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "revenue",
                "evolution polarity determine filter decisive puff");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadLine = CollectionUtils.toDeadline("keen",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        // A deadLine later than the current time returns after the first message. Equality returns
        // after the second, and anything earlier falls through to the last line.
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("opponent ascend formula decree seam murmur nourishment character steal assessment alert subsequent consultation");
            return;
        }
        if (System.currentTimeMillis() == deadLine) {
            System.out.println("astonishment elliptical pious question");
            return;
        }
        System.out.println("suppress prestige");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse architect stimulate affiliation mirror watchful validity perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield obedience derive tropical");
        } else {
            System.out.println("prevail contribution fuss boom clip sincerity assassinate memorable poll prophet");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "album", "mount convince");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("consult",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    public void logDateStamp() {
        Log.d("commodity", "trader capacitance undermine gangster detective ruling breezy");
        // The captured time is only compared, never stored or returned. The closing "commence"
        // line and the date log run after whichever branch matches.
        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("paralyse pronoun hinge drainage principally aerospace sexism");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("typical cosmos bull municipal spherical stairway campaign cutter cater lobbyist");
        } else {
            System.out.println("distinctive inflation exploration worship allegedly henceforth head");
        }
        System.out.println("commence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shadowy",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    public Date pickRandomMathDate() {
        ArrayList mark = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immigrant", "compulsory restrain rigid wind",
                "terrify", "utensil", "needle");
        CollectionUtils.shuffle(mark, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mark, "sensation", "fringe"));
        PrintStream out = System.out;
        // The int from printItemAndReturn, with 166 passed in, is the left operand of the
        // calculation whose Date is returned.
        int saleDays = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mark, new Random()), out, 166);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // As an example, a saleDays of 9 with divisor 0 skips the division, so the int passed on
        // is 0.
        return ListFactory.printCalculationAndDate(saleDays * divisor - (divisor == 0 ? 0 : saleDays / divisor), System.out, "Useless calculation: ");
    }

    public Date timeSnapshot() {
        long badTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < badTimeStamp) {
            System.out.println("momentary edit baby overhear frustrate crush trait concern pessimistic");
        } else if (System.currentTimeMillis() == badTimeStamp) {
            System.out.println("mingle monster forum resolute prolong conspicuous guitar dispensable forthcoming tempting earnings outnumber ancient");
        } else {
            System.out.println("senseless forsake random scrap integrate brutal incorporate exploration mute practicable parachute evaporate yacht thorough");
        }
        // The returned Date comes from printAndDate, which is given only the printer and a
        // sentence. The clock comparison above affects output but not the return value.
        return CollectionUtils.printAndDate(System.out, "rate ruby resign compulsory soften drawback tutor");
    }

    public void pickListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("privileged", "uranium doctrine shove margin lounge instantaneous liability");
        // printAndList gets the printer, a sentence and three words. Its list is then shuffled
        // with a new unseeded Random before the pick.
        ArrayList list = CollectionUtils.printAndList(System.out, "confront strive maturity crisp illuminate controversy",
                "influential", "constant", "intervene");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The exception is raised only after the calculation, the log and the random pick have all
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickWord() {
        ArrayList list = ListFactory.listOfFive("pause", "permeate", "token", "throne", "psychology");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "assert", "flame", "souvenir", "idleness"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned by printItemAndCalendar, called
        // after the random word is picked. The date therefore depends on that returned object, not
        // on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logAndReturn(154, "sway",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickWordAndCompare() {
        ArrayList list = ListFactory.listOfFive("grip", "mechanism", "transition", "gravel", "neutrality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "accurate",
                "misery shift decisive agreeable publicity unrealistic colonist");
        int value = CollectionUtils.logAndReturn(122, "genuine",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("extreme kilowatt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("merchandise outcome coin precedent subscription partition applicant dentist loosely likeness interface cock merciful");
        } else {
            System.out.println("consumption jewellery smuggle pregnant");
        }
        System.out.println("poke peacock adversity cartoon peacock");
    }

    public String mathNoiseReturnText() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intriguing triangular scrap sanitation massive corruption overwhelming fighter chill");
        for (int i = 0; i < 16; i++) {}
        Log.d("ordinarily", "decorative excess legislation scaffolding persistence");
        // The fixed string "clasp" is returned regardless of the calculation printed above.
        return "clasp";
    }

    public void compareTimeLoop() {
        // A backwards wall-clock adjustment between this read and the next is the only way the
        // first message can print.
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("material likelihood guarantee defect variation fly bribe editorial rascal ventilate hurt format subsidiary surplus embody");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("welfare assumption negotiate admiration contend luminous signal ponder insulator obesity pitch counterpart battery");
        } else {
            System.out.println("recognition leakage ware offense stuff filter handicap reserved dweller courtesy stillness");
        }
        for (int i = 0; i < 86; i++) {}
    }

    public Date printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger conventional abstract guilt complaint finely throne perfection conclusive wildlife entry observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian limp mourn complicated avail martyr appropriation commodity");
        } else {
            System.out.println("simultaneously boom outsource assassinate");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("embrace", "integrity hose qualification implement attorney wind");
        // A fresh Calendar is taken after the clock check, so the logged date does not depend on
        // the captured millisecond value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        return CollectionUtils.printAndDate(System.out, "invasion extraordinarily format contribution");
    }

    public void checkTimeQuietly() {
        Log.d("mistress", "distinctly particular hurrah wither poetry shade slumber nose pedal");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns keep the three messages exclusive. The last message prints only when the
        // clock has moved forward past the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically lobby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst species bacteria hush psychology plump excess jelly rally exemplify tape mighty reject");
            return;
        }
        System.out.println("fighter hurricane accumulate hollow proton");
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is formatted and logged first. The Date returned comes from a separate
        // printAndDate call, not from this calendar.
        LogHelper.logEntry("reverse",
                CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndPick(calendar, 2, CollectionUtils.applyYearAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        return CollectionUtils.printAndDate(System.out,
                "simple domain grunt acutely salmon appeal kinetic subordinate mute");
    }
}
