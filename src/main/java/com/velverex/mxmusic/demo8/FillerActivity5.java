package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.common.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {
    public static void printAccuse(String[] args) {
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("apologize accuse");
    }

    public static void logStatus(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("undecided", "specification vital arouse fly contrary");
        System.out.println("mistress clinic hit accommodate situated disengagement mesh monstrous simple");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("wishful", "indulge", "reveal", "monstrous", "priceless");
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("ham", list));
        PrintStream printStream = System.out;
        // nextInt(174) on the returned Random gives a value from 0 to 173 inclusive, so
        // randomValue is never negative.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "hitherto", "flee gutter correctly")
                .nextInt(174);
        int value = NumberSource.valueFor(103);
        // Integer arithmetic: with randomValue 7 and value 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a value of 0 gives a quotient of 0, and a large product wraps around in
        // int.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * value - (value == 0 ? 0 : randomValue / value), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYear runs on the calendar before
        // setMonth, then setDayAndGetFormat, and getTime is read only after all three have changed
        // it.
        LogHelper.logEntry("shove",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("superficial carry stationery");
    }

    public static void checkTimeAndPickRandom(String[] args) {
        int first = NumberSource.valueFor(124);
        int second = NumberSource.valueFor(74);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch compares a fresh clock read, so the result of the first test says nothing
        // certain about the second one.
        if (System.currentTimeMillis() < time) {
            System.out.println("vice henceforth lawn undecided tape recyclable specialize correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible disturbance conformity diversity gorilla emission ecology inspiration incompetent");
        } else {
            System.out.println("optimism keen stone constant attendant disillusion erosion essential capacitor inject strategy ruling tribute fertilizer chop");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("atom", "inference", "lathe", "memorable", "equilibrium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("glider consumption preset paralyse specification branch rash vocabulary");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList list = ArrayHelper.listOfFour("peacock", "facilitate", "neighborhood", "selection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("kidnap prevail inexhaustible transmit pierce");
    }

    public void logToday() {
        Calendar instance = Calendar.getInstance();
        // The nested calls all mutate the same Calendar instance; getTime is evaluated after the
        // formatter is built, so it sees the year, month and day already applied.
        LogHelper.logEntry("ruling",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christian");
        System.out.println("formula algebra oyster calculation justified");
    }

    public void timeCheckAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // The string passed to timeFor is built from instance after it has been changed by the
        // nested setters, so the current date from getInstance is not what gets formatted.
        long time = CollectionUtils.timeFor("linger",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specialize");
        // time comes from timeFor on a formatted date string; every comparison in this ladder
        // takes a new clock reading, so the three outcomes are not judged against one fixed
        // instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("slim zinc achieve innovation procedure buck enchant upgrade discern derive rear likelihood subconscious squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey arouse innovation slave postal extinct");
        } else {
            System.out.println("column regardless intermediate authorization dictator restrict productivity oar");
        }
        ArrayList list = ListFactory.listOfFive("perfect", "motel", "bother", "stray", "pulley");
        // addWords appends to the same list before shuffling, so the shuffle and the random pick
        // draw from all nine words, not only the first five.
        NumberSource.addWords(list, "grasp", "coherent", "literacy", "insufficient");
        // The list is shuffled in place; the pick below uses its own new Random, so the chosen
        // item does not depend on the shuffle seed alone.
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("consumption", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.printAndGetInt(162, System.out,
                "tranquil sting photography execution undocumented postulate conform");
        int value = NumberSource.valueFor(132);
        // Same integer rule as elsewhere: with number 10 and value 4 the printed result is 40 - 2
        // = 38.
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
    }

    public void printRandomDateList() {
        Log.d("legislation", "deputy");
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date, so the list holds that string among the fixed
        // words and can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("glorify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segregation", "assert", "Automatically");
        NumberSource.addWords(list, "productive", "overhang", "remove", "latitude");
        // randomFromThree receives the list itself, so it must be called before the shuffle
        // reorders it; argument evaluation already guarantees that order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "paralyze", "tutor", "fly"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.printAndGetInt(67, System.out, "windmill");
        int value = NumberSource.valueFor(121);
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void timeCheckAndRandom() {
        System.out.println("vault homogeneous");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock happens after the first, so this branch runs only if the
        // wall clock is set back between the two calls; normally the equal or greater branch is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous clinic dentist shortage regain Jesus insulator gutter stabilize intellect guarantee distinctive ridiculous battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken cultivate immersive extend");
        } else {
            System.out.println("nun cling fertilizer target dizzy wink erect conventional fake thermal");
        }
        // With only two elements the shuffle leaves one of two orders, and the pick returns either
        // word.
        ArrayList list = CollectionUtils.listOfTwo("presentation", "sift");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "convey",
                "entail illiterate hurt horn bend narration longitude pineapple");
    }

    public String computeAndReport() {
        int first = NumberSource.valueFor(17);
        int second = NumberSource.valueFor(99);
        // Integer division truncates toward zero: with first 5 and second 9, 5 / 9 is 0 and the
        // printed result is simply 45.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen preach late infinitely civilian occupation arch permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk detach ice mixer");
        } else {
            System.out.println("territory whitewash whitewash catalogue number robust radiator Mars Christian defensive");
        }
        // The returned label is a constant; the branches above only print and never change it.
        return "frightful";
    }

    public void pickRandomFromList() {
        Log.d("amend", "deprivation intolerant branch lessen ethnic nose fascinate");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfFive("distinguish", "slash", "furnish", "fulfill", "dim");
        // The Random comes from randomFromTwo using the list, which is built before it; the
        // shuffle then reorders the list in place.
        CollectionUtils.shuffle(list, ArrayHelper.randomFromTwo(list, "destructive", "idealism"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling souvenir sentiment cruise handbook initiative dependant enviable foresee trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling trick trait");
        } else {
            System.out.println("qualification deliver sample overlook context bound odds indifferent monetary");
        }
        int number = CollectionUtils.printAndGetInt(200, System.out, "dizzy");
        int value = NumberSource.valueFor(115);
        // The calendar returned here is the one later changed by setYear, setMonth and
        // setDayAndGetFormat, so its date at logging time is the adjusted one.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * value - (value == 0 ? 0 : number / value), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("wedge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOfFive("satisfaction", "inspiration", "can", "interior", "scheme");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "intertwine", "diversity", "solar", "prolonged"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomTimed() {
        System.out.println("bachelor impart duplicate consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt howl flame reservation possession bump postal torque competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty motivation orchestra constant payroll temptation bid virtually snobbish tiresome");
        } else {
            System.out.println("unlock vowel pattern literally uranium extracurricular receptionist popularity convince tough");
        }
        int first = NumberSource.valueFor(129);
        int second = NumberSource.valueFor(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ArrayHelper.listOfFour("sovereign", "perpetual", "wrinkle", "crank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkDeadline() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("suppress", "dentist generalization allergic framework circulation profound");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFor("warfare",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous apt recommend motel modify outlaw preach overwhelming unrealistic slight rinse receiver execution quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate margin");
        } else {
            System.out.println("deem signal predict devour debris permanent biography");
        }
    }

    public void sortAndPrint() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOfFive("unique", "matter", "detach", "fell", "representation");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "cripple", "unlock", "scandal"));
        PrintStream printStream = System.out;
        // The int returned by printItemAndGetInt feeds the calculation; a value of 0 from
        // valueFor(190) would give a quotient of 0.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 91);
        int value = NumberSource.valueFor(190);
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        System.out.println("crooked");
        Log.d("likeness", "spread rigid telex harbour tower ultimate smash extract accumulate intervene");
    }

    public String getLabel() {
        System.out.println("antenna transform ultraviolet array generate baffle deafen");
        return "ginger";
    }

    public void pickAndReportWord() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ritual", "bitterness", "experimentally", "violation", "disposal");
        NumberSource.addWords(list, "global", "existence", "awkward", "surpass");
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("bronze", list));
        PrintStream printStream = System.out;
        // time is taken from the print call and compared with fresh clock reads, each branch
        // reading the clock again.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy finely charge principally plough ventilate crucial athletic awake wildlife tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate intonation prejudice positive fence willow exclusive luncheon exploit oppose desert");
        } else {
            System.out.println("infect compact calculus shrine impair supersonic settlement extract extinguish kit indignation");
        }
        System.out.println("presentation radiator frail dine number contribute graze tangled resign modify");
    }

    public void timeCheckAndPrintWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile portable unique preset portray urge");
        } else {
            System.out.println("subtle inferior conviction stem enterprise expectation rinse navigate");
        }
        Log.d("prestige", "caution underlying industrious");
        int number = CollectionUtils.printAndGetInt(68, System.out, "lessen agonize");
        int value = NumberSource.valueFor(121);
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("flaw", "deposition", "perpetual", "kit", "ready");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "clatter", "overseas", "horn", "sensitivity"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns a new Date for the moment of return, independent of the list and date work
     * done before it.
     */
    public Date createTimestamp() {
        System.out.println("peer magistrate freshen");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second list element, so it is shuffled and may be
        // the item printed.
        ArrayList list = CollectionUtils.listOfFive("deem",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "check", "accustom", "corrupt");
        NumberSource.addWords(list, "complicated", "trade-off", "recurrence", "stagger");
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("rebellion", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is created after all printing, so it is later than any time read
        // earlier in the method.
        return new Date();
    }

    public void timeCheckCalendarPost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration prick provoke imitate refugee prospective spoil recognition mechanism Jesus fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador possession stiff radial persevere significant distract deliberate tempt crank strap doom overhear mend awful");
        } else {
            System.out.println("adore");
        }
        ArrayList list = ArrayHelper.listOfFour("mature", "romance", "counterpart", "overseas");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by the print call is the one mutated and formatted for the log
        // entry below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntry("sting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_xhkqhc2);
    }

    public void logExtract() {
        Log.d("extract", "overhang prophet determine shell oath theory");
    }

    public Date timeCheckAndCreateDate() {
        int first = NumberSource.valueFor(26);
        int second = NumberSource.valueFor(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("welfare ion milestone");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hide",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vein", "ornament", "inherent");
        // The shuffle Random comes from randomFromThree on this same list, which already holds the
        // formatted date string.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "bug", "endow", "unstable"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension reclaim cosmos colonial expel reimbursement metropolitan hike subject adverse authority severity salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary vicinity amateur answer concession marginal plague pacific bazaar subordinate denote overstate");
        } else {
            System.out.println("sardine axis nourishment facilitate gender stain framework");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Returns a fresh Date regardless of which branch above printed.
        return new Date();
    }

    public Date timeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip");
        } else {
            System.out.println("hamper simultaneous linear rhythm routine deficient stern bead authority");
        }
        // The returned Date is taken after the clock comparisons, so it is never earlier than
        // currentTimeMillis unless the clock moved back.
        return new Date();
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak cartridge stern criticism economically greed antique division available harbour promotion segregation glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation rhythm submit");
        } else {
            System.out.println("tile readjust customary");
        }
        for (int i = 0; i < 64; i++) {
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException whose cause carries the message
            // "Failed", so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOfFive("predecessor", "plead", "resolute", "robust", "suspend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "assessment",
                "lunar deteriorate massacre available submerge sponsor stress");
        // The Date returned is whatever printAndGetDate produces after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "gender spatial allegedly activate threshold subsequent");
    }

    public void checkDeadlineAndCompute() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFor("dramatically",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity greed squash expenditure defect yeast advantageous lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception courageous stew athletic phenomenon conqueror skyrocket bypass keen faction");
        } else {
            System.out.println("appendix decent");
        }
        int first = NumberSource.valueFor(19);
        int second = NumberSource.valueFor(170);
        // With first 6 and second 2 the value printed is 12 - 3 = 9; the extra strings are only
        // passed along for output.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "destiny", "unethical utterly homogeneous flux option superiority");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("choice", "diagnose", "Saturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("number designate");
        Calendar instance = Calendar.getInstance();
        // The log entry uses instance after setYear, setMonth and the day change, so it reflects
        // the adjusted date, not today.
        LogHelper.logEntry("outlive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forsake");
    }

    public void timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna violent masculine ethnic fluctuate sophisticated irritate amend assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer mention frantic whereas robust distribution support concern");
        } else {
            System.out.println("crab erosion anticipate erosion tanker");
        }
        ArrayList list = ListFactory.listOfFive("bald", "dome", "quantity", "pragmatic", "slash");
        NumberSource.addWords(list, "trait", "sector", "neighbouring", "exemplify");
        // The list has nine words by this point, since addWords ran before the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("deem", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("drainage lengthen terminal enlighten proficient complaint mitten formerly overwhelming popularity");
    }

    public String computeAndGetLabel() {
        for (int i = 0; i < 97; i++) {
        }
        int first = NumberSource.valueFor(14);
        int second = NumberSource.valueFor(23);
        // time is produced by the print call and compared against later clock reads in the ladder
        // below.
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction shorten promotion excel withdraw reactor nucleus enchant barely velocity paralyse host destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal replacement overestimate");
        } else {
            System.out.println("recruit row magnetism affirm dove");
        }
        // The returned label is fixed; nothing before it affects the result.
        return "discrimination";
    }

    public void throwAfterCheck() {
        int first = NumberSource.valueFor(178);
        int second = NumberSource.valueFor(79);
        // With first 8 and second 3 the printed result is 24 - 2 = 22; a zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("civilian vessel consultancy undertake valuable notoriously panic emerge statistics mournful");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFor("density",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stagger");
        // Each comparison reads the clock again, so the equality test can fail even when the first
        // read matched exactly; the outer branch is taken whenever the clock has reached or passed
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perpendicular bother vital wharf imperative rash electrician ample detail pest integrity extreme tuberculosis neighborhood degrade");
            } else {
                System.out.println("curly console spatial extravagant currency resent render establish mortality lobby specialist testify");
            }
        } else {
            System.out.println("immensely mechanism widespread tap impact detail finite troop coach denote");
        }
        try {
            // Same pattern as failWithException: every call ends in a RuntimeException wrapping an
            // Exception with message "Failed", after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
