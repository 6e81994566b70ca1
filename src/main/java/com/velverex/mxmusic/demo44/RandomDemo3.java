/*
 * Demo routines, each running a fixed sequence of helper calls. The steps are: build a small
 * string list, shuffle it, pick and print one entry; derive an int as a*b minus a/b from helper
 * results; build a date string from a Calendar passed through year, month and day helpers; and
 * print one of three messages depending on how the clock compares with a stored stamp. Unqualified
 * dbdbcaa_2 means the imported class, which is distinct from the fully qualified
 * androidx.constraintlayout.core.dbdbcaa_2. The class has no fields, so the methods share no state
 * and can be called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every member is a method, so each call depends only on its arguments, the clock, fresh Random
 * instances and the helper classes it calls.
 */
public class RandomDemo3 {

    /**
     * Prints two fixed lines to standard output; args is not read.
     */
    public static void printFiller(String[] args) {
        System.out.println("modulate whale preserve currently client predominantly");
        for(int i=0;i<88;i++){}
        System.out.println("imitation donor colonist outside promote press whereby");
    }

    /**
     * Two values from the imported dbdbcaa_2.dbdbcaa give first*second minus first/second. That
     * result goes to the androidx aacd helper with System.out and a label, and the long it returns
     * is compared with the clock to choose which line to print.
     */
    public static void printCalcCompare(String[] args) {
        int first=dbdbcaa_2.dbdbcaa(29), second=dbdbcaa_2.dbdbcaa(65);
        long stamp;
        // The ternary guards the division: when second is 0 the subtracted term is 0, so no
        // ArithmeticException is thrown. With first=7 and second=3 the argument is 21-2=19; with
        // second=0 it is 0. The int product wraps silently on overflow before it is passed on.
        stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests may see different times. Exactly one of
        // the three messages prints, chosen by the first test that matches.
        if(System.currentTimeMillis()<stamp) System.out.println("slack");
        else if(System.currentTimeMillis()==stamp) System.out.println("substance skip smuggle acknowledge jungle disproportionately descendant photography derivation expenditure lest distort identical sheer loosely");
        else System.out.println("throne ginger controversy orient superb");
                // Runs after the if/else chain whichever branch was taken; the deeper indentation
                // does not place it inside the else.
                System.out.println("distract overcharge thereafter mountainous rigorous convention specification capable tedious buffalo");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry and prints it with a prefix through
     * the androidx cddcd helper. It then writes fixed lines to standard output and to the Android
     * debug log.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items=ListFactory.createList("awkward", "porcelain", "tropical", "extreme", "offensive");
        // Shuffling and picking each use their own new Random, so no single seed reproduces the
        // picked entry.
        CollectionUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String; an element of another type would raise
        // ClassCastException here.
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i=0;i<54;i++){}
        System.out.println("tact circus");
        // Log.d writes at debug level under the tag "distort"; on Android this goes to logcat, not
        // to System.out.
        Log.d("distort", "network greed ritual displace pension");
        System.out.println("toss precedent predecessor conformity");
    }

    /**
     * Stores the clock in now, then reads it afresh in each test to choose one of three lines, and
     * prints one trailing line.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("compulsory shady elemental motel ignore readjust yolk rectangle");
        long now=System.currentTimeMillis();
        // now is read before this test. Under a clock that does not step back, a later reading is
        // equal within the same millisecond, which selects the middle message, and greater
        // afterwards, which selects the last one.
        if(System.currentTimeMillis()<now) System.out.println("implore attachment assemble molecular violation");
        else if(System.currentTimeMillis()==now) System.out.println("vocabulary fault");
        else System.out.println("handout waggon respectable");
                // Printed in every case, after whichever branch ran.
                System.out.println("eternal ripple nightmare prescription comparable reservation reed tackle sneak");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the two fixed strings; the method
     * does nothing else with it.
     */
    public Date buildFixedDate() {
        for(int i=0;i<95;i++){}
        return ListFactory.createDate("countermeasure", "fierce radiator plague interior diagnose bypass defy snobbish grateful badge");
    }

    /**
     * Prints a clock-comparison line, picks a word from a four-element list built by the androidx
     * ddbbcbd helper, and hands the prefix and word to printItemAndGetCalendar. The Calendar it
     * returns is formatted and recorded with LogHelper.
     */
    public void logRandomDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("embassy wholesome virgin response fuss appreciative section mischief");
        else if(System.currentTimeMillis()==now) System.out.println("dispatch strait stuff interpretation vocabulary blaze stationery hazardous ecosystem admiration");
        else System.out.println("whitewash adjacent formulate dismiss summon residual overhear modification junior otherwise texture discrimination desolate");
        for(int i=0;i<59;i++){}
        ArrayList<String> items=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bankrupt", "tower", "nourish", "conform");
        CollectionUtils.shuffle(items, new Random());
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        // This returned calendar is the one the date helpers on the next line receive and then
        // read; this method never calls Calendar.getInstance.
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Evaluation runs innermost first: applyYear, then applyMonth with its result, then
        // applyDay. Only after applyDay returns is calendar.getTime() evaluated as the argument to
        // format, so the formatted instant reflects any change the three helpers made to calendar.
        String dateVal=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument of record, between two fixed words.
        LogHelper.record("uranium", dateVal, "turbulence");
    }

    /**
     * Computes the same first*second minus first/second expression from two dbdbcaa results and
     * prints it through CollectionUtils.printCalculation; nothing is returned.
     */
    public void printUselessCalc() {
        int first=dbdbcaa_2.dbdbcaa(23), second=dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero. With first=10 and second=4 the result is
        // 40-2=38; with first=-7 and second=2 it is -14-(-3)=-11.
        int target=first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(target, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order. First, the arithmetic goes to aacd and a clock test runs on its
     * stamp. Second, a random pick from five words is fed to printItemAndGetCalendar. Third, the
     * adjusted date is recorded. The return value is always the literal "sentiment", whatever was
     * picked or formatted.
     */
    public String runRandomReport() {
        int first=dbdbcaa_2.dbdbcaa(75), second=dbdbcaa_2.dbdbcaa(148);
        long stamp;
        stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<stamp) System.out.println("fuss refreshing offense mining pose virtual designate");
        else if(System.currentTimeMillis()==stamp) System.out.println("legend even diverse");
        else System.out.println("landmark proverb grateful muse hymn dynamics harness zinc bound uncertain warrant unexpected");
        for(int i=0;i<16;i++){}
        ArrayList<String> items=ListFactory.createList("stereo", "worship", "routine", "contrast", "documentary");
        CollectionUtils.shuffle(items, new Random());
        String stagingVal=(String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stagingVal, System.out);
        // Same nesting as elsewhere in the class. Across the methods only applyYear's first
        // argument varies, from 13 to 48, while 1970, 1, 12, 2, 28, 1, 5 and the pattern stay
        // fixed.
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("concession", date, "sovereign");
        return "sentiment";
    }

    /**
     * Records the adjusted date of a fresh Calendar, then shuffles and picks from a list built by
     * printAndCreateList. It compares the clock with the long from printItemAndGetTime and ends by
     * printing the arithmetic result.
     */
    public void runDailyDemo() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the date helpers start from that.
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("velocity", date, "hurt");
        ArrayList<String> items=ListFactory.printAndCreateList(System.out, "impart microprocessor excess erroneous bugle documentary", "abnormally", "optimism motivation diplomatic tiresome sincerity", "outlet");
        // The Random for this shuffle comes from the androidx bdbaca helper, which is also handed
        // the list; the pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", items));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        // The returned long is the stamp the following clock test compares against.
        long stamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if(System.currentTimeMillis()<stamp) System.out.println("conventional tackle subsequent consul");
        else if(System.currentTimeMillis()==stamp) System.out.println("sexism torment velvet sting fascinate surgical torque reproduction trade wind legend esteem mitten slang recyclable");
        else System.out.println("weave baron justified memorandum drastically private endanger");
        int first=dbdbcaa_2.dbdbcaa(192), second=dbdbcaa_2.dbdbcaa(139);
        // With first=6 and second=0 the guarded term is 0, giving 0-0=0; with first=6 and second=5
        // it is 30-1=29.
        int result=first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then passes the adjusted date string of a fresh Calendar,
     * along with four fixed strings, to CollectionUtils.consumeValues; nothing is returned or
     * recorded here.
     */
    public void printDateStatus() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("visit gap");
        else if(System.currentTimeMillis()==now) System.out.println("modulate");
        else System.out.println("penalty embrace satisfaction malicious threaten");
                // Runs after the chain in every case, despite its indentation.
                Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.consumeValues("gesture", date, "drown", "sneeze", "gender perish projector invasion rate eliminate");
    }

    /**
     * Runs the aacd arithmetic and a clock test, then builds a five-element list whose second
     * element is the formatted date. The imported caabbacacc helper is given that list before it
     * is shuffled, picked from and printed with two extra words.
     */
    public void buildDemoList() {
        for(int i=0;i<46;i++){}
        int first=dbdbcaa_2.dbdbcaa(46), second=dbdbcaa_2.dbdbcaa(82);
        long stamp;
        stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<stamp) System.out.println("therapy bleak decent incompatibility worship domestic steady burner move");
        else if(System.currentTimeMillis()==stamp) System.out.println("milky");
        else System.out.println("footnote perimeter");
                Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the list entries, so it can be the one picked and printed
        // later.
        ArrayList<String> items=CollectionUtils.buildList("arrogant", date, "section", "theory", "flavor");
        // This is the imported dbdbcaa_2, not the androidx class; it receives the list and four
        // words before the shuffle runs.
        dbdbcaa_2.caabbacacc(items, "receipt", "veil", "initial", "hydrocarbon");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", items));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        // printItemWithExtras receives the prefix, the picked entry, the output stream and two
        // fixed words.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), picked, System.out, "threat", "custom");
    }

    /**
     * The picked entry and 159 go to printItemAndGetNumber, whose int is the left operand of the
     * arithmetic. The method then prints the result, runs a clock test and records the adjusted
     * date.
     */
    public void runListDemo() {
        ArrayList<String> items=androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrill", "torment intelligent enviable accustom cross nut superficial", "upgrade", "perfect", "lunar");
        // cdbdaaccac is given the list and two words; its result serves as the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accustom", "homely"));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        int number=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 159);
        int divisor=dbdbcaa_2.dbdbcaa(162);
        // With number=9 and divisor=0 both terms are 0, so the result is 0; with number=9 and
        // divisor=4 it is 36-2=34.
        int result=number*divisor-(divisor == 0 ? 0 : number/divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<36;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("cluster symptom addict historian confidential collide position sequence between corruption essential drift");
        else if(System.currentTimeMillis()==now) System.out.println("suppress decimal priceless terrace consequent competitor incalculable unfold regenerative pension inlet shower");
        else System.out.println("lawsuit presentation warrant electronics stove replace coach circumstance whoever board legend lunar conspicuous insufficient");
        Calendar calendar=Calendar.getInstance();
        // The date string is built inline and passed as record's middle argument.
        LogHelper.record("interaction", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Returns the Date that the androidx cbccdadacb helper produces from the formatted date string
     * and two fixed words. The string comes from the Calendar that printItemAndGetCalendar
     * returned after the random pick.
     */
    public Date buildRandomDate() {
        ArrayList<String> items=androidx.constraintlayout.core.dbdbcaa_2.acdabc("dwell", "vision obscure dimension milestone sentiment derail invasive incorporate", "domain", "ingenious", "compromise");
        dbdbcaa_2.caabbacacc(items, "array", "intent", "deterioration", "persecute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", items));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // As elsewhere, calendar.getTime() is evaluated only after applyYear, applyMonth and
        // applyDay have run on the same calendar.
        Date date=androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resignation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        return date;
    }

    /**
     * Prints the arithmetic result and gets a list back in the same call, extends the list and
     * shuffles it, prints a picked entry, then prints one of three clock-comparison lines.
     */
    public void printRandomSummary() {
        int first=dbdbcaa_2.dbdbcaa(44), second=dbdbcaa_2.dbdbcaa(73);
        int result=first*second-(second == 0 ? 0 : first/second);
        // printCalculationAndList both prints result and returns the list that the later steps
        // extend, shuffle and pick from.
        ArrayList<String> items=CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "overwhelm", "ideology");
        dbdbcaa_2.caabbacacc(items, "frequency", "priority", "landscape", "cross");
        // Arguments are evaluated before shuffle runs, so whatever addFourAndGetRandom does to the
        // list happens before the shuffle sees it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "humidity", "annually", "situated", "value"));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("relay summary");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("compact subscription nun skeptical imperative aerial pest promptly pledge");
        else if(System.currentTimeMillis()==now) System.out.println("ongoing cognitive extinct startle ambition guitar");
        else System.out.println("oar immensely yolk usage predominantly orientation memorable start identical basement kindle handicap gramophone superb");
    }

    /**
     * Prints a random pick from five words, then always throws; the method never returns normally.
     */
    public void throwRandomItemError() {
        ArrayList<String> items=ListFactory.createList("filter", "prophet", "disgrace", "photography", "wrench");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lofty", "construction"));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on the thrown exception
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug line, builds a list containing the adjusted date string, shuffles it and prints
     * one entry.
     */
    public void printRandomDateList() {
        Log.d("reconcile", "scan association worldly responsible abuse lawn intense inquire recruit precision");
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, so it may be the entry printed.
        ArrayList<String> items=CollectionUtils.buildList("legislation", date, "muscular", "tensile", "boast");
        CollectionUtils.shuffle(items, new Random());
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the adjusted date string, turns it into a stamp, and prints a clock-comparison line
     * against that stamp followed by the arithmetic result and a trailing line.
     */
    public void checkDateOrder() {
        Log.d("array", "ballet usage smuggle situated economically jail landmark");
        for(int i=0;i<50;i++){}
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampFor receives the date string between two fixed words and returns the long the
        // following tests compare with the clock.
        long stamp=CollectionUtils.timestampFor("workpiece", date, "bend");
        if(System.currentTimeMillis()<stamp) System.out.println("controversy");
        else if(System.currentTimeMillis()==stamp) System.out.println("oppose spectacle dome barometer junior pacific peculiarity obedient capacitance enormous ignore fascinate applicant memo");
        else System.out.println("bureaucracy conventional gown commonsense conspicuous bourgeois");
                // Runs after the chain in every case.
                int first=dbdbcaa_2.dbdbcaa(156), second=dbdbcaa_2.dbdbcaa(108);
        int result=first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon postulate clash divine ripple gramophone satisfactorily hurl available hiss");
    }

    /**
     * Logs a debug line and returns the Date from CollectionUtils.printAndGetDate, which is also
     * handed System.out and a fixed sentence.
     */
    public Date getDemoDate() {
        for(int i=0;i<38;i++){}
        Log.d("discourage", "unrealistic responsible liable historic urge regime enterprise");
        Date date=CollectionUtils.printAndGetDate(System.out, "existence frail stockbroker endorsement administration divine institute potential");
        return date;
    }

    /**
     * Takes base from the androidx bacbbdcb helper, prints the arithmetic result, then always
     * throws.
     */
    public void throwCalcError() {
        int base=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "enrollment", "forsake turtle option imminent");
        int divisor=dbdbcaa_2.dbdbcaa(93);
        // With base=5 and divisor=2 the result is 10-2=8.
        int result=base*divisor-(divisor == 0 ? 0 : base/divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapped as a RuntimeException whose cause carries the message "Failed"; callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a two-element list, and returns the
     * Date that the androidx ccacabcb helper builds while printing the pick.
     */
    public Date pickRandomDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("category");
        else if(System.currentTimeMillis()==now) System.out.println("orbit discern corrosion abide deem empirical govern vehicle brand");
        else System.out.println("deliberate composition resultant coordinate");
                // pairList gets two words, so the pick chooses between at most these two entries.
                ArrayList<String> items=CollectionUtils.pairList("tempt", "block");
        CollectionUtils.shuffle(items, new Random());
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        Date date=androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Prints a clock-comparison line and fixed output, and derives an int from a random pick of
     * two words. The arithmetic result goes to printCalculationAndGetDate, whose Date is returned.
     */
    public Date computeDemoDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("conservative wrestle prohibition clamp vaccinate faction manuscript");
        else if(System.currentTimeMillis()==now) System.out.println("complicated pickle grease quicken character clinic forum clause justifiable");
        else System.out.println("trigger linger delegate answer instructor favor host volunteer purchase accountable strain pressure justifiable untrustworthy productive");
                System.out.println("cutter intercourse ancient uproar economics");
        Log.d("convict", "collaborate watery brightness");
        for(int i=0;i<52;i++){}
        ArrayList<String> items=CollectionUtils.pairList("botanical", "stereotype");
        CollectionUtils.shuffle(items, new Random());
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        // The second pick is passed with 39, and the int returned becomes number in the expression
        // below.
        int number=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 39);
        int divisor=dbdbcaa_2.dbdbcaa(119);
        // With number=3 and divisor=7 the division truncates to 0, so the result is 21-0=21.
        int result=number*divisor-(divisor == 0 ? 0 : number/divisor);
        Date date=ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks and prints a word, runs a clock test on the stamp from printItemAndGetTime, and
     * records the adjusted date. It then always throws, so nothing after the record call returns.
     */
    public void throwDateError() {
        ArrayList<String> items=ListFactory.createList("elemental", "municipal", "console", "pitch", "frankly");
        dbdbcaa_2.caabbacacc(items, "adverse", "impose", "postulate", "gallery");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", items));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        long stamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if(System.currentTimeMillis()<stamp) System.out.println("ornament ambitious");
        else if(System.currentTimeMillis()==stamp) System.out.println("invoice conceive survival scare magnetism dessert quantitative straightforward significant consciousness crucial vivid pursuit decisive block");
        else System.out.println("pedestrian dessert moss mystery gap clasp opponent diversity disconnect corruption petty");
                Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("deliberate", date, "end");
        // Always reached; the record call above finishes before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison line and a debug log, records the adjusted date, then prints the
     * arithmetic built from printAndGetNumber's result.
     */
    public void printDateCalc() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("mall inevitable gender ponder");
        else if(System.currentTimeMillis()==now) System.out.println("restrict treasurer fearless ultrasonic specification recommend ongoing follow revenue");
        else System.out.println("essential execution prior mismanagement refreshing plot inevitable underrepresented donor suffice virtually demonstration");
                Log.d("workpiece", "misled alphabetical biodiversity resident");
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("apologize", date, "kidney");
        // number starts at 32 but is replaced by printAndGetNumber's return, so 32 matters only as
        // the value passed in.
        int number=32;
        number=CollectionUtils.printAndGetNumber(number, System.out, "orient");
        int divisor=dbdbcaa_2.dbdbcaa(60);
        // With number=32 and divisor=5 the result is 160-6=154.
        int result=number*divisor-(divisor == 0 ? 0 : number/divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then picks from a list built by printAndBuildList and gets a
     * Calendar for the pick. That calendar's adjusted date feeds numberFromValues, and the
     * arithmetic on the result is printed.
     */
    public void printListCalc() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("stalk measure southwards");
        else if(System.currentTimeMillis()==now) System.out.println("Mars garment marshal slack extreme");
        else System.out.println("veto fury exceed bull platform steak absolutely election proceeding scarcity endure inspiration cuckoo regardless puff");
                ArrayList<String> items=CollectionUtils.printAndBuildList(System.out, "priceless instinctively gallery ingenuity visit conceive subject mercury", "bead", "shady", "primitive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", items));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFromValues receives 163 and the date string between two words; its int is the left
        // operand below.
        int number=CollectionUtils.numberFromValues(163, "mop", date, "ass");
        int divisor=dbdbcaa_2.dbdbcaa(117);
        // The result overwrites number, which printCalculation then prints.
        number=number*divisor-(divisor == 0 ? 0 : number/divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        for(int i=0;i<86;i++){}
    }

    /**
     * Reads the clock once and prints one of three lines depending on how the later readings
     * compare; nothing else happens.
     */
    public void checkClockOrder() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("vowel tuition bypass view speculate workshop elegant litter exile sight permanent blouse margin");
        else if(System.currentTimeMillis()==now) System.out.println("circulation applaud testify");
        else System.out.println("inaccessible victim prolong utilization fitness maintenance minimal respective regulation positive expenditure wind fraction");
    }

    /**
     * Formats the adjusted date of a fresh Calendar, feeds it to numberFromValues and prints the
     * arithmetic. Its return is always the literal "diverge".
     */
    public String formatDateCalc() {
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number=CollectionUtils.numberFromValues(96, "marshal", date, "stroll");
        int divisor=dbdbcaa_2.dbdbcaa(22);
        int result=number*divisor-(divisor == 0 ? 0 : number/divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a clock-comparison line, then records the adjusted date of a fresh Calendar with
     * LogHelper.
     */
    public void logDateRecord() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("refreshing range adverse validity Mars tough tolerant pamphlet wade retailer");
        else if(System.currentTimeMillis()==now) System.out.println("achieve evenly branch contribution grind steal faction strife mint exert historic");
        else System.out.println("hitherto compelling treasurer electronics diagnose provoke microscopic negligible violation bull sting haul rival");
                // Runs after the chain in every case.
                Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("presumably", date, "grant");
    }

    /**
     * Derives a number from the adjusted date, prints it while getting a list, extends and
     * shuffles that list, and prints a pick with two extras. Then it always throws.
     */
    public void throwListCalcError() {
        Calendar calendar=Calendar.getInstance();
        String date=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number=CollectionUtils.numberFromValues(108, "drummer", date, "clip");
        int divisor=dbdbcaa_2.dbdbcaa(192);
        number=number*divisor-(divisor == 0 ? 0 : number/divisor);
        ArrayList<String> items=CollectionUtils.printCalculationAndList(number, System.out, "Useless calculation: ", "capacitance", "solution");
        dbdbcaa_2.caabbacacc(items, "wildlife", "incalculable", "entry", "refugee");
        // addThreeAndGetRandom gets the list and three words; its Random drives the shuffle after
        // whatever it does to the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "reservation", "piston", "vision"));
        String picked=(String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), picked, System.out, "irrelevant", "otherwise bribe detail lace");
        // Wrapped in a RuntimeException; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 空闲逻辑占位

    public void idleWaitA() {
        // Runs 69 empty iterations and returns without reading or changing any state.
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Runs 12 empty iterations and returns without reading or changing any state.
     */
    public void idleWaitB() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
