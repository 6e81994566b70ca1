package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 利用无用运行代码等方法制造伪随机分割噪声片段示例
 */
public class NoiseTasks {

    public static void shuffleCalculatedList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lack", "bend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) { }
        System.out.println("weaver versatile pattern");
    }

    public static void logAndPrint(String[] args) {
        Log.d("clash", "outnumber deliberately compact dilute doubtless oxide tribute literacy landscape");
        System.out.println("inflation");
    }

    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("passport",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exceed", "hurl", "descendant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "velvet", "relay", "assault"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dome",
                "complicated beforehand fright budget");
        System.out.println("hail transaction incline diverse infectious enroll");
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(165);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch decree incline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preset propagate positive auxiliary valve necessity relay reproduction fort encourage innumerable hike environmental");
        } else {
            System.out.println("adopt marshal simulate certify");
        }
        System.out.println("reactor insufficient combustion shame provision mischief thoughtless");
    }

    public void loopAndLog() {
        for (int i = 0; i < 67; i++) { }
        Log.d("meditate", "platform abundance occurrence confrontational embassy inherent");
    }

    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOfFive("hymn", "equator", "gracious", "verse", "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("diet aerial primitive exaggerate ice deforestation");
        Log.d("harsh", "enlighten needle heighten embody realistic oppose symphony");
        for (int i = 0; i < 75; i++) { }
    }

    public void compareDatedListTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("microscopic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "viewpoint", "productive", "initial");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priceless", "decorative"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poll convince specific appropriate shabby standardize pest generalization cosmic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("volunteer deterioration gamble bugle edit battle");
        } else {
            System.out.println("formulation significant chill subscribe migration propulsion imperative disorder costume splash stone");
        }
        Log.d("hail", "overseas irritate through private propagate fierce");
        System.out.println("dramatically awkward ridiculous privilege surplus alleviate tanker");
    }

    public void compareListCalendarTime() {
        for (int i = 0; i < 99; i++) { }
        ArrayList list = CollectionUtils.listOfThree("kidnap", "coffin", "divine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long threshold = CollectionUtils.processAndGetTime("accelerate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement elbow gleam clash");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("wasp insight flame tempting fort subconscious crisp modulate operation settlement citation bore undertaking widely");
            return;
        }
        System.out.println("comedy inlet assimilate decree");
    }

    public void compareNowAndShuffle() {
        System.out.println("pulley compulsory aerospace destination presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute reconcile bewilder economics dove obscurity viewpoint liable surpass feminine pants refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender shift generosity microwave compartment regardless");
        } else {
            System.out.println("interact monk nominate humanity ion commitment Buddhism proficiency diminish");
        }
        ArrayList list = ListFactory.listOfFive("ongoing", "correlation", "pneumatic", "expansion", "intervention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criteria", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "circus",
                "flaw virtually enforce mall undertake hostage utterly underrepresented repel renewable");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        Log.d("filth", "stitch");
        for (int i = 0; i < 68; i++) { }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleStrings("distinguish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warfare");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("ventilate", "vaccinate", "skip", "deficient", "suitcase");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stimulus", "magnetism", "emphasize"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "theme",
                "abundance electronics sentiment inaccessible singular press epidemic coordinate valuable").nextInt(114);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
    }

    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concession",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "trim");
    }

    public Date compareNowAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent aspirational threshold stalk geology vital perpetual vine hack accustom poetry glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect intonation wither notion dim");
        } else {
            System.out.println("detective snobbish smash timely shoulder kidnap clamp polar glider");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newListOfFive("initiate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chop", "mirror", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lever", "presumably"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printAndLoop() {
        System.out.println("hail impose scarcity herald complicated overestimate");
        for (int i = 0; i < 18; i++) { }
    }

    public void printMessageCalculation() {
        int first = CollectionUtils.printMessageAndGetInt(129, System.out,
                "crucial cafeteria standardize marine nickname slight");
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String buildDatedString() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processStrings("migrate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "nominate", "slide",
                "displace authorities enroll gangster peacock");
        System.out.println("predecessor mischief motel recall descendant divert skip");
        return "donor";
    }

    public Date logDateAndList() {
        Log.d("handy", "harness strain evaporate");
        Calendar instance = Calendar.getInstance();
        LogHelper.handleStrings("proficient",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "notorious");
        for (int i = 0; i < 66; i++) { }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "executive silicon alleviate induction questionnaire probe", "grasshopper", "accountant", "melody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalculatedDateLoop() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleStrings("scare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 10; i++) { }
    }

    public void compareNowAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill vigorous favor brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied forsake architect expedition pneumatic approve Buddhism option vow");
        } else {
            System.out.println("redefine memorize nice printer greedy");
        }
        for (int i = 0; i < 20; i++) { }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extend", "scholarship", "limb", "token",
                "alien");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateDateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleStrings("assert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 9; i++) { }
        ArrayList list = ListFactory.listOfFive("brand", "decode", "immense", "relevant", "oblige");
        dbdbcaa_2.caabbacacc(list, "subordinate", "scrap", "undertake", "strange");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensation endanger recommendation peculiarity butt extra tanker chronicle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ancient cuckoo terrify devotion");
            return;
        }
        System.out.println("leakage hesitate cloak repeal gather quota sharply fragrant porcelain format flee");
    }

    public void compareNowAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin polar extracurricular impart perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect vowel");
        } else {
            System.out.println("flux hospitality negative density symmetry reunion petition inspiration cling fierce Christian");
        }
        int first = CollectionUtils.printMessageAndGetInt(193, System.out, "replacement consequent");
        int second = dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleStrings("bearing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garment");
        for (int i = 0; i < 72; i++) { }
        Log.d("stereotype", "volunteer deputy illuminate readjust maturity");
    }

    public void printAndLog() {
        System.out.println("possession confrontational tangled rape enrollment video set approve proficiency punch");
        Log.d("philosopher", "ordinarily forsake scholarship portable vocation bridge suitcase incompatibility");
    }

    public Date compareDateAndCalculate() {
        for (int i = 0; i < 73; i++) { }
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.processAndGetTime("deliberate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hardy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hook moderately inaccessible bourgeois systematic length flask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expansion");
        } else {
            System.out.println("violation roam gamble");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "striking", "singular flaw soy indulge reserved echo entry rip revenue");
        return CollectionUtils.printMessageAndGetDate(System.out, "anode intermediate symmetry charter wedge cloak nice");
    }

    public void shuffleExtendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("positive",
                "butt automatic athletics gap category ornament detain pluck", "magnetism", "endless", "sexism");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "primitive", "pledge", "shipbuilding", "prosperity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndBuildDate() {
        ArrayList list = ListFactory.listOfFive("owl", "recyclable", "scare", "agony", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "banker", "restructure", "temptation"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 191);
        int second = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        CollectionUtils.processStrings("tempt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern", "stability",
                "sift commission sophisticated stimulus reconcile underlying pirate burner convention");
        System.out.println("shrug theme gigantic extraction regulation accustom");
    }

    public void calculateListAndDate() {
        int first = CollectionUtils.printMessageAndGetInt(130, System.out,
                "promote token desolate dove lighter bead formidable");
        int second = dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "superstition", "precision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.handleStrings("mount",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }

    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
    }

    public void compareItemTimeAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("fitting", "elbow", "abandonment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize doubtless expel subordinate axis fore tact controversy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("authorities interview adventurer bead hollow legalize");
        } else {
            System.out.println("track interfere admiration viewpoint transmit framework extra freight negotiate undertaking priceless strait target lattice artificial");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.processAndGetRandom("tiresome",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stray", "fiscal",
                "soy extreme molecular novel head incidence nickname").nextInt(69);
        int second = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "individual", "furnish damn recall competent urge principally");
    }
}
