package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or Log and keeps no state between calls; instance methods
 * read no fields, so call order does not matter.
 */
public class FillerRoutines3 {

    public static void shuffleAndPick(String[] args) {
        ArrayList list = ListFactory.listOfFive("detective", "snail", "tranquil", "reciprocal", "energetic");
        // The Random passed to shuffleList comes from this call on the list, which runs before the
        // shuffle starts.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "magician", "rate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        int picked = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The arithmetic is plain int: picked * factor wraps silently on overflow, and picked /
        // factor gives 0 if factor is 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("rear profound expel profound execution guarantee superb significant");
    }

    public static void reportCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence inaugurate torque thrive dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principle fiscal workload dysfunction seam modernize prejudice ion inaugurate convey");
        } else {
            System.out.println("interracial hostage symphony between fitness affection appreciative standardize boom constituent transition acknowledge veto");
        }
        // The loop body is empty, so it changes no state however many times it runs.
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and all act on the same Calendar, so the date formatted here
        // reflects every earlier set.
        int number = CollectionUtils.numberFromWords(100, "mechanism",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("grave proposition sequence badge ultimate orchestra hazardous flavor spacious");
    }

    public static void printProduct(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // first and second are ints, so first / second drops any fraction; for example, 7 / 2
        // gives 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("satisfactorily web proposition");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("solar linear spokesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant cite inescapable philosopher extend claim refreshing cross mount");
        } else {
            System.out.println("crisis convey decidedly geology inertia vessel");
        }
        // The list is shuffled and read with separate Random instances, so the pick does not
        // depend on the shuffle's sequence.
        ArrayList list = dbdbcaa_2.ddbbcbd("redundant", "terrorist", "utterly", "scout");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("hostile", "equator precision luminous");
        System.out.println("navigate illuminate extreme mournful antique resignation collide gust indispensable");
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Calendar used below comes from this call, so the date fields are set on whatever
        // instance it returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.printWords("retail",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "philosopher", "inland", "sway violation destination alert");
        for (int i = 0; i < 4; i++) {
        }
    }

    public String pickFromExtendedList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = CollectionUtils.printAndListWords(System.out,
                "recommend milky intimate intervene snobbish receiver kinetic", "senseless", "intonation", "productive");
        // Extra words are added to the list before the shuffle so that they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imbalance", "alert", "expedition", "yolk");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "discrimination", "position"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the pick.
        return "vulnerable";
    }

    public void printCalendarDate() {
        System.out.println("speculate commission moss vow monstrous consent");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The printing inside this call happens before the date fields below are set.
        Calendar calendar = CollectionUtils.printCalculationAndWordsGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destine", "module option");
        LogHelper.logWords("resolute",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    public void checkClock() {
        Log.d("incense", "trick domestic coke arise vow sneak inflation decline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile luxurious suspect activate end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin accountant handle expire urge");
        } else {
            System.out.println("hardy mixer predominantly squeeze deepen representative check regenerative censor visa console spectacle");
        }
    }

    public void printRandomPick() {
        Log.d("beetle", "threshold affiliation clue hostile deflection magnet hostage administration multiplication memo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset donor existence badge ecological incur worship contradict suit adoption permanent inherent measure principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle alternatively peer proximately influence submit lobby forge ruthless memorandum plastic notoriously");
        } else {
            System.out.println("guilt emission");
        }
        ArrayList list = ListFactory.listOfFive("arise", "penalty", "reveal", "destiny", "corrosion");
        // The four extra words are passed in together with the Random that comes back, before the
        // shuffle uses it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "fearlessly", "judicial", "approve", "dolphin"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        LogHelper.logWords("bacterium",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
    }

    public Date getTimestampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll surpass global polarity coach awesome neighbouring corrupt campaign heighten metropolitan consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly cutter cancel position shabby move intonation Christian incalculable hurt erosion handicap presume operation extinct");
        } else {
            System.out.println("legislation accessory reign inferior ally overcharge assimilate ferrous salmon hinge poke wharf bead puzzling summon");
        }
        ArrayList list = ListFactory.listOfFive("foam", "muse", "vitamin", "simplicity", "start");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the pick call instead of Calendar.getInstance, so later
        // sets act on that instance.
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("desolate",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate, not from the Calendar set above.
        return CollectionUtils.printGetDate(System.out, "infinite plateau Buddhism sign intake milky");
    }

    public String shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfThree("garage", "idleness", "pineapple");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and does not depend on which item was printed.
        return "meditate";
    }

    public void checkTiming() {
        Log.d("residual", "validity slack silicon prototype question discourage cite");
        int base = CollectionUtils.printGetNumber(170, System.out, "commodity instant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The value compared with the clock below is whatever aacd returns, not a time read inside
        // this method.
        long time = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The result of this comparison depends on the value returned above, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone abstract sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology replacement gesture fault fellowship adjustable strategy");
        } else {
            System.out.println("bemoan contamination Catholic specimen even emigrate arrogant penetration answer seaside");
        }
    }

    public void printMessage() {
        System.out.println("firmness prescription adopt lever move motive fraction youngster");
    }

    public void printListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation tribute charm symposium anode warrant geographical aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition migration taper deflection stammer consul grave needy cartoon perspective propagation intervention shift");
        } else {
            System.out.println("romantic baffle alphabetical winding hazard anonymous whoever ignite outweigh reciprocal");
        }
        for (int i = 0; i < 27; i++) {
        }
        // printGetList builds the list from the three words given and writes to the stream passed
        // in.
        ArrayList list = ListFactory.printGetList(System.out, "enclosure", "move", "applause");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printPickedItem() {
        ArrayList list = ListFactory.listOfFive("distract", "jug", "workload", "conviction", "nice");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        ArrayList list = ListFactory.listOfFive("cancel", "deposition", "arc", "kinetic", "isolation");
        // The Random is produced after the four words are added, so the shuffle covers nine
        // entries if all of them are appended.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "outcome", "derive", "cartridge", "initial"));
        PrintStream out = System.out;
        // The result is compared with the current time below, so it is treated as a millisecond
        // value.
        long time = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detached unified Buddhism intervene turbulence counterpart squalor competitive conservative construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash nought impart bleach ultrasonic chop inference sovereign lawsuit");
        } else {
            System.out.println("campaign windy fracture seaport clash intake sham novel yacht log govern oblige subtle puff");
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur number establish headquarters badge lawsuit censor molecular fowl imitation tower instructor pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality propagation sector idleness");
        } else {
            System.out.println("nominate jewellery wholesome");
        }
        System.out.println("reflect charcoal contestant imitate grin impart deformation Jesus infectious portray");
    }

    public void printDelayedStatus() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The extra words are passed along with the computed number, and the returned long is
        // compared with the clock below.
        long time = ListFactory.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "clap", "pious competent nightmare testify telex");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten concession dove viscous sharply interview cloak siren conduct hesitate");
        } else {
            System.out.println("jean enthusiastic intercourse");
        }
        System.out.println("ferry revolutionize orchestra layout interior hamper cripple romantic evolution");
    }

    public void printStatusLine() {
        System.out.println("shepherd agonize nightmare detector discriminate undermine symphony arm masculine mount");
    }

    public void throwFailure() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            // This method always throws: the checked Exception is caught and rethrown wrapped in a
            // RuntimeException, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartupSequence() {
        Log.d("shrank", "mining extraordinarily surgical inspiration perception");
        System.out.println("imperial");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction panic awkward lest emerge astronomy grasshopper descendant ankle charcoal tact luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope correlation cooperative fellowship eternal bypass");
        } else {
            System.out.println("exceed prematurely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism transition witty convention scent mast lobby agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal deem momentum");
        } else {
            System.out.println("calibration denounce tackle disturbance orientation texture limp threat hostility discipline significant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The list comes back from the calculation call, so its contents are fixed before the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orbit", "mechanism");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endow", "twilight consul fixture");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("reliable",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        // Everything above runs and prints first, and then the method always throws, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore hydrocarbon freight handy currency rapidity greedy detective axis predominant dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random mobility video sharply glider overlap reservation tap tack burglar surpass indulge inversely metropolitan flee");
        } else {
            System.out.println("head bourgeois traverse capacitance comparable manipulate end shuttle calculus questionnaire initial wardrobe fake");
        }
        Log.d("assert", "gleam severity oxidize outcome worldly column offence location");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so it can be the item that is picked.
        ArrayList list = CollectionUtils.listOfFive("metropolitan",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "pave", "figure");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "accomplish", "composite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("designate",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption", "surplus", "confidential");
        // The list grows in two batches of four words each before the shuffle, so the pick covers
        // all of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanics", "summit", "boost", "redundant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "receipt", "entail", "bitterness");
        // The argument order here is a word first and then the list, which is the reverse of
        // cdbdaaccac.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sector coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity discern imbalance resemblance disturbance");
        } else {
            System.out.println("breakthrough further realm gracious complication contestant maple ohm vice mysteriously exceptional reproduction pause frightful robust");
        }
        System.out.println("grateful");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void logCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("individual",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective", "magnet", "Venus speculate reckless denote");
    }

    public String pickAndReturnWord() {
        Log.d("reef", "household productivity subordinate signify");
        System.out.println("forthcoming footpath ongoing carpentry germ robust tank virgin interactive");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOfFive("graphite", "recyclable", "experimentation", "inaction", "detached");
        // Three words are added before shuffling, so with the first five the pick draws from eight
        // entries.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "turtle", "gap", "executive"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return "tragedy";
    }

    public void computeAndPick() {
        Log.d("validation", "bipartisan imitate zinc bull");
        int base = CollectionUtils.printGetNumber(141, System.out, "illiterate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long time = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify");
        } else {
            System.out.println("intertwine diplomatic obesity concern team");
        }
        for (int i = 0; i < 31; i++) {
        }
        // With only two entries, each has the same chance of being picked if pickRandom draws
        // evenly.
        ArrayList list = CollectionUtils.listOfTwo("infectious", "integral");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel keen partition spatial windy jury volunteer sequence marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical ramble trend excessive interpret");
        } else {
            System.out.println("untrustworthy hasten sweetness faultless");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public String shuffleListWithPrefix() {
        Log.d("odds", "frighten assessment tug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore indiscriminately momentary");
        } else {
            System.out.println("unprecedented subsidy battle determine flaw dishonest earnings aggressive exile responsibility");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jean", "dissolve");
        // The list shuffled here is the one returned from the calculation call above.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("denounce", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sweep";
    }

    public void doNothing() {
        // The loop body is empty, so this method has no effect.
        for (int i = 0; i < 38; i++) {
        }
    }
}
