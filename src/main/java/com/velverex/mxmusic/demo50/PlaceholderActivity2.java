package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    /**
     * The args parameter is not read. These static methods print to System.out and can be called
     * without an Activity instance.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; 9 > i; i++) {}
        // Java evaluates arguments left to right and inner calls first, so here and in the same
        // pattern below setDate runs on the calendar before adjustDate, adjustDate before
        // createFormat, and getTime() is read only after all three have run. Whatever those calls
        // do to the calendar shows up in the formatted text.
        Calendar calendar = ListFactory.getCalendar(System.out, "barley line particular illuminate cock immense amateur", "chew", "fabrication");
        // The formatted date is built inside the argument list, so it exists before logLine is
        // called. Reordering the nested calls would change which calendar state gets formatted.
        LogHelper.logLine("prey",
                ListFactory.createFormat(calendar, 5,
                ListFactory.adjustDate(calendar, 2, ListFactory.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("category version uncertain inorganic flank diversity");
    }

    /**
     * Log.d writes to logcat under the given tag, separately from the System.out output that
     * follows.
     */
    public static void logCalculation(String[] args) {
        Log.d("define", "peel");
        for (int i = 0; 9 > i; i++) {}
        // The expression on the next line is int arithmetic: the product can overflow and wrap,
        // and the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero
        // second operand makes the division give 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ListFactory.printCalculation((i * randomNumber) - (randomNumber == 0 ? 0 : i / randomNumber), System.out, "Useless calculation: ");
        System.out.println("theft trivial bridle subject sociology aggressive negligible");
    }

    public static void printRandomPick(String[] args) {
        System.out.println("qualitative pest politics humidity equivalent strip");
        Calendar calendar = Calendar.getInstance();
        // newList is a raw ArrayList, so the compiler does not check element types. Only the
        // String cast on the picked item below constrains what the list may hold.
        ArrayList newList = ListFactory.newList("jerk",
                ListFactory.createFormat(calendar, 5,
                ListFactory.adjustDate(calendar, 2, ListFactory.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "enroll", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "synthesis", "confrontational", "insulator", "contend");
        // The list is shuffled in place before the pick, and pickRandom then uses its own unseeded
        // Random. The printed item therefore differs from run to run.
        ListFactory.shuffle(newList, ListFactory.createRandom(newList, "biography", "conqueror", "junior"));
        PrintStream out = System.out;
        // The item returned by pickRandom is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // System.currentTimeMillis() is called again in each condition, so each comparison reads a
        // fresh clock value. The first branch runs only if the wall clock moved backwards between
        // reads. The middle branch runs only if the same millisecond is still current. A later
        // millisecond falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility appeal liability embassy ass frantic memo trolley filth formulation cautious leaflet justifiable bug herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge");
        } else {
            System.out.println("constant overwhelm claim mortality eradicate shrank assault outlaw discern defect");
        }
        System.out.println("criticism reimbursement position irony handy");
    }

    public static void printDateLine(String[] args) {
        for (int i = 0; 6 > i; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("collapse",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        System.out.println("fossil indicative embarrass derivation clasp slash breakfast");
    }

    public static void printDateWithLog(String[] args) {
        Log.d("fly", "polymer modification theme cite orchard");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("capacity",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
        System.out.println("lack restructure");
    }

    public static void printCalcAndDate(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ListFactory.printCalculation((i * randomNumber) - (randomNumber == 0 ? 0 : i / randomNumber), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve haunt assimilate sham reckon tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely rash commence interact prejudice initial surpass executive filament bemoan");
        } else {
            System.out.println("whitewash jail correctly adaptation slang");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("shareholder",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        System.out.println("conflict hostile prairie nice bearing absolutely eternal");
    }

    public void printRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList newList = ListFactory.newList("vitamin",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophecy", "redundant", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "vital", "intake", "margin", "illiterate");
        ListFactory.shuffle(newList, ListFactory.createRandom(newList, "resident", "periodical", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        // printCount's return value feeds the calculation below, so it must be computed first.
        int printCount = ListFactory.printCount(64, System.out, "scandal Islam", "speculate", "waggon probe subscribe derivation panic");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Same int expression as elsewhere. With printCount 10 and a second operand of 4, this
        // gives 40 - 2 = 38. A zero second operand gives a quotient of 0.
        ListFactory.printCalculation((printCount * randomNumber) - (randomNumber == 0 ? 0 : printCount / randomNumber), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("positively",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spot");
    }

    public String pickRandomWord() {
        int printValue = ListFactory.printValue(39, System.out, "compel cafeteria option flavour inaugurate violate regarding");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned here is the one that the nested setDate, adjustDate and format
        // calls below act on, so its state depends on this call running first.
        Calendar printCalendar = ListFactory.printCalendar((printValue * randomNumber) - (randomNumber == 0 ? 0 : printValue / randomNumber), System.out, "Useless calculation: ", "rattle", "deficiency private competent ignore introduce rewarding array blast discourage");
        ArrayList newList = ListFactory.newList("subtle",
                ListFactory.createFormat(printCalendar, 5,
                ListFactory.adjustDate(printCalendar, 2, ListFactory.setDate(39, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime()), "acquaint", "report", "accord");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "representative", "signal", "revenue", "convincing");
        ListFactory.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "blueprint", "vine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        // The returned word is fixed and does not depend on the list pick above.
        return "fabricate";
    }

    public Date currentDate() {
        for (int j = 0; 97 > j; j++) {
        }
        // A fresh Date is the current time at the moment of return.
        return new Date();
    }

    public String calculateAndLabel() {
        for (int i = 0; 30 > i; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ListFactory.printCalculation((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        return "conclusive";
    }

    public void printTimeStateAndNumber() {
        System.out.println("vivid currency retard deserve denote pension frustrate erect peel artificial");
        for (int i = 0; 7 > i; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity sheer ornamental winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash commerce cite");
        } else {
            System.out.println("strain obesity");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(134) yields a value in 0..133. An IllegalArgumentException could arise only from
        // a non-positive bound, and the bound here is a constant.
        int nextInt = CollectionUtils.newRandom("incidentally",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy", "maiden",
                "wind assessment melt occur keen insight detect synthesis urgent schedule").nextInt(134);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ListFactory.printCalculation((nextInt * randomNumber) - (randomNumber == 0 ? 0 : nextInt / randomNumber), System.out, "Useless calculation: ");
    }

    public String logDateAndCalculate2() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("network",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
        int printValue = ListFactory.printValue(53, System.out, "tutor division mechanics merge sandwich spectacle penetration");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ListFactory.printCalculation((printValue * randomNumber) - (randomNumber == 0 ? 0 : printValue / randomNumber), System.out, "Useless calculation: ");
        return "balcony";
    }

    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        // computeTime is compared below against fresh clock reads. Which message prints depends on
        // whether that value is ahead of, equal to, or behind the current millisecond.
        long computeTime = ListFactory.computeTime("notoriously",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug", "resume",
                "optimism conspicuous interview traverse inevitable formidable arouse infinite vector");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("unprecedented sofa ecosystem gigantic evolution cereal instructor goddess edit insight migrate");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("deformation momentum yolk fitting radical scholarship adaptation solidarity personality bug remove survival exposition trench privilege");
        } else {
            System.out.println("prohibition empirical burglar ramble responsible outlaw romantic mock expectation domestic hound responsible range excuse");
        }
        ArrayList newList = CollectionUtils.newList("combat", "peculiar", "mitten", "graphite", "situated");
        // Both this shuffle and the pick use new unseeded Random instances, so results are not
        // repeatable.
        ListFactory.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        for (int i2 = 0; i2 < 51; i2++) {
        }
        return "milestone";
    }

    public void printListAndCalcLater() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The value returned by printAndComputeTime is treated as a millisecond timestamp in the
        // comparisons that follow.
        long printAndComputeTime = CollectionUtils.printAndComputeTime((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "diligence", "preach magnitude household stain liable stability");
        if (System.currentTimeMillis() < printAndComputeTime) {
            System.out.println("bypass author idealism necessity ecology pragmatic replacement residual overhang overseas prosperity calibration rank uncertain");
        } else if (System.currentTimeMillis() == printAndComputeTime) {
            System.out.println("markedly ice peacock wholesome notwithstanding species markedly drought herd payroll");
        } else {
            System.out.println("destination ice ridiculous amateur");
        }
        ArrayList newList = CollectionUtils.newList("cherish", "scarlet", "destiny", "optical", "turbulent");
        ListFactory.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        System.out.println("excel");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printDateAndAuthorize() {
        Calendar instance = Calendar.getInstance();
        ListFactory.logPrint("counterpart",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adoption", "authorization",
                "goddess unfold preserve simultaneous reservation garlic overlook");
    }

    public void shuffleAndPrintNumber() {
        for (int j = 0; j < 58; j++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList newList = ListFactory.newList("assessment",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice", "fill", "dare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "category", "intolerant", "noted", "hydrocarbon");
        // caabbacacc is applied twice to the same list before the shuffle, so both calls act on
        // the list before its order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "pertinent", "misled", "terminal", "stem");
        ListFactory.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", newList));
        PrintStream out = System.out;
        // The picked item is printed, and nextInt(10) on the returned Random gives 0..9. That
        // value then becomes the first operand of the calculation below.
        int nextInt = CollectionUtils.newRandomPrinted(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out, "adopt", "habitual resolute nominate").nextInt(10);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ListFactory.printCalculation((nextInt * randomNumber) - (randomNumber == 0 ? 0 : nextInt / randomNumber), System.out, "Useless calculation: ");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact subtle ally quantity question hostility kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite privileged woodpecker terrorist overcharge lag chronically campaign subscription ethnic rooster transaction ruling");
        } else {
            System.out.println("justified");
        }
        return new Date();
    }

    public String printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ListFactory.logPrint("chestnut",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goddess", "cavity", "exaggerate latitude fabrication");
        System.out.println("miniature peripheral");
        for (int j = 0; j < 64; j++) {
        }
        ArrayList newList = CollectionUtils.newList("induction", "appropriation", "forthcoming", "denial", "estate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "bridegroom", "withdraw", "individual", "satellite");
        ListFactory.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "taper", "parachute"));
        PrintStream out = System.out;
        // printIndexed's result is the first operand of the calculation on the following lines.
        int printIndexed = ListFactory.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out, 152);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ListFactory.printCalculation((printIndexed * randomNumber) - (randomNumber == 0 ? 0 : printIndexed / randomNumber), System.out, "Useless calculation: ");
        return "marginal";
    }

    public void printTimeStateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude spectacle institute meditate compatible outlet stammer marginal shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative follower marsh");
        } else {
            System.out.println("dine emerge epidemic confine intuitive scrap bridge");
        }
        int printValue = ListFactory.printValue(88, System.out, "entitle sharply reservation");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList printAndCreateList = ListFactory.printAndCreateList((printValue * randomNumber) - (randomNumber == 0 ? 0 : printValue / randomNumber), System.out, "Useless calculation: ", "straightforward", "prescribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndCreateList, "filament", "bourgeois", "readjust", "lunar");
        ListFactory.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", printAndCreateList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(printAndCreateList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity lifecycle requires the
     * superclass call, and the framework throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. The other methods in this class are not called
        // from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_pwhlfc2);
    }

    public void printTimeStateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation dignity straightforward lawn perception virtual");
        } else {
            System.out.println("pronoun thresh replace representation emission spite pants enhance disturbance geology ordinarily");
        }
        for (int j = 0; j < 88; j++) {
        }
        Calendar instance = Calendar.getInstance();
        ListFactory.logPrint("category",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filament", "lessen", "adventure");
        ArrayList createListWithPrint = ListFactory.createListWithPrint(System.out, "allied drawback woodpecker ass bump coastal overturn measure", "regain", "stem", "ruling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWithPrint, "lunar", "dramatically", "guesstimate", "burden");
        ListFactory.shuffle(createListWithPrint, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListWithPrint, "tradesman", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(createListWithPrint, new Random()), out);
    }

    public void printRandomPickFromList() {
        ArrayList newList = CollectionUtils.newList("constant", "rally", "hospitality", "receiver", "gender");
        ListFactory.shuffle(newList, ListFactory.createRandom(newList, "commonsense", "prejudice", "fabric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList newList = ListFactory.newList("elite",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", "polymer", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "disarm", "qualify", "fitting", "reinforce");
        ListFactory.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "contradict", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        System.out.println("stability");
        // The try block can only exit by throwing, so nothing after this statement runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomPickAndDate() {
        ArrayList newList = CollectionUtils.newList("malice", "executive", "confidential", "veil", "senseless");
        ListFactory.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
        System.out.println("ripple instantaneous missionary surpass");
        Calendar instance = Calendar.getInstance();
        // nextInt(154) gives 0..153 and is the first operand of the calculation on the next lines.
        int nextInt = CollectionUtils.newRandom("nice",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical", "reveal", "spatial monarch steal misery capable desert")
                .nextInt(154);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // computeLong is compared with fresh clock reads below, so the branch taken depends on
        // timing at the moment each condition is evaluated.
        long computeLong = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * randomNumber) - (randomNumber == 0 ? 0 : nextInt / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("snail moor puzzling apartment municipal urge");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("snob judicial extend incidence outlive jug soften ordinarily gender emigrate intellect bachelor");
        } else {
            System.out.println("reception pedal");
        }
        // The returned Date is created after all printing, so it reflects the time at return, not
        // at entry.
        return new Date();
    }

    public void printTimeStateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant jungle authorities fuss recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material merchandise theatre decay baffle agitation correctly");
        } else {
            System.out.println("damn distort testify restrain modification coach interface murmur knight fierce plain");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList printAndCreateList = ListFactory.printAndCreateList((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "fearlessly", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndCreateList, "gossip", "proficient", "barometer", "accurate");
        // The list is shuffled in place by the Random that seedRandom returns, then the item is
        // picked with a separate new Random.
        ListFactory.shuffle(printAndCreateList, ListFactory.seedRandom(printAndCreateList, "likelihood", "infectious", "wag", "bamboo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(printAndCreateList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("stagger",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
    }

    public void printRandomPickWithCode() {
        System.out.println("pessimist frantic outlet reliable infectious glossary abundance intolerant");
        Calendar instance = Calendar.getInstance();
        // printInt's result becomes the first operand of the calculation below. The date argument
        // is formatted before printInt is called.
        int printInt = ListFactory.printInt(162, "stew",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidence");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ListFactory.printCalculation((printInt * randomNumber) - (randomNumber == 0 ? 0 : printInt / randomNumber), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gnaw", "immensely ideological forecast interview location composition", "incompetent", "expertise", "furious");
        ListFactory.shuffle(newList, ListFactory.seedRandom(newList, "forge", "elegant", "hostility", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out);
    }

    public Date sortAndCalcDate() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adoption", "vegetarian grove fiscal awesome solar difficult", "coordinate", "paradox", "cloak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "relay", "exert", "collide", "rectangle");
        ListFactory.shuffle(newList, ListFactory.createRandom(newList, "religion", "rear", "disarm"));
        PrintStream out = System.out;
        int printIndexed = ListFactory.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(newList, new Random()), out, 118);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Date returned is whatever printAndGetDate produces. The calculation is evaluated
        // first, so a zero divisor gives a quotient of 0.
        return CollectionUtils.printCalculationAndGetDate((printIndexed * randomNumber) - (randomNumber == 0 ? 0 : printIndexed / randomNumber), System.out, "Useless calculation: ");
    }

    public void logPrintMessage() {
        Log.d("validation", "paper dynamics producer flux prevalence untrustworthy rigor election");
        System.out.println("locomotive alternatively");
    }

    public void printRandomAndDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList printAndCreateList = ListFactory.printAndCreateList((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ", "renewable", "bride");
        ListFactory.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "workload", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(printAndCreateList, new Random()), out);
        System.out.println("confess suspicious remove detach motive triumphant possession diagnose nourishment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("strange",
                ListFactory.createFormat(instance, 5,
                ListFactory.adjustDate(instance, 2, ListFactory.setDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
    }

    /**
     * The loop body is empty, so this method has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
