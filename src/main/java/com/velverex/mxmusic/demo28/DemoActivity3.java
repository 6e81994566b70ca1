package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or android.util.Log, and several also return a value.
 * Only onCreate is an Activity lifecycle callback; the other methods run only when something calls
 * them.
 */
public class DemoActivity3 extends Activity {
    /**
     * Static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "glider elite apt neutrality fright laundry crisis exposition strip subordinate", "retirement",
                "proton", "mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "organic", "claim", "pirate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "chain", "dim", "main"));

        PrintStream out = System.out;
        // The cast relies on pickRandom returning a String, since the list holds only Strings.
        // Anything else would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 6; i++) {
        }

        final int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int arithmetic truncates the quotient and wraps on overflow. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19. If intForn2 is zero, this line takes the quotient as 0.
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("satisfaction pore gender profound thrifty presentation hike");
    }

    public void compareTimeWithRandomPick() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "straightforward metropolitan wring extreme classic steal shoulder unstable retirement compensate",
                "hug", "agitation", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awful", "inherent"));

        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // System.currentTimeMillis() is read again in each condition, so the branch taken depends
        // on the wall clock at that moment. The first branch runs only if the clock is behind the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap tragedy quota formerly workpiece bridge endurance tropic welfare neglect stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately unique charm report validation report fatal author lofty grocery prevalent ideally decay consultation province");
        } else {
            System.out.println("motel position circulation nominate fragile dine elliptical disillusion yeast regulation fracture motel flee ingenuity administration");
        }
        Log.d("confess", "capacity fuss emerge agenda subscribe illusion");
    }

    public void buildDatedList() {
        for (int x = 0; x < 33; x++) {
        }
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested calls run innermost first:
        // setRandomYear, then setMonthAndPickDay, then setDayAndGetFormat. Only after all three
        // does format read instance.getTime(), so the string reflects every change they made to
        // instance.
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // endDateStr sits at index 1 of the list created here. Later calls may add entries or
        // reorder the list.
        final ArrayList<String> list = CollectionUtils.createList("identification", endDateStr, "accord", "athletics", "cover");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stem", "elevation", "cautious", "server");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "olive", "straightforward"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        final int intForn1 = CollectionUtils.printAndNextInt(110, System.out, "claim");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        final Calendar instance = Calendar.getInstance();
        String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        logging.LogHelper.log("magnify", endDateStr, "filter");

        System.out.println("respective resolute enterprise column snobbish");
        for (int ii = 0; ii < 38; ii++) {
        }

        // The returned Date is taken fresh from the clock; it is not the date built into
        // endDateStr.
        return new Date();
    }

    public void printRandomTimeAndDate() {
        ArrayList<String> list = CollectionUtils.newList("allegedly", "potential", "authorities");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deduction contrast robbery compensate arm facility finite drainage variance bait henceforth shorthand split ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off prohibition periodic vice arm ingenious marsh salmon");
        } else {
            System.out.println("delegate mercury lattice commerce ambition cornerstone vessel cancel hush disorder regime softness net bankrupt hindrance");
        }

        final int intForn1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "handgun", "provision insistent paradise detain stiff infinitely habitual inferior");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        final Calendar instance = CollectionUtils.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        logging.LogHelper.log("disproportionately", endDateStr, "assemble");
        System.out.println("cropland overhear spokesman permeate likeness experimentally");
    }

    public void throwFailure() {
        final long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test fails only if the system clock steps
        // backwards between the two reads. The inner check separates "same millisecond" from
        // "later".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("persist salmon southwards magnify extract luxurious coach tile");
            } else {
                System.out.println("rhetorical breezy seaside category overlap profitable abolition excuse stroll virtually individual territory");
            }
        } else {
            System.out.println("subsequently");
        }

        ArrayList<String> list = CollectionUtils.newList("subconscious", "hatch", "prey");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers must expect an
        // unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomBlurb() {
        final ArrayList<String> list = ListFactory.printAndListOf(System.out, "footnote fertilizer administration elite", "applaud", "appropriation");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below. Any of the three branches
        // can run, depending on timing.
        final long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "magnify", "charter cross snack bead botanical intonation overwhelming reconcile earnings basin");

        if (System.currentTimeMillis() < time) {
            System.out.println("surpass delegate facilitate prick mechanism miracle trivial extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem buck excessive literal refinery harness marshal indiscriminately reciprocal");
        } else {
            System.out.println("distract contradict peculiar");
        }

        final int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        for (int ii = 0; ii < 95; ii++) {
        }
    }

    public Date fetchDate() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead preside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent response");
        } else {
            System.out.println("duplicate bamboo sentiment scrap currency sensitivity linger hostile approve correctly observe noted lawsuit dynamo");
        }

        // Whatever printAndGetDate returns is handed straight back to the caller.
        final Date date = CollectionUtils.printAndGetDate(System.out, "available reserved sensible ambition reptile cradle intervene capital");

        return date;
    }

    public Date fetchDateWithList() {
        for (int ii = 0; ii < 2; ii++) {

        }

        final int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);
        // The list is built only after calcResult is computed, because calcResult is passed in as
        // an argument.
        final ArrayList<String> list = CollectionUtils.printResultAndCreateList(calcResult, System.out, "Useless calculation: ", "amusement", "milestone");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gender", "indignation"));

        PrintStream out = System.out;
        final long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "pronoun", "kidnap consciousness currency steak intuitive");

        if (System.currentTimeMillis() < time) {
            System.out.println("identical geology divine electrode imperative strife float suspend concert affiliate hollow circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable extend follower audience hail");
        } else {
            System.out.println("correctly frail territory resign mitten ultimate desolate");
        }

        final Date date = CollectionUtils.printAndGetDate(System.out, "sardine frustrate gramophone wrestle");

        return date;
    }

    public void logFormattedDate() {
        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        logging.LogHelper.log("interference", endDateStr, "tack");
    }

    public void printCalculatedTime() {
        final int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        // aacd receives the computed value and returns a long that is treated as a millisecond
        // timestamp below.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        // Each early return stops the method after one message, so exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition stiff elimination interference console instructor receipt tragedy budget consensus");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("treasurer appropriate reverse offence chain axis untiring mercury");
            return;
        }
        System.out.println("affiliate eradicate flake wholesome");
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListFactory.listOfFour("psychology", "banquet cover view", "abnormally", "subsequently");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedListAndThrow() {
        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("southwards", endDateStr, "discern", "pest", "rear");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "flexible", "qualitative", "paradise");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrank", "aspect"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "proceeding", "prolong feminine mismanagement feasible appreciative promotion stairway purchase");

        for (int ii = 0; ii < 77; ii++) {
        }

        final int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        // This block always throws. Everything above it runs first, so its output is written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPrint() {
        final int intForn1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "entitle", "ecosystem consent sweetness completion prose");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With the parentheses or without, precedence is the same: the multiplication and the
        // division both happen before the subtraction.
        final int calcResult = (intForn1 * intForn2) - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        System.out.println("taper ideological sensation squash hurl embroidery flame executive reciprocal");
    }

    public Date logAndGetDate() {
        for (int ii = 0; ii < 93; ii++) {
        }

        Log.d("quota", "oyster gradient religion nap lawsuit requisite");

        System.out.println("steak gorilla body foster innovation bump proximately definite serpent");
        final Calendar instance = Calendar.getInstance();
        // The same nested evaluation order applies. The year, month and day setters all run before
        // getTime is read for formatting.
        String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        final long time = CollectionUtils.logAndGetTime("applause", endDateStr, "tuberculosis");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off outlive ecology botanical sensible nightmare prism ultraviolet length capital mortgage relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport inanimate nice criminal algebra network proficient luminous");
        } else {
            System.out.println("confer inferior countermeasure buck displacement token figure tape confine tremendous");
        }
        // The returned Date does not depend on endDateStr or on the time comparison above.
        return new Date();
    }

    public void printCalendarPick() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pneumatic", "burner punch tightly correlation shipbuilding damn frightful capacity likelihood disservice", "compatible", "shoulder", "breakthrough");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", list));

        PrintStream out = System.out;
        // The Calendar returned here is mutated in place by the following setters, so anyone else
        // holding it will see those changes.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String endDateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        final String detail = "refinery";

        logging.LogHelper.log("drift", endDateStr, detail);
        for (int ii = 0; ii < 4; ii++) {
        }
    }

    public String pickAndReturnString() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage subordinate memorandum domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization irrigation uncertain emigrate evaluation conqueror tolerant dare gracious");
        } else {
            System.out.println("desperate barometer simultaneously plead follow balcony occurrence box yoke courteous");
        }

        ArrayList<String> list = CollectionUtils.newList("testify", "momentary", "concession");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // pickedValue is used below as both a dividend and a multiplicand, so its range determines
        // whether the product overflows int.
        final int pickedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        final int calcResult = (pickedValue * intForn2) - (intForn2 == 0 ? 0 : pickedValue / intForn2);
        final Calendar instance = CollectionUtils.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final String detail = "approve";

        logging.LogHelper.log("perish", endDateStr, detail);
        for (int ii = 0; ii < 12; ii++) {
        }

        // The return value is a fixed literal, independent of the random pick and the computed
        // date.
        return "banquet";
    }

    public void printCalcWithLabel() {
        final int intForn1 = CollectionUtils.printAndNextInt(147, System.out, "feel claim mess");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResultAndLog(calcResult, System.out, "Useless calculation: ", "unfold", "prolong literally basement slack cruise mortgage hurrah indifferent combustion stern");
    }

    public void logTimeComparison() {
        for (int ii = 0; ii < 41; ii++) {
        }

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordination resign impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation raisin provoke restrict storage intonation doom attendant monopoly hound gorilla entry submerge inquire inferior");
        } else {
            System.out.println("achieve slide");
        }

        Log.d("convert", "nought unpaid biography untie convince successor facilitate");
    }

    public String buildRandomString() {
        Log.d("editorial", "predominant tact earthenware linear splash incompatibility");
        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = CollectionUtils.createList("customary", endDateStr, "miniature", "plain", "divert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalyst", "conqueror", "bridle", "sheriff");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme", "romantic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "inadequate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException. It must run before setContentView, so the Activity is
        // initialised before a layout is attached.
        super.onCreate(bundle);
        // The layout id must exist in R.layout, or this line does not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_yjnvsj9);
    }

    public String printWeaverChoice() {
        for (int ii = 0; ii < 34; ii++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("attribute", "narrow", "utilization", "traverse", "enviable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));

        PrintStream out = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant trolley prosperity glory shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified firmness formula interaction");
        } else {
            System.out.println("deliberately complexity proposition sponsor convict intimate hinge");
        }

        int intForn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        System.out.println("merchandise propulsion bridge");
        Log.d("sneeze", "fort odds motive ruthless expedition satisfaction");
        return "impart";
    }

    public Date pickDatedRandomItem() {
        for (int ii = 0; ii < 57; ii++) {
        }

        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = CollectionUtils.createList("compatible", endDateStr, "primitive", "longing", "composition");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "navigate", "apt", "govern", "counselor"));

        PrintStream out = System.out;
        // The Date from ccacabcb is returned directly. It is the method's only result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> list = ListFactory.listOfFive("excess", "desert", "recurrence", "assimilate", "municipal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inland", "patent", "vicinity", "opium");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "splash"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithSet() {
        ArrayList<String> list = ListFactory.listOfFive("disturbance", "accelerate", "formulation", "correlate", "numerical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "attendant", "conflict", "antenna");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "set", "harp"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("trench", "incidentally", "warning", "exemplify", "puzzling");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "oath"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "stress", "glue scrap");
        // The formatted date string is built before logAndNextInt is called, because it is one of
        // that call's arguments. The calendar has therefore already been changed by the setters by
        // the time its value is logged.
        final int loggedValue = CollectionUtils.logAndNextInt(103, "incompatibility", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If intForn2 is zero, the division gives 0.
        final int calcResult = (loggedValue * intForn2) - (intForn2 == 0 ? 0 : loggedValue / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        System.out.println("optimum flame abnormally footnote depression permeate amend hearty normalization availability");
        for (int ii = 0; ii < 88; ii++) {
        }

        // This block always throws a RuntimeException that wraps Exception("Failed"). Nothing
        // after the computation above runs to completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        for (int ii = 0; ii < 41; ii++) {
        }

        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        final long time = CollectionUtils.logAndGetTime("municipal", endDateStr, "shrewd");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity decay completion tackle ascend specialize gallery awful contrary quantity pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight miniature soften motel panic cancel");
        } else {
            System.out.println("overcharge reflect horn suburban positively regulation dizzy hide flannel barely deliver dove outlaw");
        }

        ArrayList<String> list = ListFactory.listOfFive("possession", "aerial", "bugle", "message", "modernize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "absolutely", "motel", "flame");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "systematic"));

        PrintStream out = System.out;
        // Printing happens inside printItemAndNextInt, before the int is returned. The printed
        // item and the returned int come from the same call.
        final int pickedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        final int calcResult = (pickedValue * intForn2) - (intForn2 == 0 ? 0 : pickedValue / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateWithSet() {
        final Calendar instance = Calendar.getInstance();
        final String endDateStr = CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        final ArrayList<String> list = CollectionUtils.buildList("hazard", endDateStr, "ham", "senseless", "exertion bed plump acquaint uniformly fair intervention stability redundant rate");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rare", "readjust", "anticipate", "paper"));

        PrintStream out = System.out;
        // Assigning to a local before returning keeps the result the same as returning the call
        // directly.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public Date pickRandomAndDate() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("southwards", "eject literally duplicate variance straightforward distort", "royalty", "designate", "adventure");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 31; ii++) {
        }

        return new Date();
    }

    public void printCalendarCalc() {
        for (int ii = 0; ii < 23; ii++) {
        }

        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke", "division misinterpret", "terminology", "reckon", "crisp");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        final int intForn1 = CollectionUtils.printAndNextInt(126, System.out, "underestimate thesis shatter sift pest");
        final int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        final int calcResult = intForn1 * intForn2 - (intForn2 == 0 ? 0 : intForn1 / intForn2);
        final Calendar calendar = CollectionUtils.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String endDateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("evenly", endDateStr, "underline");
    }

    public void printRandomCalcAndThrow() {
        for (int ii = 0; ii < 93; ii++) {
        }

        final ArrayList<String> list = CollectionUtils.newList("rare", "abstract", "luminous");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        final Calendar instance = CollectionUtils.printAndGetCalendar(System.out, "deprivation turbulent slavery", "gradient", "trim texture winding pause troublesome tutor regularity");

        // The Calendar from printAndGetCalendar is mutated by the setters before its time is
        // formatted and logged.
        int loggedValue = CollectionUtils.logAndNextInt(50, "squalor", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
        int intForn2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        final int calcResult = (loggedValue * intForn2) - (intForn2 == 0 ? 0 : loggedValue / intForn2);

        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        // This block always throws, so the method ends exceptionally after printing the result
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
