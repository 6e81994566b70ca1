package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Each public method here runs a fixed sequence of console prints, log calls, list shuffles and
 * date formatting, and never reads its arguments or instance state.
 */
public class Sampler {

    public static void reportDate(String[] args) {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "polar", "pipe", "justified wildlife molecular conceit conservative inorganic");
        // The clock is read again for each comparison, so the later read is normally equal to or
        // after the stored value. The "before" branch is reached only if the wall clock is set
        // back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm concert cooperative athletics position hurl tribute defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular manufacture endanger");
        } else {
            System.out.println("marginal prospect outcome defect");
        }
        for (int i = 0; i < 74; i++) {
        }

        // Year, month and day are set on the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter call before its argument, so calendar.getTime() is read
        // only after the year, month and day setters have changed the shared calendar.
        LogHelper.logDate("accustom", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        System.out.println("immerse violate campaign manufacture mop induce maintenance haunt");
    }

    public static void pickRandomAndReport(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This is integer arithmetic. Division truncates, so values 7 and 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A zero second value gives a quotient of 0, and a large product wraps
        // silently.
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // This calendar comes from the calculation helper, not from Calendar.getInstance(). The
        // helper's starting state carries into the setters before formatting.
        LogHelper.logDate("unlock", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("infinite lobbyist validation gorilla granite deposit attachment");
        // Only the comparisons below use this timestamp; nothing else depends on it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental conversion lack parachute decline dwell mount prophet paper frail probe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate corrosion character");
        } else {
            System.out.println("fell sample patrol activate unemployment erect integrate switch position vault personnel claim");
        }
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfThree("underwear", "prioritize", "mall");
        Random random = new Random();
        // The shuffle and the pick use separate Random instances, so the shuffled order does not
        // decide which item is chosen.
        CollectionUtils.shuffle(items, random);
        // The cast throws ClassCastException if the helper returns something other than a String.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);

        System.out.println("untiring lofty");
    }

    public static void compareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The timestamp that decides the branch below comes from the helper, so it may be
        // unrelated to the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertility defensive environmental solar wildlife empirical lobby postulate obedience propagation main oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal ritual peer recall prevail sift tackle disorder undertaking tackle");
        } else {
            System.out.println("justified slim stone addict aspect");
        }
        System.out.println("indiscriminately therein strait unqualified germ conserve threshold eloquence frankly");
    }



    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> items = ListFactory.create("comedy", "underline", "Thanksgiving", "limestone", "domestic");
        // The Random used for shuffling is returned by the same helper that appends three more
        // items to the list.
        Random random = CollectionUtils.addThreeAndGetRandom(items, "conventional", "commence", "suppress");
        CollectionUtils.shuffle(items, random);
        // The shuffle and the pick use separate Random instances, so the shuffled order does not
        // decide which item is chosen.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "applause", "bruise industrious pest engage enhance");

        System.out.println("vulnerable probe rectangle array support");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("multitude legalize innumerable cross revenue astonishment fuss conservative civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation define enroll milky adjacent");
        } else {
            System.out.println("hospitality vine box therein compelling wade mountainous alignment footpath");
        }
        System.out.println("costume pessimistic guarantee impose enrollment shepherd reconcile convincing");
    }
    /**
     * This method always ends by throwing. The list output is printed before the exception, so it
     * appears even though the call fails.
     */
    public void failAfterPrint() {
        


        ArrayList<String> items = ListFactory.create("provoke", "marginal", "mystery", "infinite", "exemplify");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("migration longing brand largely peer barley");
        // The exception is unchecked, so no throws clause is needed. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortAndReport() {
        ArrayList<String> items = ListFactory.create("atmosphere", "microwave", "chew", "lofty", "insulate");
        // Four more items are passed in with the list before shuffling, so the list may no longer
        // hold only the five it was created with.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detail", "bacterium", "cubic", "reproduction");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        CollectionUtils.printRandomItem(builder, item, out, "ample", "shady perception bandit grease stray flexible maiden dysfunction grease");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unlock", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");

    }

    public void compareAndShuffle() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("southwards affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine bleak pave compel");
        } else {
            System.out.println("locust overhang snack veto portable theory miniature tightly bruise dysfunction trace adventurer conception worldly biochemistry");
        }
        ArrayList<String> items = ListFactory.create("dependant", "cylinder", "identical", "handbook", "inspiration");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lathe", "precision", "exert", "masculine");
        // The Random used for shuffling is produced from the list by this helper.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "locality", "uneven");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so any field the setters leave alone
        // keeps its current-time value.
        LogHelper.logDate("discount", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");

    }

    /**
     * This method always throws after printing, whichever time branch runs.
     */
    public void randomCompareFail() {
        ArrayList<String> items = CollectionUtils.listOfTwo("alternative", "accumulate");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is printed and the timestamp is taken in one call, so the comparison below
        // measures from after the print.
        long timestamp = CollectionUtils.printItemAndGetTime(builder, item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush specification intense skyscraper target propel allergic sector fro courageous passport nominate violent trade-off sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy prominent grin foster summon catalyst premium manipulate ferrous enlighten erect enviable");
        } else {
            System.out.println("anxiety marsh check diagnose resemblance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This throw is reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * This method always throws. The calculation and list output are printed first.
     */
    public void calcAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The list factory also prints to System.out before returning the list.
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "unstable capacitor", "emerge", "evaluation discipline spectacle notoriously hymn usage reside", "profound");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puff", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Callers must be ready for a RuntimeException whose cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after all three setters have run, because the
        // formatter call is evaluated before its getTime() argument.
        LogHelper.logDate("crisis", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        System.out.println("scent interracial jeopardize homely abstract tribute philosophy industrious");
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan precedent mistress ice hound domain perish overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap ass peril");
        } else {
            System.out.println("propagate disgrace cognitive dine reckless divert mourn");
        }
        // Log.d writes through the Android logging API, so this line needs an Android runtime or a
        // test stub.
        Log.d("theory", "perfection overhang frail prioritize replacement");
    }
    public void logAndReport() {
        Log.d("violent", "harp microwave nose energetic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate reed margin matter propel specialize liberation deficiency esteem battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip");
        } else {
            System.out.println("membership pronoun courtesy indicative pantry extraction paradox productive reception unethical code shadowy");
        }

        Calendar calendar = Calendar.getInstance();
        // The setters change this calendar before its time is formatted. It is a fresh instance,
        // so no other method sees the change.
        LogHelper.logDate("anode", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        for (int i = 0; i < 66; i++) {
        }
    }
    public void shuffleList() {
        ArrayList<String> items = ListFactory.create("notable", "aspirational", "cuckoo", "preset", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "henceforth", "immersive", "municipal", "stainless");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "personality", "democracy");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }
    /**
     * The returned Date is taken at return time. It does not reflect the calendar that was changed
     * and logged above.
     */
    public Date currentDate() {

        System.out.println("spoil needle baffle enroll Christ oxidize sweetness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ankle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("election frightful energetic cheat urban consumption uranium thigh barley eradicate producer nutritious elegant compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable provoke scrap trigger subscript badge");
        } else {
            System.out.println("pumpkin frightful insurer endow pedal precede");
        }
        // This value is independent of the calendar, so it holds the actual current time.
        return new Date();
    }

    public void buildAndShuffle() {
        System.out.println("hose indulge bump");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("merit philosophy gown can melt shrink bandit dove diligence exclamation explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll vice popularity respective deprivation slight wasteful craft notwithstanding electrician denial blame engage integrity pierce");
        } else {
            System.out.println("blunder alignment");
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and becomes the second of five list items, before
        // the list is extended and shuffled.
        ArrayList<String> items = CollectionUtils.listOfFive("supervisor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "scratch", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "supersonic", "handgun", "attorney", "consequent");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "institute", "trade-off");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * The return value is always the same literal. The printing and random selection only produce
     * output.
     */
    public String logAndPick() {
        
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cover hamper sift embrace fell triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish industrious insulator feasible forthcoming battle vitamin exploration property subtle cautious orient promptly");
        } else {
            System.out.println("ice subscribe hack practice memorandum allegedly tile offspring consistent tensile pious visa flask shortcut");
        }
        
        Log.d("nourishment", "introduce dropout");
        System.out.println("biochemistry turbulent reimbursement rascal bald quote troop dissolve");
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfTwo("alternatively", "reckon");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper prints the item and returns a number that is used in the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(builder, item, out, 177);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // Integer division truncates here, and a zero value from the helper call would give a
        // quotient of 0.
        CollectionUtils.printCalculation(number * first - (first == 0 ? 0 : number / first), System.out, "Useless calculation: ");


        return "extent";
    }
    /**
     * The time comparison only prints. The method then throws unconditionally.
     */
    public void throwAfterCompare() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious exile blue fore doctrine astronomical biochemistry classic judicial hostile tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom aerial dependant devotion offspring reunion flame wink patent");
        } else {
            System.out.println("requisite");
        }
        // Callers must be ready for a RuntimeException whose cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logMessage() {
        Log.d("inevitable", "stereotype gangster depression endless");
    }
    public void calcAndCompare() {

        int result;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Values 9 and 4, for example, give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stammer costume orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late execution trifle chaos");
        } else {
            System.out.println("applicable oyster establish puff initiative shrug plea loosely facility spokesman cornerstone embassy slit confess scan");
        }
    }
    public void reportAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("advertise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        System.out.println("yolk awareness");
        Log.d("unemployment", "hip largely electrode assault specification olive hypothesis evaluate utensil unlimited");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sign", "preside", "resign", "decimal");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int number = CollectionUtils.printItemAndGetNumber(builder, item, out, 12);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The number comes from the print helper, so the calculation depends on what that helper
        // returns for the chosen item.
        int result = number * first - (first == 0 ? 0 : number / first);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    public void sortAndCompare() {
        // The base value comes from a helper, not from a literal, before it is combined with the
        // second value.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "surplus", "softness");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = base * first - (first == 0 ? 0 : base / first);

        // One helper prints the calculation and builds the starting two-item list. Two further
        // calls then add four items each before the shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "disappear", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "embody", "inherent", "lofty", "invasive");
        Random random = CollectionUtils.addFourAndGetRandom(items, "worldly", "hesitate", "preset", "ultrasonic");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("longitude derail wonder oyster ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract cautious collaborate skyscraper accuse");
        } else {
            System.out.println("discern check clinic excess dependant entry imprison miracle invasion plead masculine wrestle");
        }
    }

    /**
     * The returned string is fixed. Everything before the return only writes output.
     */
    public String calcAndName() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hook surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus hasten slavery harsh undertake integral freshen obscure startle bandit kinetic support contaminate");
        } else {
            System.out.println("excess hurt trend undocumented lease float simultaneously proximately");
        }
        int result;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("superficial present conservation wonder youngster sculpture recurrence peer assassinate battery");
        return "perfection";
    }
    /**
     * The Android log call runs before the time comparison, so it is written even if printing
     * fails later.
     */
    public String logAndCompare() {
        Log.d("grin", "romantic duplication Venus capture definite marvel drastically content genius literal");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate ponder bother furious auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition lobbyist line domestic oxidize noted prejudice counterpart");
        } else {
            System.out.println("flaw cumulative experimentation shrill");
        }

        // The result never depends on which time branch ran.
        return "diverge";
    }
    public void printAndCalc() {
        
        // The list helper also prints to System.out before returning the list.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "profitable inspector significant", "ashore", "pose", "procedure");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("damn", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 68; i++) {
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "intense", "prematurely submerge hypothesis");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = base * first - (first == 0 ? 0 : base / first);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void compareAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward peer rewarding cumulative conceive facilitate liability receipt position narrow shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical approach stagger skeptical");
        } else {
            System.out.println("consultation inertia presentation rigor");
        }
        Log.d("embroidery", "dropout handbook elemental ritual vulnerable vow thresh successively clatter");
        for (int i = 0; i < 79; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndDeadline() {
       

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violation", "fury vegetarian retirement deliberately overturn prestige", "migration", "succession", "impress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Christ", "theft", "trivial", "recruit");
        Random random = CollectionUtils.addFourAndGetRandom(items, "regime", "adventure", "promotion", "marginal");
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);
        long timestamp;
        // The timestamp is returned by the logging helper after the formatted date is logged, so
        // the comparison below starts from that point.
        timestamp = CollectionUtils.logAndGetTime("dispatch", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest annually calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor inaction geology soothe content vicious deliver limp segregation martyr terrace precede vocabulary publicize regardless");
        } else {
            System.out.println("foresee mountainous eccentric quarterly hypothesis tremendous tutor frankly notion flask support");

        }
        System.out.println("clash disappearance notwithstanding");
    }


    /**
     * The returned Date comes from the print helper, not from new Date().
     */
    public Date printAndReturnDate() {

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ferry", "raisin", "frightful", "widely");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndStrings(result, System.out, "Useless calculation: ", "inland", "revolutionize infectious amplitude shorthand vulnerable shipbuilding electrode drawback check");
        // The message is printed before the Date is returned, so output appears even if the caller
        // discards the result.
        return CollectionUtils.printAndGetDate(System.out, "elegant municipal literacy stillness generalization gust");
    }

    /**
     * The returned Date is taken only after the loop finishes.
     */
    public Date loopAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }
    /**
     * The date is logged first. The method then always throws, so it never returns normally.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacon", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * This method always throws after the loop.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The first two branches return straight after printing, and the third reaches the end of the
     * method. Every path therefore prints exactly one line and returns nothing.
     */
    public void compareAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mustard liability exemplify");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament outlaw sophisticated hardy");
            return;
        } else {
            System.out.println("cloak void philosophy tribute further legislation brace expansion disappear glamorous confine shady");
        }
    }
    /**
     * The list is shuffled and then sampled with separate Random instances, so the pick does not
     * depend on the shuffle's seed.
     */
    public static void pickFromStrip(String[] args) {
        ArrayList list = CollectionUtils.newPairList("strip", "sensible");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("snack fragrant craft");
    }

    /**
     * The date is built by nested calls on one Calendar. Java evaluates arguments left to right,
     * innermost first, so the year is set before the month and the month before the day.
     */
    public static void logCalculatedDate(String[] args) {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three setters have run, so the formatted
        // "yyyy-MM-dd" text shows the final year, month and day.
        logging.LogHelper.log("grateful", format.format(calendar.getTime()), "overseas");
        System.out.println("compulsory glory doom incidentally");
        Log.d("lipstick", "cartoon awkward stockbroker offset arm");
        System.out.println("bushel notably ashore formula ideology toxic mustard");
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock steps backward between
     * reads. The second runs when both reads fall in the same millisecond, which is the common
     * case on a fast path.
     */
    public static void compareClock(String[] args) {
        System.out.println("inherit adjoin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identification blast seaport offense shower overwhelming dispatch economics pants undertake hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle");
        } else {
            System.out.println("nursery confirmation spiral unstable bugle irony multitude grim author collaborate commodity");
        }
        // If second is 0, first / second gives 0 here.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "fixture", "correlation vivid bureaucracy hasty foundation spokesman persistence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("therein cosmos existence wink universally");
    }

    /**
     * The calendar starts from Calendar.getInstance(), so any field the setters leave untouched
     * keeps the current time's value.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is compared against fresh clock reads below. Each comparison reads the
        // clock again, so the two checks may see different "now" values.
        long time = CollectionUtils.logAndGetTime("undecided", format.format(calendar.getTime()), "photoelectric");
        // A date in the future takes this branch. The equality branch needs an exact millisecond
        // match, so it is rarely taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription formulate nap unrealistic combustion linger illuminate suppress peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal missionary exceed antique");
        } else {
            System.out.println("reserved humanistic elimination unique desert track narrow royalty valuable concession");
        }
        Log.d("stockbroker", "overhang degeneration lounge burglar soothe set atmosphere uneven ultraviolet");
        int first = CollectionUtils.printAndRandomInt(20, System.out, "realistic Jupiter refrain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("line violate");
    }

    /**
     * Always returns the same literal, whichever clock branch ran.
     */
    public String describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally epidemic conflict private bias nap nought hydraulic ham migration worldwide prior possibility waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal predominant flatter initiative undertake postulate vehicle");
        } else {
            System.out.println("minority wildfire atom evaporate severity competitor energize linger mature insurer allied reserved absolutely");
        }
        return "yield";
    }

    /**
     * Extra items are added to the list before the shuffle, so the random pick draws from the
     * enlarged list.
     */
    public void shuffleWordList() {
        ArrayList list = ListFactory.newList("over", "prevalence", "regenerative", "legislation", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encounter", "magnet", "tribute", "prevention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "punch", "representative"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "intercourse", "tact manipulate cuckoo authority tightly unemployment colonial bleach inference sensible");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. The date is logged and the line printed before the throw, so
     * that output is still emitted.
     */
    public void logRandomDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("justifiable", format.format(calendar.getTime()), "gap");
        System.out.println("content particle lawn domestic sideways geographical inlet attendance");
        // Callers never see a normal return from this method and must expect a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging and printing happen first, so their output is emitted even though the method always
     * throws at the end.
     */
    public void logDateAndCalculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("successively", format.format(calendar.getTime()), "replacement");
        int first = CollectionUtils.printAndRandomInt(132, System.out, "footnote");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("seaside tension smart elbow diplomatic spice inspire debris strain");
    }

    public void pickFromCraftList() {
        ArrayList list = CollectionUtils.newPairList("craft","laundry");
        CollectionUtils.shuffle(list,new Random());
        String item = (String) CollectionUtils.randomItem(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int first = CollectionUtils.printLogAndRandomInt(120, System.out, "coordination question humanity","disadvantage","recruit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * The calendar comes from the helper after the value is printed. The date setters then mutate
     * that same instance before it is formatted.
     */
    public void calculateThenLogDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "integrate adjacent pulley injustice miniature compensate position","subdue","realistic submerge watchful fabrication comedy");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("hydraulic", format.format(calendar.getTime()), "unrealistic");
    }

    /**
     * The deadline string is formatted inline. The setter chain still runs in full before format()
     * reads calendar.getTime().
     */
    public String checkRandomDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("prejudice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre gossip eccentric workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise activate sample");
        } else {
            System.out.println("bed specification nursery harness literal tone dome trade clarify console clamp judicial landscape");
        }
        return "intensely";
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built above.
     */
    public Date pickItemForRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("skeptical persecute streamline evaporate inlet lobby");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList questionList = CollectionUtils.logDateThenCreateList("monopoly", format.format(calendar.getTime()), "pant", "even", "conscientious destiny specialize stereo mighty salute");
        // Items are appended to questionList before it is shuffled, because the Random argument is
        // evaluated first and adds to the same list. Both the shuffle and the pick therefore see
        // the longer list.
        CollectionUtils.shuffle(questionList, CollectionUtils.appendItemsForShuffle(questionList,
                "beforehand", "relay", "dignity", "affiliate"));
        String selectedCandidate = (String) CollectionUtils.randomItem(questionList, new Random());
        // The selected string must be a String at runtime, or the cast above throws
        // ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    public void compareClockQuietly() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery gap sentiment intercourse deputy denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable interpretation interact reinforce disturbance");
        } else {
            System.out.println("mall trifle brood tolerant");
        }
    }

    /**
     * Always throws after the clock comparison. The printed item and branch message appear before
     * the failure.
     */
    public void pickTimedItemThenFail() {
        ArrayList list = ListFactory.newList("subscription", "distortion", "encourage", "enormous", "constitute");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The time used for the comparison comes back from the print helper, so it is taken after
        // the item is written.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "blast", "tensile metropolitan prototype dictator shortage flux unqualified widen monopoly ample");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant compliment distort sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy diminish fright marshal tickle tropical");
        } else {
            System.out.println("prescription plot recurrence threshold alignment pulley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "receiver", "earthenware successively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tuition commission alien environmental thoughtless indispensable cable inherent comprehend stubborn");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        logging.LogHelper.log("identical"
                , format.format(calendar.getTime())
                , "sham");

        return "ventilate";
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("formulation", format.format(calendar.getTime()), "nickel");
    }

    /**
     * The returned Date is taken at the end, after all printing, so it is later than or equal to
     * start.
     */
    public Date pickItemAndReturnNow() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList list = ListFactory.newList("closet", "contradict", "reinforce", "defy", "utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "conservation", "initially", "entrepreneurship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oath", "deterioration"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The random int is produced only after the chosen item is printed, which fixes the output
        // order.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("skip astronomy assault scandal breezy remove overestimate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smash hip curly generate intervene vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince apathy particle smuggle yolk conservative crush");
        } else {
            System.out.println("analogue overwhelming entrepreneurship grove overestimate popularity mess subsequently");
        }

        return new Date();
    }

    /**
     * The chosen item is printed before the calendar is created. The date is then logged, and the
     * method always throws.
     */
    public void pickItemAndRecordDateThenFail() {
        ArrayList list = ListFactory.newList("outcome", "version", "isolate", "politics", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "drown", "tradesman", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "composition"));
        String choice = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndPrint("lessen", format.format(calendar.getTime()), "enlighten", "mount", "strike numerical haul crucial maintenance whoever earnings bitter");
        System.out.println("deprive assumption migrate render adoption scholarship insight worldly maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock comes from the calculation print helper. The returned
     * Date is obtained separately, after the comparison.
     */
    public Date calculateAndCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If second is 0, first / second gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip entitle raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate contradict mourn waver");
        } else {
            System.out.println("mall mask dust tasteless catalogue wasp plot biography");
        }
        return ListFactory.logAndGetDate("advantageous", "input heighten");
    }

    /**
     * Always throws. The clock message and the logged date are both emitted first.
     */
    public void compareClockRecordDateThenFail() {
        int i = 0;
        while (i < 49) {i++;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widely answer accrue breakfast overseas coward appeal sophisticated satellite presidency buffalo sandwich proverb plateau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation engagement imminent nickname stray deviate formulate overflow idleness");
        } else {
            System.out.println("desolate guarantee beetle displacement perpendicular transform fierce optimistic constituent stairway");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndPrint("location", format.format(calendar.getTime()), "detective", "cement", "startle gramophone glamorous liability innumerable");
        System.out.println("flaw garage peril indifferent elite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing and logging the computed value.
     */
    public String calculateWithExtras() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presentation", "sexism species flame blame approve");
        int i = 0;
        while (i < 22) {
            i++;
        }
        return "handicap";
    }

    /**
     * Output order is fixed: debug log, clock branch, line, dated log, and then the thrown
     * RuntimeException.
     */
    public void logClockAndDateThenFail() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        Log.d("shameful", "optical walnut cautious boiler dismay idealism polymer cartridge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess confidential clip neutrality hesitate disadvantage recyclable concern hydrocarbon inaugurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz sideways pierce nice keen symptom");
        } else {
            System.out.println("marvel distinct mingle");
        }
        System.out.println("coincide preside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("nucleus", format.format(calendar.getTime()), "signify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the dated log runs before the unconditional RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                );
        logging.LogHelper.log("magician", format.format(calendar.getTime()), "rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pair list is created by the same call that prints the computed value.
     */
    public void buildListAndCompareClock() {
        int first = CollectionUtils.printLogAndRandomInt(25, System.out, "echo", "availability", "fore assert settlement beetle reflective spatial consistent grind");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list holds two fixed entries, plus whatever the shuffle's Random argument appends
        // before shuffling.
        ArrayList list = CollectionUtils.printValueAndNewPairList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reproduction", "strap");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"watery","handout"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay frontier observation immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate recyclable representative injustice exile injustice exceptional laundry ferrous multitude coordination distinguish");
        } else {
            System.out.println("complexity equation");
        }
    }

    /**
     * The list is created only after the date is logged, and extra items are added before the
     * shuffle.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logDateAndCreateList("evolution", format.format(calendar.getTime()), "yeast", "coke", "offensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "indulge", "incentive", "mixer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "echo", "spoil"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logOptionAndDate() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        Log.d("option", "foreign");
        System.out.println("geology courageous purchase coverage expedition cross jungle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("donor", format.format(calendar.getTime()), "dry");
    }

    /**
     * The append call inside the shuffle runs first. "glorify" is passed twice, so it may appear
     * twice and be picked more often.
     */
    public void pickFromPrebuiltListThenFail() {
        System.out.println("sculpture net ignorance compact suitcase curly ramble strip resent clip");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // The first two strings passed here go to the helper along with the three words that
        // follow. The shown code does not establish which of them end up in the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presume", "conservation harness requisite contrast question abandonment rectify", "absorption", "coordinate", "maple");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForShuffle(list, "conscientious", "amusement", "glorify", "glorify"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns the same literal, whichever word is picked.
     */
    public String pickFromFourWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fatigue", "breakfast", "cover", "illiterate");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "diligence";
    }

    /**
     * The computed value is printed before the clock is read, so a zero second gives a quotient of
     * 0.
     */
    public void calculateThenCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness hazard cock innovation procedure harmonious concern relay");
        } else {
            System.out.println("prominent");
        }
    }
}
