package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity3 extends Activity {
    
    public static void runListDemo(String[] b) {
        Log.d(
            "administration",
            "property charm enclosure shortcut kinetic doctrine grant rigorous thermal"
        );
        // The loop body is empty, so it has no effect on the output or state.
        for (int i = 0; i < 71; i++) {}

        long now = System.currentTimeMillis();
        // The clock is read again right after now was taken, so the first branch runs only if the
        // system clock moved backwards. The equal branch runs when both reads fall within the same
        // millisecond, and the last branch when they do not.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "commodity quicken bleach portable charcoal yearn sociology"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "snap trigger romantic hymn cozy plague flee"
            );
        } else {
            System.out.println(
                "category slightly snack mall massive horn trace essential"
            );
        }

        ArrayList ld = ListFactory.listOf("heater", "thrilling", "fluently", "dweller", "ripple");


        dbdbcaa_2.caabbacacc(ld, "anniversary", "inaugurate", "denial", "aid");

        // The list is shuffled in place before an item is drawn, and the drawn item comes from the
        // shuffled list.
        CollectionUtils.shuffle(ld, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("critical", ld));

        PrintStream out = System.out;
        // The cast to String assumes randomItem returns one of the String entries put into the
        // list above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(ld, new Random()), out);

        System.out.println(
            "collective overall"
        );
    }

    public Date buildStartDate() {
        for (int i = 0; i < 43; i++) {}

        int count = CollectionUtils.printWithNumber(
            183
            ,
            System.out,

                "cancel ambassador irritate moderately assault constraint"
        );
        int second =
            dbdbcaa_2.dbdbcaa(175);
        // The same count * second - count / second form as elsewhere: count 10 and second 4 give
        // 40 - 2 = 38. The result is then read as a time in milliseconds and compared with the
        // clock below.
        long tx =
            androidx.constraintlayout.core.dbdbcaa_2.aacd(count * second-(second == 0 ? 0 : count / second),System.out,"Useless calculation: ");

        // The three branches together cover every ordering of the current time and tx, so exactly
        // one line is always printed.
        if (System.currentTimeMillis() < tx) {
            System.out.println(
                "concert locality scaffolding misinterpret tack shuttle preserve deserve"
            );
        } else if (System.currentTimeMillis() == tx) {
            System.out.println(
                "exclusive preside gleam substance penetration mall strain printer maiden monetary majesty vault"
            );
        } else {
            System.out.println(
                "henceforth corrupt accurate sift underlying survival evaluation convention fro gangster"
            );
        }
        Date date = ListFactory.wordsToDate(
            "distinction", "endorsement primitive");
        return date;
    }

    public void printRandomItem() {
        int count =
            dbdbcaa_2.dbdbcaa(39);
        int second =
            dbdbcaa_2.dbdbcaa(97);
        // The calculated number goes into the list together with the two words, so the item
        // printed below may be either of them.
        ArrayList list =CollectionUtils.calculationToList(count * second - (second == 0 ? 0 : count / second), System.out,
            "Useless calculation: ", "amend", "election");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void showDatedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "preindustrial realistic radiant stern irony maiden commend lunar between romantic astronomical"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "session lighter straightforward filth puzzle intervene cartridge propaganda minority bitter renewable"
            );
        } else {
            System.out.println(
                "capital substantial pacific stimulate operation"
            );
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pamphlet", "displace", "reckless", "attachment", "architect");

        // The words are added inside the shuffle call's argument, so they are already in the list
        // when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "cater", "fraction", "guesstimate", "slave"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);

        // The field arguments match the java.util.Calendar constants, with 1 for YEAR, 2 for MONTH
        // and 5 for DAY_OF_MONTH. The calls nest innermost first, so the year call runs before the
        // month call and the day call, all on the same calendar instance.
        int count = CollectionUtils.wordsToNumber(121, "deliver", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        int second =
            dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int count =
            dbdbcaa_2.dbdbcaa(131);
        int second =
            dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: with count 7 and second 3 this gives 21 - 2 = 19. A second of 0 would
        // give a quotient of 0, and a large product wraps silently.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessages() {
        System.out.println(
            "board precision battery overestimate gradient contribution outlaw brace"
        );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "extinction hijack initiative overwhelm yacht quota arm lever dysfunction blaze wrench species consult further"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "predict"
            );
        } else {
            System.out.println(
                "declaration immensely terminal overseas comprehensive watt"
            );
        }

        int count =
            dbdbcaa_2.dbdbcaa(145);
        int second =
            dbdbcaa_2.dbdbcaa(73);

        CollectionUtils.printCalculationWithWords(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "soar", "occurrence");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all write into this one Calendar, and the formatter reads it only after
        // they finish, so the logged text follows the "yyyy-MM-dd" pattern, such as 1999-04-17.
        LogHelper.logWords("intense", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        for (int i = 0; i < 45; i++) {}

        int count =
            androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "pregnant", "deficiency achieve stereotype embrace utilization");
        int second =
            dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        System.out.println(
            "confine yoke decimal complement hiss thrive blouse"
        );
    }

    public void printShuffledDates() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar =
            Calendar.getInstance();

        // The date string is built before the list, so it is one of the five entries and can be
        // the item picked at random below.
        String dateText = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("paralyse", dateText , "charm", "propel", "jug");

        dbdbcaa_2.caabbacacc(list, "inlet", "inferior", "flake", "peacock");

        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "vowel", "simultaneous", "sheer", "incentive"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String describeRandomChoice() {
        ArrayList list = ListFactory.listOf("election", "imperial", "embody", "worldwide", "cement");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awkward", "lofty"));

        PrintStream out = System.out;
        long select =
            CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The value returned by printItemTime is compared with the current time, and exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < select) {
            System.out.println(
                "largely degeneration subordinate confidence"
            );
        } else if (System.currentTimeMillis() == select) {
            System.out.println(
                "energetic affirm revenue essential commentator tragedy paradox maintenance pattern beetle fixture appropriate inanimate conscientious"
            );
        } else {
            System.out.println(
                "baffle diverse expertise lipstick hesitate adjacent formal spoil limb indiscriminately collide"
            );
        }
        System.out.println(
            "shrine linger appropriate evenly loosely courageous cruise"
        );
        for (int i = 0; i < 49; i++) {}

        // The returned value is a fixed string that does not depend on the random choice above.
        return "metallurgy";
    }

    public void logListAndTime() {
        ArrayList list = ListFactory.listOf("disconnect", "mysteriously", "perpetual", "persistence", "consequent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "severe", "metropolitan", "rascal", "dove"));

        PrintStream out = System.out;
        int random = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int second =
            dbdbcaa_2.dbdbcaa(41);

        // With random at 10 and second at 4 this prints 40 - 2 = 38, following the same integer
        // rules as the other calculations.
        CollectionUtils.printCalculation(random * second - (second == 0 ? 0 : random / second), System.out, "Useless calculation: ");
        System.out.println(
            "unemployment"
        );

        Calendar calendar = Calendar.getInstance();

        // The date string is created before wordsToTime runs, and the returned time is then
        // compared with the clock.
        long af = CollectionUtils.wordsToTime("maiden", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");

        if (System.currentTimeMillis() < af) {
            System.out.println(
                "incidentally"
            );
        } else if (System.currentTimeMillis() == af) {
            System.out.println(
                "dispensable promotion perpetual"
            );
        } else {
            System.out.println(
                "assault immense ingredient board gust decode subscript commend release"
            );
        }

        Log.d(
            "freight",
            "manipulate hostility documentary subsequently retailer consult"
        );
    }

    public void logDate() {
        int count =
            dbdbcaa_2.dbdbcaa(98);
        int second =
            dbdbcaa_2.dbdbcaa(139);

        // The calendar that calculationToCalendar returns is changed by the nested setters and
        // then formatted for the log.
        Calendar calendar =
            CollectionUtils.calculationToCalendar(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        LogHelper.logWords("rooster", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
    }

    public Date buildRandomDate() {
        int count =
            dbdbcaa_2.dbdbcaa(27);
        int second =
            dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.calculationToList(count * second - (second == 0 ? 0 : count / second), System.out,
            "Useless calculation: ", "strike", "cover");

        dbdbcaa_2.caabbacacc(list, "receipt", "impart", "contrast", "grateful");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flatter", "divert"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println(
            "obedient"
        );
        Log.d(
            "sheer",
            "groundless prick deliberate fulfill"
        );
        for (int i = 0; i < 88; i++) {}

        Calendar calendar =
            Calendar.getInstance();

        // A new Calendar is created here, so the date comes from the setters alone, with nothing
        // carried over from the list steps above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("royalty", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
    }

    public void logComparedTime() {
        for (int i = 0; i < 38; i++) {} Log.d("anonymous", "stainless hydrocarbon dispatch imperial reckon elevate influence economically typical"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("perimeter fresh filter confront prevail suspend violent desperate sincerity astronomical badge distribution");

        } else if (System.currentTimeMillis() == now) { System.out.println("damn ridiculous epidemic overthrow fertility haul shot cloudy throne consul");

        } else { System.out.println("cigar polar");

        }
    }

    public void logVow() {
        System.out.println(
            "vow"
        );
        Log.d(
            "initiate",
            "flank arc seaport hull cape"
        );
    }

    public String logConformity() {
        System.out.println(
            "architect robbery simplicity contend rapidity stern whisker incense agitation whale"
        );
        Log.d(
            "consequence",
            "shipment haunt excuse axis trigger"
        );
        return "conformity";
    }

    public void throwFailure() {
        String message = "constituent chestnut phenomenon pipe embrace multitude overhear lattice silicon";
        int count = CollectionUtils.printWithNumber(199, System.out, message);

        int second =
            dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculationWithWords(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "deposit", "misfortune nest deliver grand ankle");
        for (int i = 0; i < 17; i++) {}

        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentStatus() {
        Log.d(
            "workload",
            "flame dove theorem bewilder purify"
        );

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "veto spice gesture expel feasible wrinkle compensate offence romantic universally poetry elliptical exceptional toxic indignation"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "reproduce ornamental symposium schedule activate inject cruise pacific forge delegate widely documentary legislation"
            );
        } else {
            System.out.println(
                "expedition complexity electronics density piston fitting pledge bleak theory brutal burial merciful obedience tap applicant"
            );
        }
        Calendar cg =   Calendar.getInstance();


        LogHelper.logWords("ultimate", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(19, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "misled");
        for (int i = 0; i < 74; i++) {}

        System.out.println(
            "vine intonation inanimate adversity"
        );
    }

    public void buildShuffledList() {
        String message ="lest" ;
        int count = CollectionUtils.printWithNumber(52, System.out, message);
        int second =
            dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.calculationToWordList(count * second - (second == 0 ? 0 : count / second), System.out,
            "Useless calculation: ", "maintenance", "privilege stationery");

        // The two calls each add to the same list in turn, and both happen before the shuffle.
        dbdbcaa_2.caabbacacc(list, "trolley", "elevation", "bitterness", "tropical");

        dbdbcaa_2.caabbacacc(list, "isolation", "satellite", "sensation", "perfect");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "botanical", "influential"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}

        Calendar cg =   Calendar.getInstance();

        LogHelper.logWords("degeneration", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(21, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "rustle");
    }

    @Override public void onCreate(Bundle bundle) {
        // The superclass call has to come first for the Activity lifecycle. The layout is then set
        // here and nothing else is done on create.
        super.onCreate(bundle); 
        setContentView(R.layout.
            velverex_com_velverex_mxmusic_zvwrsyb50_activity_smdbgj9);

    }

    public void logAnalogue() {
        System.out.println(
            "workpiece"
        );
        Calendar cg =   Calendar.getInstance();

        LogHelper.logWords("analogue", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(19, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "agonize");
    }

    public void logRequisite() {
        Calendar cg =   Calendar.getInstance();

        // The fixed "yyyy-MM-dd" pattern gives a zero-padded date string of ten characters.
        long time = CollectionUtils.wordsToTime("requisite", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(19, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "romance");
        if (System.currentTimeMillis() < time) { System.out.println("ingenious privilege");
        } else if (System.currentTimeMillis() == time) { System.out.println("casualty alien illiterate personnel assault halve fresh interpret retirement shorten infect capacity yolk odds lodging");
        } else { System.out.println("lace degradation exemplify");
        }
    }

    public Date shuffleDateLog() {
        ArrayList list = ListFactory.listOf("vitamin", "representative", "atmosphere", "kidney", "nominate");
        dbdbcaa_2.caabbacacc(list, "luncheon", "obstacle", "resident", "pave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));

        PrintStream out = System.out;
        long select = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < select) {
            System.out.println(
                "coward symmetrical accord perish pave accessory sniff notoriously fabric specialize"
            );
        } else if (System.currentTimeMillis() == select) {
            System.out.println(
                "filament"
            );
        } else {
            System.out.println(
                "eloquence report frightful reverse"
            );
        }
        Log.d(
            "drift",
            "censor compliment ample prey Christ ultimate productive goodness"
        );
        String message = "correspondence utilization coach notorious console severe malice";
        for (int i = 0; i < 87; i++) {}

        // The result depends only on printToDate and the message, not on the random item picked
        // above.
        return CollectionUtils.printToDate(System.out,  message);
    }

    public void logAssemble() {
        for (int i = 0; i < 71; i++) {}
        Log.d(
            "inflation",
            "merciful inversely devour reproduction aerospace preindustrial peer burden barometer sniff"
        );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "figure gorilla badge reside critical forum frustrate initiate"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "halve encounter subsequently inspiration"
            );
        } else {
            System.out.println(
                "predict literal interconnect cheat induction"
            );
        }
        Calendar cg =   Calendar.getInstance();

        LogHelper.logWords("assemble", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(38, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "eternal");
        String message = "terrorist ultrasonic simulate density excessive validation";
        int count = CollectionUtils.printWithNumber(115, System.out, message);
        int second =
            dbdbcaa_2.dbdbcaa(66);

        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public void throwAfterList() {
        int count =
            dbdbcaa_2.dbdbcaa(18);
        int second =
            dbdbcaa_2.dbdbcaa(81);

        CollectionUtils.printCalculationWithWords(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "flush", "encounter modesty regardless composite roller aviation discipline elevate");
        ArrayList list = ListFactory.printAndPair(System.out, "verse irrational blame yoke legislation crew practice", "payroll", "position");
        // A fresh Random with no seed is used each time, so the order differs from one run to the
        // next.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long select = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < select) {
            System.out.println(
                "porcelain extreme shady admiration conservative composer"
            );
        } else if (System.currentTimeMillis() == select) {
            System.out.println(
                "infinite expedition curriculum attachment vary attendance"
            );
        } else {
            System.out.println(
                "beforehand conformity supervisor prioritize contribution relay commend deforestation conserve outcome finely fracture scarcity witty interior"
            );
        }
        try {
            // As in throwFailure, the wrapped rethrow means every call ends in a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExtinguish() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "moss champion dysfunction clarity adverse underscore undermine interaction eliminate robbery harbour contrary amend knight salmon"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "standardize assassinate operation standardize assimilate gradient steady shrink narration refine subsequent"
            );
        } else {
            System.out.println(
                "extinguish"
            );
        }
    }

    public void shuffleWords() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = CollectionUtils.listOfThree("woodpecker", "slash", "impulse");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String logObservation() {
        System.out.println(
            "destination Roman systematic certify deafen vital extinguish geology"
        );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "versatile recruiter paradox spectrum distinct baffle fracture flexible readjust"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "adore diversity mustard"
            );
        } else {
            System.out.println(
                "energize format absolutely spread abolish herald grant cartridge shortage evaluate accidentally magistrate diagnose reproduction"
            );
        }
        Calendar cg =   Calendar.getInstance();

        LogHelper.logWords("abstract", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(30, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "framework");
        for (int i = 0; i < 46; i++) {}

        return "observation";
    }

    public void printDemoList() {
        Calendar cg =   Calendar.getInstance();

        int count = CollectionUtils.wordsToNumber(30, "conventional", CollectionUtils.setFieldAndFormatter(cg, 5, CollectionUtils.setFieldAndRandom(cg  , 2,  CollectionUtils.setYearAndRandom(45, 1970, cg, 1, 12), 28, 1), "yyyy-MM-dd").format(cg.getTime()), "fright");
        int second =
            dbdbcaa_2.dbdbcaa(158);

        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndList(System.out, "tightly neighborhood portable recreation", "stereotype", "poke", "lofty");

        dbdbcaa_2.caabbacacc(list, "interact", "brace", "triumphant", "censor");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "scarcity", "intimate", "propagate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // Everything above runs and prints before this point, after which the method always
            // ends in a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logNowDate() {
        Log.d(
            "novel",
            "squash howl"
        );
        for (int i = 0; i < 25; i++) {}
        // Because now is taken before the comparison, the clock would have to go back for the
        // first branch to run.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                "capable pluck yolk biochemistry entrepreneur renewable rhetorical cluster bridegroom necessity"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "hound"
            );
        } else {System.out.println(
                "supersonic imperial reinforce vessel simple"
            );
        }
        // A new Date holds the current time, so the value returned does not depend on the branch
        // taken above.
        Date date = new Date();
        return date;
    }

    public void printCompletedList() {
        ArrayList list = ListFactory.listOf("primitive", "memorandum", "amateur", "entrepreneurship", "between");
        dbdbcaa_2.caabbacacc(list, "board", "counsel", "heighten", "athletics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println(
            "adjoin periodic bacteria unpaid"
        );
    }

    public String buildExecutiveList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "strange merit compact"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "chop decent grim surgical inherent forecast cradle assert turbulent crew discipline Catholic"
            );
        } else {
            System.out.println(
                "humidity adversely overturn reject accountable spatial"
            );
        }
        ArrayList list = ListFactory.printAndTriple(
            System.out, "constant vessel aerial proficient dwell invasion skyrocket resolute triangular acquaintance", "complication", "vary aggravate", "slit");

        dbdbcaa_2.caabbacacc(list, "opposition", "ornamental", "peripheral", "offspring");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "potentially", "interference"));

        PrintStream out = System.out;
        // The calendar that printItemCalendar returns is changed by the setters below, and then
        // its date is logged.
        Calendar calendar =ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.logWords("freight", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        // A fixed string is returned whatever the list contained.
        return "executive"; }
}
