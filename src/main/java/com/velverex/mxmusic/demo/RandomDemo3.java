package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, shuffle word lists and pick random items.
 */
public class RandomDemo3 {

    /**
     * Entry point for a plain JVM run; the other methods are instance methods and need a
     * RandomDemo object.
     */
    public static void main(String[] args) {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(17);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(133);
        // The first argument is a*b - a/b with int arithmetic. For a=7 and b=3 it is 21 - 2 = 19.
        // If the second value returned is 0, the division gives 0. A large
        // product wraps around silently.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out,
                "Useless calculation: ", "underlying", "propeller");
        // The shuffle's randomness comes from a call that also receives the same list, so that
        // call runs before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "global", "owe"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an item of another
        // type. It cannot fail while the list holds only String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long deadline = CollectionUtils.printAndGetTime(System.out, "magistrate transmit commentator undocumented apologize pipe",
                "hound", "shed pantry circus ultimate");
        // Each branch reads the clock again, so the "<" and "==" tests compare against two
        // different readings of currentTimeMillis.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion pertinent notoriously interpretation rattle pamphlet trade rip unqualified evaluation subsidiary bushel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obedience descriptive exceptional recyclable municipal mock watchful limb startle interactive hamper brilliant resolute complement ascend");
        } else {
            System.out.println("hail vehicle wonder");
        }
        System.out.println("overlap incentive assessment trench passport shadowy shade dioxide");
    }

    public Date pickDate() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(72);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero. With 72-style inputs such as a=10 and b=4 this
        // gives 40 - 2 = 38. A zero second operand gives a quotient of 0.
        int uselessCalc = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("battery superficial aspect equation democracy subscript");
        
        // reboot is read just before the tests. The "<" branch can be taken only if the wall clock
        // is set backwards in between. The "==" branch is taken when both reads fall in the same
        // millisecond.
        long reboot = System.currentTimeMillis(); if (System.currentTimeMillis() < reboot) { System.out.println("descent tuna bump roller check resume"); } else if (System.currentTimeMillis() == reboot) { System.out.println("mistress reserved directory"); } else { System.out.println("sponsor mechanism sofa workload orbit duke petty fly regulation"); }
        Calendar cal = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The innermost call runs first, so cal is changed before the format call reads
        // cal.getTime().
        ArrayList<String> arr = CollectionUtils.createListWithDate("grave", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "property", "mansion", "obligation");
        // The Random passed to shuffleList is produced after three words are added to arr. The
        // shuffle therefore covers the grown list.
        CollectionUtils.shuffleList(arr, CollectionUtils.addItemsAndCreateRandom(arr, "shrill", "howl", "extinguish"));
        PrintStream out = System.out;
        // The returned Date comes from this call. The method does not return any value derived
        // from cal.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    public void shuffleList() {
        // Empty loop; it has no effect on state or output.
        for (int rw = 0; rw < 42; rw++) {}
        ArrayList<String> bag = CollectionUtils.createList("bald", "diverge", "notify");
        // An unseeded Random gives a different order on each call. Pass a seeded Random here if
        // runs must be repeatable.
        CollectionUtils.shuffleList(bag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
    }

    public void runDateCheck() {
        Calendar tracker = Calendar.getInstance();
        // The same Calendar object is passed through every nested call. The later calls see the
        // fields set by the earlier ones.
        long recall = CollectionUtils.timeWithDate("fluently", CollectionUtils.setFieldAndCreateFormat(tracker, 5, CollectionUtils.setFieldAndPickValue(tracker, 2, CollectionUtils.randomizeFieldAndPickValue(31, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd").format(tracker.getTime()), "deteriorate");
        if (System.currentTimeMillis() < recall) { System.out.println("allegedly"); } else if (System.currentTimeMillis() == recall) { System.out.println("negligible"); } else { System.out.println("nightmare reckon clip institution respectable nap representative marsh prejudice conflict reverse"); }
        ArrayList<String> vault = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frantic", "elaborately prick mock preside monetary eject turtle hide", "reimbursement", "destination", "certify");
        CollectionUtils.shuffleList(vault, CollectionUtils.addFourItemsAndCreateRandom(vault, "politics", "abolish", "material", "untrustworthy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vault, new Random()), out);
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed". Everything above still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCheck() {
        ArrayList<String> ledger = androidx.constraintlayout.core.dbdbcaa_2.acdabc("courageous", "suppress ornamental lathe halve clash deliver hitherto notably intolerant commentator", "veto", "overall", "wildlife");
        CollectionUtils.shuffleList(ledger, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment", ledger));
        PrintStream out = System.out;
        // calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). The nested
        // date calls below modify that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ledger, new Random()), out);
        long windows = CollectionUtils.timeWithDate("withdraw", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < windows) { System.out.println("diverse Islam simplicity institute fertilizer gender promptly germ turbulence contrary engage"); } else if (System.currentTimeMillis() == windows) { System.out.println("activate retailer troop observation"); } else { System.out.println("deputy annually illuminate orbit scholarship toxic"); }
        System.out.println("brightness tuna garage fracture competitive mountainous novel modernize mixer Christian");
    }

    public void timeCheckAndThrow() {
        int sweep = dbdbcaa_2.dbdbcaa(178); int menu = dbdbcaa_2.dbdbcaa(28);
        // The int expression is evaluated before the call. A zero value for menu gives a quotient
        // of 0.
        long dial = ListFactory.printCalculationAndGetTime(sweep * menu - (menu == 0 ? 0 : sweep / menu), System.out, "Useless calculation: ", "pore", "imitate decree rectify peculiar flat wasteful continental");
        if (System.currentTimeMillis() < dial) { System.out.println("shame locomotive"); } else if (System.currentTimeMillis() == dial) { System.out.println("commonplace potentially"); } else { System.out.println("torment concrete battle underwear mask evaporate commonplace deviate radiator sandwich endow roundabout competitor discourse mansion"); }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("unstable", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        for (int ww = 0; ww < 24; ww++) {}
        System.out.println("butt latitude banker veil");
        // Always throws, as in runDateCheck. The date logging and prints above happen before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> frame = ListFactory.createList("miracle", "postal", "migrate", "snob", "scandal");
        CollectionUtils.shuffleList(frame, CollectionUtils.addItemsAndCreateRandom(frame, "isolate", "contestant", "striking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(frame, new Random()), out);
        // Unconditional throw; callers always receive a RuntimeException after the item is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleNumbers() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(186);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(61);
        int uselessCalc = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        
        ArrayList<String> vault = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "intent", "skip");
        CollectionUtils.shuffleList(vault, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vault, new Random()), out);
    }

    public void printNumberCheck() {

        System.out.println("denationalize");

        Calendar tracker = Calendar.getInstance();
        String draft = CollectionUtils.setFieldAndCreateFormat(tracker, 5, CollectionUtils.setFieldAndPickValue(tracker, 2, CollectionUtils.randomizeFieldAndPickValue(23, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd").format(tracker.getTime());
        // draft is built from tracker after the nested calls have modified it, so its value
        // depends on the random field choice made in line 144.
        int base = CollectionUtils.randomIntWithDate(61, "peculiarity", draft, "prescribe");
        int factor = dbdbcaa_2.dbdbcaa(46);
        // Overflow is silent here. For example, base=100000 and factor=50000 wrap past
        // Integer.MAX_VALUE.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void timeCheckAndPrint() {
        
        int sweep = dbdbcaa_2.dbdbcaa(91);
        int spark = dbdbcaa_2.dbdbcaa(11);
        int value = sweep * spark - (spark == 0 ? 0 : sweep / spark);
        
        // tempo is compared with two separate clock readings in the branches below.
        long tempo = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempo) {
            System.out.println("incidence urban intolerant virtually rectify virus settlement hound achieve mechanics");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("alien dentist badge cable predominant blue penalty hinder positive resort steady willow clarity Buddhism kidney");
        } else {
            System.out.println("windmill habitual");
        }
        
        ArrayList<String> stream = CollectionUtils.printAndCreateList(System.out,
                "moderately anticipate material traverse disappearance coherent clip accomplish",
                "shell", "inferior", "clutch");
        CollectionUtils.shuffleList(stream, CollectionUtils.addItemsAndCreateRandom(stream, "overhear", "tribute", "objective"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing. A non-String element would throw
        // ClassCastException.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stream, new Random()), out, "derive",
                "displace deformation milky yearn clarity evolve rebellion tuna remove");
    }

    public Date scheduleDate() {
        int gold = dbdbcaa_2.dbdbcaa(144); int pickle = dbdbcaa_2.dbdbcaa(160);
        // base is a Calendar returned by the helper. The next line mutates it through the nested
        // field-setting calls.
        Calendar base = CollectionUtils.printCalculationAndGetCalendar(gold * pickle - (pickle == 0 ? 0 : gold / pickle), System.out, "Useless calculation: ");
        LogHelper.logWithDate("drama", CollectionUtils.setFieldAndCreateFormat(base, 5, CollectionUtils.setFieldAndPickValue(base, 2, CollectionUtils.randomizeFieldAndPickValue(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "prescription");
        for (int zz = 0; zz < 89; zz++) {}
        // The returned Date is the current time. It is independent of the calendar computed above.
        return new Date();
    }

    public String describe() {
        System.out.println("deforestation stall honorary multiplication initial lofty initiate feasibility unique sample");
        for (int pp = 0; pp < 92; pp++) {}
        Calendar cal = Calendar.getInstance();
        // The inner calls run innermost first and mutate cal before format reads cal.getTime().
        // The resulting string is passed to randomIntWithDate.
        int ticket = CollectionUtils.randomIntWithDate(56, "encounter", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate");
        // mock = ticket*signal - ticket/signal. For ticket=5 and signal=2 this is 10 - 2 = 8. A
        // zero signal gives a quotient of 0.
        int signal = dbdbcaa_2.dbdbcaa(68); int mock = ticket * signal - (signal == 0 ? 0 : ticket / signal);
        ArrayList<String> ledger = CollectionUtils.printCalculationAndCreateList(mock, System.out, "Useless calculation: ", "persistent", "virtually");
        // Four words are added through this call before the shuffle. The later
        // addItemsAndCreateRandom call adds three more words to the same list.
        dbdbcaa_2.caabbacacc(ledger, "solar", "dome", "vault", "presentation");
        CollectionUtils.shuffleList(ledger, CollectionUtils.addItemsAndCreateRandom(ledger, "horn", "classify", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ledger, new Random()), out);
        // The returned value is always this constant. The shuffling and printing above do not
        // affect it.
        return "regenerative";
    }

    public void earlyReturnCheck() {
        int jar = dbdbcaa_2.dbdbcaa(180); int can = dbdbcaa_2.dbdbcaa(178);
        ArrayList<String> basket = CollectionUtils.printCalculationAndCreateList(jar * can - (can == 0 ? 0 : jar / can), System.out, "Useless calculation: ", "fresh", "endanger");
        CollectionUtils.shuffleList(basket, CollectionUtils.addItemsAndCreateRandom(basket, "grand", "resemblance", "peer"));
        PrintStream out = System.out;
        Calendar crime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basket, new Random()), out);
        long sign = CollectionUtils.timeWithDate("embroidery", CollectionUtils.setFieldAndCreateFormat(crime, 5, CollectionUtils.setFieldAndPickValue(crime, 2, CollectionUtils.randomizeFieldAndPickValue(35, 1970, crime, 1, 12), 28, 1), "yyyy-MM-dd").format(crime.getTime()), "resort");
        // The method returns early on the "<" and "==" outcomes, so "slightly" is printed only
        // when the clock has already passed sign.
        if (System.currentTimeMillis() < sign) { System.out.println("preserve pierce");
            return; }
        if (System.currentTimeMillis() == sign) { System.out.println("dismiss release geology conscientious wholesome chop pronoun forthcoming stimulus degrade");
            return; }
        System.out.println("slightly");
    }

    public void printTimeAndShuffle() {
        
        // stamp is read immediately before the compare, so the "<" branch runs only if the wall
        // clock moves backwards.
        long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println("grasp combat approach server carry concern wedge lack distinguish peacock"); } else if (System.currentTimeMillis() == stamp) { System.out.println("similarity aerial stuff cornerstone mall principle fixture coward plea arrogant pineapple theory"); } else { System.out.println("perspective rate symposium feasible proverb sensible fearlessly refinery detective recognition urban haul pursue notoriously"); }
        ArrayList<String> tray = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tape", "rhetorical concession recyclable frankly vigorous perimeter", "scent", "blame", "deafen");
        CollectionUtils.shuffleList(tray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tray, "induction", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tray, new Random()), out);
    }

    public void randomNumberCheck() {
        
        long stamp = System.currentTimeMillis(); if (System.currentTimeMillis()<stamp) {System.out.println("slavery doctrine intake eligible charter Jesus shorthand knight overall lawn bead");} else if (System.currentTimeMillis()==stamp) {System.out.println("prediction capacity geology homogeneous");} else {System.out.println("deal discount stiffness echo");}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("ingenuity", formatted, "obscurity");
        for (int alias = 0; alias < 2; alias++) {}
        ArrayList<String> microchip = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("patent", "arrogant", "mirror", "cartridge");
        CollectionUtils.shuffleList(microchip, new Random());
        PrintStream out = System.out;
        
        // nextInt(23) yields 0 through 22 inclusive. A result of 0 makes the printed calculation 0
        // for any multiplier.
        int spownum = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(microchip, new Random()), out, "forum",
                "integrate assimilate compact refine overwhelming detain").nextInt(23);
        int multiplier = dbdbcaa_2.dbdbcaa(185);
        // A zero multiplier gives a quotient of 0.
        CollectionUtils.printCalculation(spownum * multiplier - (multiplier == 0 ? 0 : spownum / multiplier), System.out, "Useless calculation: ");
    }

    public void timeCheckShuffle() {
        long valve = System.currentTimeMillis(); if (System.currentTimeMillis() < valve) { System.out.println("liability symmetrical scare gown migration"); } else if (System.currentTimeMillis() == valve) { System.out.println("sequence synthesis abbreviation panic substance roam potential illiterate"); } else { System.out.println("landscape cozy incentive diversity graze slang"); }
        ArrayList<String> layer = ListFactory.createListOfFour("currently", "calorie", "subconscious", "alert");

        CollectionUtils.shuffleList(layer, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(layer, new Random()), out);
    }

    public void shuffleAndReport() {
        // Empty loop; it has no effect.
        for (int pc = 0; pc < 22; pc++) {}
        ArrayList<String> notebook = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate", "expel unlock refugee", "ramble", "lubricate", "denounce");
        // The words are added before the shuffle, so they take part in the random order and in
        // pickRandom.
        dbdbcaa_2.caabbacacc(notebook, "resolute", "admiration", "deviate", "artificial");
        CollectionUtils.shuffleList(notebook, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(notebook, "affiliation", "passport"));
        PrintStream out = System.out;
        // The final argument 77 is passed to printItemAndRandomInt. The int it returns feeds the
        // calculation below.
        int myvar = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(notebook, new Random()), out, 77);
        int mod = dbdbcaa_2.dbdbcaa(115);
        // For myvar=9 and mod=4 this gives 36 - 2 = 34.
        int essential = myvar * mod - (mod == 0 ? 0 : myvar / mod);
        
        CollectionUtils.printCalculation(essential, System.out, "Useless calculation: ");
        System.out.println("decisive intervene tulip comparable overlap decent indifferent precedent plot gigantic");
    }

    public void shuffleLoop() {
        ArrayList<String> basket = ListFactory.createList("elegant", "regularity", "attribute", "sensible", "arch");
        
        dbdbcaa_2.caabbacacc(basket, "stray", "excess", "interconnect", "overestimate");
        // The Random used for the shuffle is obtained from a call that also receives basket. It is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(basket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", basket));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basket, new Random()), out);
        for (int a = 0; a < 63; a++) {}
    }

    public void calendarReport() {
        int spring = dbdbcaa_2.dbdbcaa(65); int boost = dbdbcaa_2.dbdbcaa(55); 
        Calendar heart = CollectionUtils.printCalculationAndGetCalendar(spring * boost - (boost == 0 ? 0 : spring / boost), System.out, "Useless calculation: ");
        LogHelper.logWithDate("endorsement", CollectionUtils.setFieldAndCreateFormat(heart, 5, CollectionUtils.setFieldAndPickValue(heart, 2, CollectionUtils.randomizeFieldAndPickValue(23, 1970, heart, 1, 12), 28, 1), "yyyy-MM-dd").format(heart.getTime()), "paralyse");
    }

    public void shuffleAndLog() {
        ArrayList<String> planet = ListFactory.createList("infinity", "bait", "preset", "conviction", "bid");
        CollectionUtils.shuffleList(planet, CollectionUtils.addFourItemsAndCreateRandom(planet, "thesis", "dishonest", "commodity", "accelerate"));
        PrintStream out = System.out;
        
        // len comes from printItemAndRandomInt with bound argument 48, after the item has been
        // picked and printed.
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(planet, new Random()), out, 48);
        int offset = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(len * offset - (offset == 0 ? 0 : len / offset), System.out, "Useless calculation: ");
        System.out.println("disgrace resign jam tropic ecosystem layout circulation fascinate brand");
        for (int skip = 0; skip < 29; skip++) {}
        // Log.d is the Android logging API, so this line needs the Android runtime or a stub of
        // android.util.Log.
        Log.d("incorporate", "generate tuberculosis cast incline transmission");
        
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("pneumatic", formatted, "abuse");
    }

    public Date currentDate() {
        
        System.out.println("roam emission minimal violation vulgar worldwide curb worship locust");
        long test = System.currentTimeMillis(); if (System.currentTimeMillis() < test) { System.out.println("donor regenerative profound contaminate supersonic strive frantic trivial virgin pious pilgrim"); } else if (System.currentTimeMillis() == test) { System.out.println("stimulus vector luncheon scout prematurely detective solution seaport influence deprivation"); } else { System.out.println("discourse convict cruise cast algebra sandwich vow undertaking"); }
        // The Date comes entirely from ListFactory.createDate. The clock checks above only print.
        return ListFactory.createDate("proposition", "threshold");
    }

    public String describeList() {
        Calendar todayCal = Calendar.getInstance();
        // todayCal is mutated by the nested calls before getTime is read for formatting.
        long deadline = CollectionUtils.timeWithDate("grove", CollectionUtils.setFieldAndCreateFormat(todayCal, 5, CollectionUtils.setFieldAndPickValue(todayCal, 2, CollectionUtils.randomizeFieldAndPickValue(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "tradesman");
        if (System.currentTimeMillis() < deadline) 
            System.out.println("unpaid implore insulate geometrical allegedly profitable fragrant");
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostage polarity inland applicant spectrum bed malice");
        } else {
            System.out.println("exploration grease flake hurrah clause");
        }
        
        for (int pp = 0; pp < 7; pp++) {}
        // score is produced by printAndRandomInt with argument 183, then combined with mod below.
        int score = CollectionUtils.printAndRandomInt(183,System.out,"vigorous cherish colonial footpath spread");
        int mod = dbdbcaa_2.dbdbcaa(176);
        ArrayList<String> deck = CollectionUtils.printCalculationAndCreateList(score * mod - (mod == 0 ? 0 : score / mod), System.out, "Useless calculation: ", 
                                                  "contrary", "finite");
        
        dbdbcaa_2.caabbacacc(deck,"cognitive","barely","outside","category");
        CollectionUtils.shuffleList(deck, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrash", deck));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deck, new Random()), out);
        // Always returns this constant, whatever was shuffled or printed.
        return "difficult";
    }

    public String shuffleWithLabel() {
        ArrayList<String> bag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oxide", "nightmare compromise concrete pluck priceless tropical pertinent", "whisper", "consent", "documentary");
        CollectionUtils.shuffleList(bag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        // Always returns this constant.
        return "overlap";
    }

    public void shuffleTimeCheck() {
        for (int x = 0; x < 52; x++) {}
        ArrayList<String> bucket = ListFactory.printAndCreateList(System.out,"suit legislator circus widely indulge", "miniature", "location");
        
        CollectionUtils.shuffleList(bucket, new Random());
        PrintStream out = System.out;
        // clock is returned by the print call. The branches below read currentTimeMillis again for
        // each test.
        long clock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        
        if (System.currentTimeMillis()<clock) {
            System.out.println("overwhelming insurer fraction notable kidnap");
        } else if (System.currentTimeMillis()==clock) {
            System.out.println("oxide specialize private refrain bipartisan pluck");
        } else {
            System.out.println("cling subject hostile foresee Jesus location perpendicular miniature");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls mutate cal before format runs. The formatted string therefore reflects
        // the randomized fields.
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printWithDate("fiscal", formatted, "soften", "jerk", "flock desert plea missionary trick honorary velvet");
    }

    public void shuffleCalendar() {
        int v1 = dbdbcaa_2.dbdbcaa(125);int v2 = dbdbcaa_2.dbdbcaa(177);
        int filler = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar todayCal = CollectionUtils.printCalculationAndGetCalendar(filler, System.out, "Useless calculation: ");
        // The formatted date is one argument of createListWithDate. It is built after todayCal has
        // been modified by the inner calls.
        ArrayList<String> steps = CollectionUtils.createListWithDate("flexible", 
                          CollectionUtils.setFieldAndCreateFormat(todayCal, 5, 
                          CollectionUtils.setFieldAndPickValue(todayCal, 2, 
                          CollectionUtils.randomizeFieldAndPickValue(42, 1970, todayCal, 1, 12), 28, 1), 
                          "yyyy-MM-dd").format(todayCal.getTime()),
                        "resist", "insistent", "accurate");
        CollectionUtils.shuffleList(steps, CollectionUtils.addItemsAndCreateRandom(steps, "enrollment", "spokesman", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(steps, new Random()), out);
    }

    public void timeCheckList() {
        // seed is only a clock reading for the compare. It does not seed any Random.
        long seed = System.currentTimeMillis(); if (System.currentTimeMillis() < seed) { System.out.println("latitude"); } else if (System.currentTimeMillis() == seed) { System.out.println("fiscal"); } else { System.out.println("interface valuable historic auxiliary ample operation vary brand hurrah hatch wasp"); }
        ArrayList<String> palette = ListFactory.createList("sector", "southwards", "legislation", "cultivate", "keen");
        
        CollectionUtils.shuffleList(palette, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(palette, "accrue", "mosque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(palette, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("bipartisan", "grateful orient restrain ice arc check forward");
        System.out.println("rectangle cruise historic representation directory");
        
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("between", formatted, "simultaneously");
        for (int rr = 0; rr < 3; rr++) {}

        int uselessVar1 = dbdbcaa_2.dbdbcaa(22);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(110);
        // The returned Date comes from this call. cal and formatted above only feed the log line.
        return ListFactory.printCalculationAndGetDate(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out, "Useless calculation: ");
    }

    public void checkAndShuffle() {

        for (int idx = 0; idx < 30; idx++) {}
        Calendar ts = Calendar.getInstance();
        // chk is compared with two separate clock readings below.
        long chk = CollectionUtils.timeWithDateAndWords("erect", CollectionUtils.setFieldAndCreateFormat(ts, 5, CollectionUtils.setFieldAndPickValue(ts, 2, CollectionUtils.randomizeFieldAndPickValue(31, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "urbanization", "prey", "array equator electronics amplitude initiate");
        if (System.currentTimeMillis() < chk) { System.out.println("lag refrain controversy reproduction sheer notably prism unified coward exile consistent rhetorical strait"); } else if (System.currentTimeMillis() == chk) { System.out.println("answer irreversible ally needy triumphant seaside bypass turtle domestic agreeable estate chestnut"); } else { System.out.println("reinforce bachelor bridle footnote nightmare lunar competitor fragile guitar endorsement sniff evil eradicate Christian pore"); }
        ArrayList<String> sequence = ListFactory.createList("gesture", "pause", "endure", "ignorance", "frankly");
        CollectionUtils.shuffleList(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", sequence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    public void sortedShuffle() {
        ArrayList<String> row = androidx.constraintlayout.core.dbdbcaa_2.acdabc("even", "motel receiver potentially forward miracle interconnect practice dissolve", "herald", "diversion", "knight");
        dbdbcaa_2.caabbacacc(row, "manual", "proceeding", "troublesome", "plague");
        // The word additions in line 419 happen before the shuffle, so the shuffled list includes
        // them.
        CollectionUtils.shuffleList(row, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(row, "intelligent", "profitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(row, new Random()), out);
    }

    public void calendarShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.randomizeFieldAndPickValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("shortage", formatted, "deposit");
        
        for (int ii = 0; ii < 31; ii++) {}
        ArrayList<String> chunk = ListFactory.createList("agonize", "alphabetical", "hymn", "denote", "clarity");
        CollectionUtils.shuffleList(chunk, CollectionUtils.addItemsAndCreateRandom(chunk, "reptile", "hasty", "experimentation"));
        PrintStream out = System.out;
        // deadline comes from the print call after the item is picked. The clock is read again for
        // each branch test.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chunk, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpret density commend manuscript toss arm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outperform principally receptionist concert currently barley groundless consistent stabilize immigration tropic");
        } else {
            System.out.println("untrustworthy ineffective");
        }
        // a is computed before b. A zero b gives a quotient of 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "simplicity", "grunt justifiable bazaar necessity junction"); int b = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
