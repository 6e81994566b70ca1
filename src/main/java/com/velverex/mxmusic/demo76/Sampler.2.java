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
        // 14 - 3 = 11. A zero second value throws ArithmeticException, and a large product wraps
        // silently.
        int result = first * second - first / second;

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
        int result = first * second - first / second;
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
        int result = first * second - first / second;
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
        int result = first * second - first / second;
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

        // Integer division truncates here, and a zero value from the helper call would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(number * first - number / first, System.out, "Useless calculation: ");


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
        result = first * second - first / second;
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
        int result = number * first - number / first;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    public void sortAndCompare() {
        // The base value comes from a helper, not from a literal, before it is combined with the
        // second value.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "surplus", "softness");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = base * first - base / first;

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
        result = first * second - first / second;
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
        int result = base * first - base / first;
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
        int result = first * second - first / second;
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
        int result = first * second - first / second;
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
}
