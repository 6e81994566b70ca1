/*
 * Prints fixed sentences to standard output, writes Android debug log lines, builds small lists of
 * strings that are shuffled and sampled, formats calendar dates, and combines pairs of ints
 * returned by helpers. Each method runs its own mix of these steps. The class has no fields and no
 * method calls another method of the class, so the methods share no state of their own. The real
 * work is passed to CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. What
 * one helper returns feeds the next call in the same method, such as a list passed to a shuffle or
 * a Calendar passed to a date formatter.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and dates; some of them end by throwing.
 */
public class DecoyRoutines {

    public static void showUselessCalc(String[] arguments) {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the three branches can see different times. If
        // now is 1000, this read gives 1000 and the next read gives 1001, then neither test holds
        // and the else branch prints. The first branch can run only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic");
        } else{
            System.out.println("publicize");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, and nothing here limits their range. Any int
        // it returns flows straight into the product below.
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(64);
        // The product and quotient are int arithmetic: a zero b gives a quotient of 0, and a / b
        // truncates toward zero. For example a = 6, b = 4
        // gives 24 - 1 = 23.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("assessment integral shatter balcony doctrine profitable irreversible abuse soy");
    }

    public static void logListAndDate(String[] arguments) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure sweeten legalize expect discipline longing smuggle scrap scandal capital testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical rape triangular obedient gigantic hasty softness enforce recommendation domestic cater vision diagnose bid");
        } else{
            System.out.println("seaport unstable anode slavery spectacle cubic deny extent");
        }
        // Log.d writes at debug level under the tag "smuggle". The concatenation builds the single
        // message "formula trader conceit", with the spaces supplied by the middle literal.
        Log.d("smuggle", "formula" + " " + "trader conceit");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setYear runs first and its result
        // goes into setMonth, whose result goes into setDayAndFormat. Only after that returns is
        // calendar.getTime() read for format, so the text reflects every change the helpers made
        // to calendar.
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so its elements come back as Object. txt1, the date just
        // formatted, becomes one of its initial elements.
        ArrayList items = CollectionUtils.createList("potentially", txt1, "agitation", "relevant", "murmur");
        // caabbacacc receives this same list object, so any change it makes is visible to the
        // shuffle and the pick below.
        dbdbcaa_2.caabbacacc(items, "mute", "permeate", "Jupiter", "subconscious");
        dbdbcaa_2.caabbacacc(items, "tasteless", "beforehand", "antenna", "platform");
        // This dbdbcaa_2 is the androidx.constraintlayout.core class, not the imported
        // com.bytedance one, so the two can only share a simple name through the fully qualified
        // reference. bdbaca runs as an argument, before shuffle starts, and what it returns
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extract", items));

        PrintStream out = System.out;
        // pickRandom returns Object, so the cast to String is required. An element of any other
        // type would throw ClassCastException at this point. cddcd receives the prefix builder,
        // the picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The body is empty and k lives only inside the loop, so the loop leaves no state and
        // produces no output.
        for (int k = 0; k < 80; k++) {

        }
        System.out.println("bemoan charter incorporate wither hum circulation presentation fort flatter rapture");
    }

    public static void reportDateStamp(String[] arguments) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This same object is then handed to each date helper below.
        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed to the logger. Nothing is returned, so callers see
        // just the log line and the printed text.
        LogHelper.logDate("claim", txt1, "crew");

        System.out.println("duplicate squash blast tank spot sheer poultry prioritize spokesman cozy");
        long now = System.currentTimeMillis();
        // As in the other clock checks, the three branches exclude one another, so each call
        // prints exactly one of the three lines.
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard bacteria previous allied masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor diversity clinic outside cartoon");
        } else{
            System.out.println("shrink advantageous tact dizzy bias shrank detector blueprint significant immerse plastic");
        }
        System.out.println("redefine sodium southwards mourn impartial glider");
    }

    public static void shuffleAndLog(String[] arguments) {
        // Truncation toward zero matters for negative operands. For a = -7 and b = 2, a * b is -14
        // and a / b is -3, so calc is -14 - (-3) = -11.
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(25);
        // Same int arithmetic as elsewhere: b of zero gives a quotient of 0 and overflow wraps.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // This helper is handed calc, the stream, the label and two words. The list it returns is
        // the only value the rest of the method works on.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "cruise", "arm");

        // The Random is created without a seed, so the order it can drive differs from one call to
        // the next.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int k = 0; k < 89; k++) {

        }

        // The message logged under tag "wardrobe" is "pickle hypothesis inferior endanger
        // resignation arise".
        Log.d("wardrobe", "pickle" + " " + "hypothesis inferior endanger resignation arise");
        System.out.println("entrepreneur recipe warrant wind athletic");
    }

    public static void logDateEvent(String[] arguments) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash commodity competent resign compulsory detector incidentally integrity narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish");
        } else{
            System.out.println("diversion launch wring straightforward possession scan substance destiny");
        }

        // Every date block in the class passes identical arguments except the first argument of
        // setYear, which is 34 here and 27, 13, 32 and so on elsewhere. To change one block's
        // date, change that argument.
        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thereof", txt1, "craft");

        System.out.println("discriminate destructive anxiety explicit disadvantage precision");
    }

    public void runListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint thoughtless fitness glory inertia initial greedy mute property compact rip mob producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial dessert concern ambassador admiration odds counsel wrestle endure geometrical impress catalyst vigorous");
        } else{
            System.out.println("inlet constitute neglect tack veil lobbyist whoever stitch admiration twist eternal");
        }
        // The returned list, seeded from the three words, is the one that is extended, shuffled
        // and sampled below.
        ArrayList listItems = CollectionUtils.printLineAndCreateList(System.out, "decidedly diversity tickle check slim tickle qualify", "relay", "filament", "blast");
        dbdbcaa_2.caabbacacc(listItems, "patrol", "comparable", "reproduction", "makeup");
        // addFourItems runs before shuffle because it is an argument. Anything it adds to
        // listItems is therefore part of the shuffle, and its return value is what shuffle
        // receives.
        CollectionUtils.shuffle(listItems, CollectionUtils.addFourItems(listItems, "cuckoo", "exert", "conventional", "disgrace"));

        PrintStream out = System.out;
        // The pick and the cast happen before printItemLogAndGetCalendar is called. The Calendar
        // it returns, rather than a fresh Calendar.getInstance, is the object the date helpers
        // then work on.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out, "underestimate",
                "crisis ginger category team");
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetNumber receives the formatted date, so the date has to be built before a
        // exists. b still comes from dbdbcaa.
        int a = CollectionUtils.logAndGetNumber(83, "guilt", txt1, "mortality");
        int b = dbdbcaa_2.dbdbcaa(130);
        // With a = 9 and b = 3 this gives 27 - 3 = 24. With b = 0 the guard yields 9 * 0 - 0 = 0
        // without dividing by zero.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // The list comes from the fully qualified androidx dbdbcaa_2, seeded with the five
        // strings. The next two calls may extend it before the pick.
        ArrayList listItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "elbow submerge sympathetic", "position", "assert", "divert");
        dbdbcaa_2.caabbacacc(listItems, "retard", "orientation", "cite", "descriptive");
        CollectionUtils.shuffle(listItems, CollectionUtils.addFourItems(listItems, "cater", "flee", "oar", "simultaneous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);

        for (int k = 0; k < 88; k++) {

        }
        // The clock check runs after the list output, so its line always prints last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity damn entry incompetent proximately foster tranquil puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize garment tower ridiculous snail practice content sculpture");
        } else{
            System.out.println("accumulate limp puzzle raisin extent standardize producer petition blast receptionist cuckoo stabilize generosity");
        }
    }

    public Date createTimestamp() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The Date returned is exactly what logAndGetDate gives back for the two strings. The
        // counting loop above does not feed into it.
        return ListFactory.logAndGetDate("interview", "corrosion underrepresented executive elimination astonishment propaganda");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Only the println in the chosen branch runs, so exactly one line is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish dramatically burglar refine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide satisfaction jean chill satisfactorily spacious pulley fighter rare concession range dorm optimistic");
        } else{
            System.out.println("shot velvet circulation mask radical particle controversial");
        }
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // calendar is local and is dropped after logging, so the date set on it does not outlive
        // the call.
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ruthless", txt1, "royalty");

        int i = 0;
        while (i < 11) {
            i++;
        }

    }

    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("species", txt1, "terrace");

        // printLinesAndGetNumber is handed 75, the stream and three strings, and what it returns
        // becomes a.
        int a = CollectionUtils.printLinesAndGetNumber(75, System.out, "correlate abstract", "suppress",
                "troop preach random muse overlap patrol figure transition position industrious");
        int b = dbdbcaa_2.dbdbcaa(68);
        // Takes the quotient as 0 if b is zero; the product wraps on int overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 64) {
            i++;
        }
        // This is a new Date for the moment of return and is not built from calendar. The date
        // logged above has no effect on the returned value.
        return new Date();
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cancel", txt1, "fellowship");

        int i = 0;
        while (i < 3) {
            i++;
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "carpenter", "compromise persistence tensile");
        int b = dbdbcaa_2.dbdbcaa(139);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // trigger is the long that aacd returns after receiving calc. Which line prints below
        // depends on that value compared with the current time.
        long trigger = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        // Each test reads the clock again. If trigger is 5000 and the first read is 4999, the
        // first line prints. If the first read is 5000 and the second is 5001, the else line
        // prints.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("shameful lubricate texture marginal count rectangle domestic citation proximately satellite thigh");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("action fossil refrain awake muscular poke cosmos vulnerable tank");
        } else{
            System.out.println("postal ornamental industrious set flaw integrity tough suitcase tension penetration distract");
        }
    }

    public void throwAfterDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical slack cater polarity monster specialize periodical ingenuity reserve solution undocumented substance abstract constant blue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video phenomenon institution coverage dome");
        } else{
            System.out.println("deliberate inevitable superficial bandit neighborhood decisive wildlife bribe abuse proficiency");
        }

        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("displacement", txt1, "cover");

        int i = 0;
        while (i < 70) {
            i++;
        }

        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(38);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The checked Exception is caught straight away and wrapped. The method therefore always
        // ends with a RuntimeException whose cause carries the message "Failed", after the
        // printing and logging above have already happened. Callers need no throws clause, but
        // they must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        System.out.println("mitten engagement compensate hardy trivial gallery spread divine gear deepen");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable nose bore temptation ignorance shipment promote endorsement biography legislation ecological deliberate mall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious steal trim");
        } else{
            System.out.println("energize obligation jack homogeneous chain vowel fastener");
        }

        // No branch above returns early, so every call prints two lines and then throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        System.out.println("delicate split predominant migrate quarterly pessimist");
        // The tag is "blouse" and the message is the two literals joined by the single space
        // between them.
        Log.d("blouse", "stillness" + " " + "lessen approach gigantic massive considerable trick donor");
    }

    public void printNotice() {
        System.out.println("overtake intonation gust malicious censor comply");
    }

    public void printSummary() {
        System.out.println("lofty shell summary appropriate commodity simultaneous periodic constraint virtual yield");
    }

    public Date computeCalcDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "sensitivity",
                "cartridge acutely antique question cheat observation beforehand");
        int b = dbdbcaa_2.dbdbcaa(118);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from the calculation. calc only
        // reaches printCalculation.
        return CollectionUtils.printAndGetDate(System.out, "robust");
    }

    public void printElapsedStatus() {
        int i = 0;
        while (i < 59) {
            i++;
        }

        // The fixed line always prints first, followed by exactly one of the three clock-dependent
        // lines.
        System.out.println("peacock buck bugle obedient respective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton apologize appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive tension");
        } else{
            System.out.println("set renewable shipbuilding incalculable depression doom numerous harsh regulation bypass tropical pumpkin");
        }
    }

    public void pickRandomItem() {
        // The list starts from the three strings given to printAndCreateList and gets no further
        // additions before the shuffle.
        ArrayList items = ListFactory.printAndCreateList(System.out, "worldly panic regenerative plateau quicken jungle negotiation enrich mixer bump", "addict", "infinitely");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int k = 0; k < 39; k++) {

        }

        Log.d("propeller", "interact" + " " + "grasp fury");
    }

    public String shuffleAndDateItem() {
        ArrayList items = ListFactory.listOf("drawback", "thoughtless", "alternatively", "rank", "alleviate");
        dbdbcaa_2.caabbacacc(items, "anonymous", "tragedy", "indicate", "strange");
        // cdbdaaccac is handed the list and two words before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scarlet", "collide"));

        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item, and the Calendar it returns is the one
        // the date helpers set below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("utterly", txt1, "coach");

        for (int k = 0; k < 93; k++) {

        }

        System.out.println("dome uninformed");
        // The return value is always "contribute", whatever item was picked or date was formatted.
        // The random pick only reaches the output stream.
        return "contribute";
    }

    public String logCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(124);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // As in checkElapsedTime, the branch that prints is chosen by comparing the clock with the
        // long that aacd returns.
        long trigger = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("seasick spherical collaborate quantitative ice nickname track phenomenon assert mitten viscous late ethnic");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("tuberculosis enviable agony virus define rascal predict dismiss");
        } else{
            System.out.println("awake innovation hazardous slave immerse influence suspicious length category capable simulate ready receptionist");
        }
        System.out.println("pasture prior roller butt architect");

        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("patrol", txt1, "reservation");

        // The return value is always "echo". The date and the calculation reach only the log and
        // the output stream.
        return "echo";
    }

    public Date buildDateStamp() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(66);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("physically obscurity hose suspicious stainless feminine tackle decisive greed");

        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propeller", txt1, "impartial");

        for (int k = 0; k < 43; k++) {

        }

        // As in createCurrentDate, the returned Date is the current moment and is not the date
        // logged above.
        return new Date();
    }

    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pore mobility fury offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sociology merciful grim antenna compact resign immigration slim");
        } else{
            System.out.println("way steady glory tasteless submit institute meditate lease smart submerge reflective finite pore descendant viscous");
        }
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(45);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Every call prints a clock line and the calculation before this throw, so a caller sees
        // that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign density abstract motive promptly heighten mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association prospective stimulus cartridge consequence destination fair windy illiterate tack");
        } else{
            System.out.println("substantial");
        }
        System.out.println("shortage replacement");
        Calendar calendar = Calendar.getInstance();
        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("head", txt1, "perpendicular");

        for (int k = 0; k < 45; k++) {

        }

        ArrayList items = ListFactory.listOf("memo", "rap", "glamorous", "commodity", "reconcile");
        // addFourItems extends items before the shuffle runs, so the added words can be chosen by
        // the pick below.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourItems(items, "preindustrial", "intuitive", "deliberate", "boost"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    public void pickRandomSchedule() {
        for (int k = 0; k < 9; k++) {

        }

        // ddbbcbd is handed four words, and its list is shuffled with a fresh unseeded Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversy", "main", "sovereign", "irrational");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String txt1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("poll", txt1, "cozy");

        System.out.println("extend throne subsequently tragedy plough opponent warrant intensely");
    }

    public Date computeDateFromCalc() {
        for (int k = 0; k < 62; k++) {

        }

        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(124);
        // A zero b gives a quotient of 0.
        int calc = a * b - (b == 0 ? 0 : a / b);

        // This helper both takes calc and supplies the returned Date, so what the method returns
        // depends entirely on ListFactory.
        return ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(123);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        // Java evaluates logDate's arguments left to right, so the whole format expression
        // finishes before logDate is called with "litter", the date text and "hiss".
        LogHelper.logDate("litter", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");

        for (int k = 0; k < 53; k++) {

        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("advertise", "fulfill molecular", "twist", "calibration", "entail");
        dbdbcaa_2.caabbacacc(items, "fluently", "gutter", "grasp", "deform");
        // addThreeItems runs before shuffle, so whatever it adds is part of the shuffled list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "novel", "adaptation", "invasion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    public void printTimeAndCalc() {

        for (int k = 0; k < 12; k++) {

        }
        // bacbbdcb supplies a from 184 and two strings, while b comes from dbdbcaa as elsewhere.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "penalty", "lawn fuss whitewash");
        int b = dbdbcaa_2.dbdbcaa(160);
        // For a = 10 and b = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("piston democracy cuckoo");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit bloom stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement adventurer commitment dimension spiral raise compulsory testimony layman");
        } else{
            System.out.println("brood deny shark penalty penetration extravagant inspiration hose hum humanistic diligence resist paper derivation hail");
        }
    }

    public void idle() {
        // The counter runs from 0 up to 40 and is dropped on return, so the method touches no
        // other state.
        int i = 0;
        while (i < 40) {
            i++;
        }

    }
}
