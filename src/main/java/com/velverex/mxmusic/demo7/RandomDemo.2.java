package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items, format random dates
 * and print or log the results.
 */
public class RandomDemo {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("curb", "alternate", "claim", "tuition", "destine");
        dbdbcaa_2.caabbacacc(list, "viscous", "magnetism", "impress", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "awesome"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("murmur",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // The loop body is empty, so the 58 iterations change no state and print nothing.
        for (int i = 0; i < 58; i++) {}
        System.out.println("markedly host maid summit veil splash");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis() read comes after the first. It can only be smaller if the
        // wall clock is set back in between, and it is equal when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation criteria hitherto");
        } else {
            System.out.println("scorch board merchandise duplicate");
        }
        System.out.println("aerial unintentionally");
    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: first / second truncates toward zero, so 7 and 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orbit outperform cautious lack stiffness moor wrench miser largely");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dishonest",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("contaminate diminish ruling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify innovation equivalent alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose composer possession souvenir handout");
        } else {
            System.out.println("shadowy furious interact");
        }
        Log.d("recommendation", "coin correspondence crisp fabrication");
    }

    public void checkTimeLoopAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter boom flight inherent honorary mast symmetry sincerity premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury torpedo specimen merit smuggle inclination vice automatic catalyst breezy positively whoever clue utilization");
        } else {
            System.out.println("traverse arch attendance endless prestige custom decisive cross");
        }
        for (int i = 0; i < 48; i++) {}
        // This block always throws. The checked Exception is wrapped in a RuntimeException with
        // the cause kept, so callers never return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent steps: print a product-minus-quotient value, build and shuffle a word
     * list, then print one randomly picked word.
     */
    public void calculateAndPrintRandomItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "responsibility", "postal barometer");
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Nested calls run innermost first, so the year is set before the month, and the month
        // before the day. All three change the same calendar, and the formatter is built last.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "furnish suspicious deliberate matter misery jean proverb watery", "assault", "theme", "fracture");
        dbdbcaa_2.caabbacacc(list, "trace", "quota", "kidney", "tuna");
        // The four words are added to the list before the shuffle uses the returned Random, so the
        // pick below can be one of them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "eternal", "significant", "fill", "outline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first list entry is the formatted date string, so the random pick below can print a date
     * instead of a word.
     */
    public void printDateListItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("reconcile",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fade", "foam", "uncertain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("address", list));
        PrintStream out = System.out;
        // The printed item is not what gets returned. first is the next int that the call
        // produces, bounded by 81 as passed.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of return, not the randomized calendar date that
     * was logged.
     */
    public Date logDateAndGetNow() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("fellowship",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collapse", "cast", "designate scarlet narrow goddess bump");
        System.out.println("margin evaluate bull intense vine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal proposition imprison validity quartz consequent recruit ignore portion grind hurl boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option sneak balcony monetary intensely ecosystem soy satellite bureaucracy agreeable rape consensus late");
        } else {
            System.out.println("junior");
        }
        // Read after the logging and printing above, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }

    public void calculatePrintItemAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "immersive ambiguous trader bypass shipbuilding mining pilgrim superb luxurious opponent",
                "perpendicular", "intuitive", "terminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspect",
                "astronomy hesitate moor fro commission action majesty existence gleam", "invasive", "merge", "texture");
        dbdbcaa_2.caabbacacc(list, "capable", "embody", "oxide", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndPrintItem() {
        System.out.println("adversely bizarre extinguish correspondence champion electronics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication hazardous crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless indulge questionnaire govern");
        } else {
            System.out.println("visit outcome rebuke breakthrough resign romantic bankrupt cultivate shady panic representative provoke");
        }
        ArrayList list = ListFactory.listOf("cafeteria", "attendance", "transverse", "overturn", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "clinic", "terrorist", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Compares the current time with the time returned for the randomized date, then returns a
     * Date derived from the calculation.
     */
    public Date compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("biodiversity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "solar");
        // Which branch runs depends on the randomized date. A date in the past takes the last
        // branch, and an equal value needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("fort ambassador prevalent certification kidnap designate gear decorative whoever magnet blouse primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby executive incentive flame exert navigate impact");
        } else {
            System.out.println("mock overlook dimension opposition exceptional enterprise gust sandwich prudent formula deduction cartridge check disappear ridiculous");
        }
        int first = CollectionUtils.printAndNextInt(20, System.out,
                "conserve abolish compromise board coin entry neglect terrace vein gamble");
        int second = dbdbcaa_2.dbdbcaa(70);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is a constant. It does not depend on the calculation.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always "offspring", whatever first and second are.
        return "offspring";
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix delicate summon adjoin inspector approach spherical row mixer commitment skeleton clamp incredible prevail sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout");
        } else {
            System.out.println("dissolve battle knight challenge notion stuff");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recreation");
        System.out.println("recreation erupt alternate pregnant formerly jewellery notably linger incur");
        for (int i = 0; i < 77; i++) {}
    }

    public void logAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("auxiliary", "suspicious energize monopolize fraction passport vowel assemble reclaim");
        int first = CollectionUtils.printAndNextInt(27, System.out,
                "press vehicle prospect microwave gradient noted adjoin");
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateName() {
        int first = CollectionUtils.printMessagesAndNextInt(11, System.out,
                "notably vocational introduce freight controversy simple minimize vitamin", "format",
                "particular acknowledge set approach literal intertwine oath");
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always "commodity", independent of the printed value.
        return "commodity";
    }

    public void printMessage() {
        System.out.println("aspirational reunion magnet lobby statistics irreversible indulge");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a random word but returns the constant "incidence", not the picked word.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOf("crooked", "electrician", "extracurricular", "capital", "plague");
        // The shuffle and the pick use separate Random instances, so the picked element is random
        // even after the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incidence";
    }

    public void printItemAndCompareDate() {
        ArrayList list = ListFactory.listOf("diversity", "cereal", "tiresome", "convict", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("countermeasure recommendation net filter malice drastically");
        for (int i = 0; i < 28; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("fro",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");
        // Early returns give the same single-message outcome as an if/else-if chain. Only the last
        // println runs when the current time is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dictator siren flock dominant barren minority cleanliness inferior rape");
            return;
        }
        System.out.println("jeopardize plea romantic brutal formulate interracial feminine");
    }

    public void printAndLogDate() {
        System.out.println("proficient induction calorie authorities");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stimulate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
    }

    public void compareDatePrintItemAndThrow() {
        System.out.println("receiver forsake municipal Jesus barley pitch");
        Log.d("imminent", "observation herd");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("significant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bearing");
        // Nesting the equality check inside >= covers the same three cases as less, equal and
        // greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contestant pedal crew revolutionize vigorous");
            } else {
                System.out.println("barely adjoin enrollment bound criteria generosity pedal publicity rapture eloquent largely scorch");
            }
        } else {
            System.out.println("botanical fission recyclable prick innovation fantastic");
        }
        ArrayList list = ListFactory.listOf("drama", "neutrality", "impulse", "vessel", "solar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing, after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented answer reptile pest alert serpent landscape mansion enrich sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance nightmare purchase pierce");
        } else {
            System.out.println("mobility diet estate stationery navigate erosion appropriation hazard mistress liberation competitor foreign manuscript");
        }
        for (int i = 0; i < 5; i++) {}
    }

    public void checkTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Under >=, the else branch runs only when the clock moved backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yolk bronze intensely cloudy straightforward splash");
            } else {
                System.out.println("shortage handicap representative shabby streamline address cautious alert destiny stereo badge");
            }
        } else {
            System.out.println("tease perish format maiden weave budget productivity luncheon dessert tension Catholic box watt");
        }
        // Unconditional throw: nothing after this method's call site in the same frame runs unless
        // the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("initially sanitation tradesman offset assassinate calculation shrub periodic");
    }

    /**
     * Returns the constant "stereo", not the random item that was printed.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("establish",
                "punch forecast fission ineffective", "unethical", "exposition", "circumstance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("collaborate possibility negative splash collide thicken subtle displace");
        return "stereo";
    }

    public void logCalculateAndThrow() {
        Log.d("frustrate", "identify monster testify upgrade virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resign pierce intonation recognition handy extracurricular honorary trade report sheer footnote apartment incline deficiency uneven");
            } else {
                System.out.println("neighbouring membership applicable accountable prick antenna vicinity correspondence proficient excursion");
            }
        } else {
            System.out.println("personality nourish signal redundant evolve curb relevant conservative serpent applicant refrain slave video assemble");
        }
        int first = CollectionUtils.printAndNextInt(55, System.out, "waggon relieved authority gorilla chronicle ware");
        int second = dbdbcaa_2.dbdbcaa(135);
        // The calculated value is printed before the list with the two words is created.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "spectacle", "ballet");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excess", "intermediate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedItem() {
        ArrayList list = ListFactory.listOf("seaport", "skeptical", "tropical", "aspirational", "dynamics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        PrintStream out = System.out;
        // The returned time is compared with the current time below. The same three-way check then
        // picks one message.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stroll",
                "suspect diverse wield fill commence spread lengthen cater formula robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate unrealistic qualification contention wink polar champion notwithstanding metropolitan pedestrian extreme projector burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile nut box regardless cleanliness haul bacon attendance contrary complement intellect reserved substance anticipate olive");
        } else {
            System.out.println("shorten interaction fright preserve torpedo frankly postal initial prior squash");
        }
        System.out.println("skip fly dolphin subscript scent competitor eligible vault absolutely");
    }

    public void checkTimeAndPrintCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script disadvantage deserve sniff harmonious interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis enormous mock confidential finance universally detector algebra nucleus adjacent worldly rape");
        } else {
            System.out.println("jealousy defensive manifest overseas prejudice yacht resolute irreversible supervisor invoice stagger diminish");
        }
        int first = CollectionUtils.printAndNextInt(149, System.out, "exemplify");
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abstract", "inferior");
        dbdbcaa_2.caabbacacc(list, "wring", "formidable", "drought", "define");
        // The list holds the two initial words, the four words added just before, and the four
        // added by the returned Random's call, all before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dome", "legislation", "embassy", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the print call, not the randomized calendar's time.
     */
    public Date printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin agonize provision brand crush gangster consult longitude salute slack dealer milestone monarch wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo");
        } else {
            System.out.println("hound replacement grasp propeller insulate resident cosmos hook qualify complication constant cape lease radical");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("nightmare", "exclamation flexible rash inertia encourage conformity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("profound",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scare", "adopt", "reinforce");
        dbdbcaa_2.caabbacacc(list, "frankly", "stall", "shortage", "pose");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "presentation", "dome", "workpiece"));
        PrintStream out = System.out;
        // The picked item may be the date string that logDateAndCreateList put into the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three messages prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission predict gown majority inject supervisor breakthrough frankly athletics whereby hurl enrich reunion reconcile counsel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce circular priceless storage merciful diversity uneven twist fro infectious mansion diversity testify");
            return;
        }
        System.out.println("tap");
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = ListFactory.listOf("territory", "miser", "infect", "historian", "hasten");
        dbdbcaa_2.caabbacacc(list, "currency", "coordination", "provoke", "demonstration");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "mismanagement"));
        PrintStream out = System.out;
        // first is the int returned after printing, bounded by the 74 as passed. The printed item
        // does not change it.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
