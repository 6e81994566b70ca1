/*
 * An Activity whose onCreate only inflates one layout, plus public and static methods that no code
 * in the class calls. The methods repeat a few steps: comparing System.currentTimeMillis() with a
 * captured time and printing one of three messages; computing an int product minus a zero-guarded
 * quotient and passing it to CollectionUtils.printLabeled with System.out; filling a raw ArrayList
 * with string literals, shuffling it with a Random and printing an item from
 * CollectionUtils.randomItem; and formatting a Calendar as a yyyy-MM-dd string. No fields are
 * declared, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the framework creates instances and onCreate is the only
 * lifecycle callback overridden; every other method is an ordinary method with no tie to the
 * lifecycle.
 */
public class RandomListActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes to logcat, prints a
     * clock-dependent message, then builds a list through ListFactory.printNewList, shuffles it
     * and prints one picked item.
     */
    public static void printRandomFromList(String[] strings) {
        Log.d("spokesman", "responsive agonize formulate");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock was set back between reads. The second runs if both reads land in the
        // same millisecond, and the third runs otherwise. The else-if makes its own read, so the
        // equality test can see a different value than the first test did.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("lighter puzzling awkward density arch headquarters suppress tanker utilization");
        else if (System.currentTimeMillis() == now)
            System.out.println("prevention main reed mob resign");
        else
            System.out.println("soy infinitely magistrate approximately network lounge invasion main situated numerous appendix remarkable");
        for (int i = 0; i < 82; i++) {
        }
        // printNewList receives System.out and three strings and returns a raw ArrayList; with no
        // element type, items come back as Object and need the String cast used below.
        ArrayList list = ListFactory.printNewList(System.out, "infect capacitor silicon fertilizer mortgage sift", "vow", "randomly");
        // The list goes to CollectionUtils.shuffle with a newly seeded Random, so separate runs
        // normally give different orders; any reordering happens before the pick on the next lines
        // reads the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item from randomItem is cast to String; a non-String element would make the cast
        // throw ClassCastException before cddcd runs. The pick uses a second, separate Random, not
        // the one given to shuffle. Java evaluates the StringBuilder, then randomItem, then out,
        // so the pick is made before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("elemental substantial derive biography manipulate row halve");
    }

    /**
     * Static; combines two values from dbdbcaa_2.dbdbcaa into one printed int, then sets up a
     * Calendar, formats it as yyyy-MM-dd and sends the text to LogHelper.log. The date is only
     * logged; nothing is returned.
     */
    public static void printVersionDate(String[] strings) {
        // dbdbcaa is called twice with different arguments, and both results feed only the printed
        // value on the next lines.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This uses int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 would give a
        // quotient of 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solo mingle propaganda puppy consul vitamin threaten fabricate realm");
        for (int i = 0; i < 60; i++) {
        }
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonthPickDay, which receives
        // setRandomYear's int result, then setDayGetFormat, which receives setMonthPickDay's. All
        // three get the same calendar. calendar.getTime() is read only after setDayGetFormat
        // returns, because Java evaluates the receiver of format before its argument. So anything
        // the three calls do to calendar shows in the text, and reading getTime earlier would
        // change the date.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log gets the formatted date as its middle argument, between two fixed strings.
        LogHelper.log("slave", date, "version");
        System.out.println("stuff embrace");
    }

    /**
     * Static; prints a clock-dependent message, derives an int from a formatted date and a bound,
     * prints a combined value, then builds, extends, shuffles and samples a list.
     */
    public static void printShuffledItem(String[] strings) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("multiplication bypass granite shady damn handle assert shameful normalization domestic vary fascinate execution stress");
        else if (System.currentTimeMillis() == now)
            System.out.println("postal illuminate");
        else
            System.out.println("dealer doctrine bacterium jean vocational specimen relevant kit");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 118, the date string from the calendar chain and two
        // fixed strings; its int result becomes value. The date chain finishes first because it is
        // an argument.
        int value = CollectionUtils.logAndRandomInt(118, "bureaucracy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This has the same int overflow and truncation rules as the other calculations. It takes
        // the quotient as 0 if divisor is 0.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // acdabc builds the list from five literals; caabbacacc then receives the same list object
        // with four more strings, so the shuffle works on whatever that call leaves in it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trend", "compensate stereotype endanger", "simultaneous", "kinetic", "colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cancel", "overestimate", "resident", "manifest");
        // The Random for shuffle comes from addFourGetRandom, which also receives list. Arguments
        // are evaluated before the call, so addFourGetRandom is done with the list before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "veil", "bandit", "frankly", "dividend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("refrain inherent furnish press refrain");
    }

    /**
     * Combines a value from bacbbdcb with a divisor from dbdbcaa and prints the result.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "modification", "grip theory adjustable graphite fighter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: value 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38. Value -10 and divisor 4
        // give -40 - (-2) = -38, since division truncates toward zero.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles four literals, prints one pick, reports how the clock compares with the time
     * printItemGetTime returns, then prints a combined int.
     */
    public String chooseRandomText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ambassador", "literally", "commonsense", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime returns a long that the block below compares with fresh clock reads. If
        // that value lies ahead of the clock, the first branch runs; if it equals the second read,
        // the middle branch runs.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time)
            System.out.println("boom");
        else if (System.currentTimeMillis() == time)
            System.out.println("significant elevate assault episode anonymous row frame mobilize denial baby utensil");
        else
            System.out.println("dynamics pursue harsh haunt criticism southwards criteria rinse");
        // printGetRandomInt receives the bound 199 and System.out; its result is the value side of
        // the product-minus-quotient below.
        int value = CollectionUtils.printGetRandomInt(199, System.out, "stimulus adversely rascal herald");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned text is this constant, not the item printed above, so callers get the same
        // string on every call.
        String choice = "choice";
        return choice;
    }

    /**
     * Draws an int through logNewRandom, prints a combined value, then shuffles and prints an item
     * from a second list. It returns a fixed string whatever the draw or pick.
     */
    public String logRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // logNewRandom receives a yyyy-MM-dd string from the calendar chain plus four literals,
        // and nextInt(162) is called on the object it returns. The whole date chain finishes
        // before logNewRandom is entered, since it is an argument.
        int value = ListFactory.logNewRandom("hindrance", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "formula", "conceive margin telex knight foster flaw rectify shark milestone").nextInt(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A value of 0 gives 0 * divisor - 0 / divisor = 0.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // ddbbcbd builds a new list from four literals, separate from anything used above, so the
        // earlier draw does not feed the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expel", "shrill", "nut", "inclination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ballet author replacement");
        String result = "dishonest";
        return result;
    }

    /**
     * Prints one clock-dependent message and then ends by throwing; no path returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("manuscript prolonged irrigation spacious soothe ankle linger dramatically colonial");
        else if (System.currentTimeMillis() == now)
            System.out.println("sincerity proximately counsel bribe switch edit hurrah polymer formulation prolonged");
        else
            System.out.println("momentary gap foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught at once, and rethrowing it wrapped in
            // RuntimeException lets the method omit a throws clause. A caller that catches the
            // RuntimeException gets the original Exception, with message Failed, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and writes one logcat line before building the result, so
     * the returned Date is taken after those steps, not when the method was entered.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("worldly network shrewd algebra outcome unfold architect accomplish obscure biography incidentally");
        else if (System.currentTimeMillis() == now)
            System.out.println("gust dweller fade");
        else
            System.out.println("urgent duplication plain undocumented divert tutor measure pledge scope");
        Log.d("instrumental", "watery burden liable scent temptation interpretation trader reel");
        for (int i = 0; i < 2; i++) {
        }
        // new Date() holds the current wall-clock time at millisecond precision; each call returns
        // a new object.
        return new Date();
    }

    /**
     * Builds a list seeded by a printed calculation, extends and shuffles it, prints a pick and a
     * clock message, and returns the Date that printGetDate gives back.
     */
    public Date shuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printLabeledNewList receives the combined int first, so the product and quotient are
        // computed before the list exists. Example: first 6 and second 0 give 0 - 0 = 0. The guard
        // skips the quotient, because int division by zero would throw ArithmeticException.
        ArrayList list = CollectionUtils.printLabeledNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excuse", "formulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "parade", "hull", "ridiculous");
        // As in printShuffledItem, the list goes to addFourGetRandom before shuffle runs, because
        // that call is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "mess", "reject", "consistent", "gamble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("meditate profound athletic frantic attendance violation producer grand comply persistent tranquil clinic thermal plump");
        else if (System.currentTimeMillis() == now)
            System.out.println("parade interpret ingredient intelligent eyewitness hazard maiden flake proper matter reign clause entertainment");
        else
            System.out.println("metropolitan initially cubic inaccessible compartment documentary interaction glamorous projector domestic vocabulary notable insight");
        // The returned Date is whatever printGetDate returns for System.out and a fixed message;
        // nothing computed earlier in the method is passed to it.
        Date date = CollectionUtils.printGetDate(System.out, "generosity interact crisp Christ obedient explicit allied workshop");
        return date;
    }

    /**
     * Returns the Date from ListFactory.logNewDate directly with no other step; dateFromText has
     * the same shape.
     */
    public Date dateFromPhrases() {
        return ListFactory.logNewDate("complement", "observe chain virtually subsequent proceeding shark tickle terrace");
    }

    /**
     * Prints one combined int from two dbdbcaa values and a fixed line. With Integer.MAX_VALUE and
     * 2, the product wraps to -2 and the quotient is 1073741823, so the printed value is -2 -
     * 1073741823 = -1073741825.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resolute collaborate abolish set exceed tremendous pause discriminate");
    }

    /**
     * Same steps as printProduct with different dbdbcaa arguments. Integer.MIN_VALUE / -1 does not
     * throw in Java; it wraps back to Integer.MIN_VALUE, so only a zero second needs the guard.
     */
    public void printDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sardine");
    }

    /**
     * Feeds the combined int into printLabeledGetCalendar and uses the Calendar it returns for the
     * date chain, so the chain starts from whatever state that call left, not from
     * Calendar.getInstance().
     */
    public void compareTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = CollectionUtils.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logGetTime receives the formatted date and returns a long that the block below compares
        // with System.currentTimeMillis().
        long time = CollectionUtils.logGetTime("demonstration", date, "offer");
        if(System.currentTimeMillis() < time)
            System.out.println("bearing salmon");
        else if (System.currentTimeMillis() == time)
            System.out.println("endless morality splash polarity presumably molecular decree luminous");
        else
            System.out.println("enroll illiterate Thanksgiving abstract obscure");
        System.out.println("expectation watchful fort observe construction filament occur urban impress reverse");
    }

    /**
     * Prints a single fixed line and reads no input or field.
     */
    public void printValue() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("pasture value");
    }

    /**
     * Builds a list from two literals via CollectionUtils.newList, shuffles it with a new Random,
     * and prints one item chosen by randomItem with a second Random.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.newList("rooster", "complaint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list from a printed calculation and two literals,
     * then shuffles and samples it.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("superstition perspective incidence manifest sexism seaside disgrace grim flaw underline");
        else if (System.currentTimeMillis() == now)
            System.out.println("prevention scarlet classic genuine whoever");
        else
            System.out.println("render shareholder corrosion bushel overhang idealism ultimate confess hum allegedly diminish confine limb tasteless vitamin");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = CollectionUtils.printLabeledNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "repel", "classic");
        // addThreeGetRandom gets three strings rather than four; like the four-string form, it
        // runs on list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "personality", "visa", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Fills, extends, shuffles and samples a list, then prints a clock message and returns a new
     * Date that depends on none of the earlier steps.
     */
    public Date sortedDate() {
        ArrayList list = ListFactory.listOf("publicize", "recruiter", "incompetent", "puzzle", "further");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "conception", "countermeasure", "excessive");
        // bdbaca receives the list itself and a literal and supplies the Random for shuffle; it is
        // evaluated first, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", list));
        PrintStream out = System.out;
        // Unlike the cddcd calls elsewhere, printItemAndLog also receives two extra strings after
        // the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "accustom", "paragraph");
        System.out.println("controversy acutely");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("collaborate derail capability deforestation dentist representation snap");
        else if (System.currentTimeMillis() == now)
            System.out.println("infect ice infant disposal shell privilege dweller mast bankrupt freight curriculum peculiar denationalize accustom target");
        else
            System.out.println("erosion severe branch fragile brutal erosion uninformed junction");
        Date date = new Date();
        return date;
    }

    /**
     * Only runs the three-way clock comparison and prints one of its messages; it reads and writes
     * no fields.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("detain perception");
        else if (System.currentTimeMillis() == now)
            System.out.println("majority luminous prosperity appreciable generate payroll corruption neglect hindrance accelerate");
        else
            System.out.println("assimilate therein freshen intrinsic piston descendant dare foster paper compensate compelling warrant concession symposium readjust");
    }

    /**
     * Formats a calendar date, compares the long from logGetTime with the clock, then extends,
     * shuffles and samples a five-word list.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("resort unfold reef bead");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logGetTime("equator", date, "slack");
        if(System.currentTimeMillis() < time)
            System.out.println("dolphin impart subscribe mount blueprint irrigation");
        else if (System.currentTimeMillis() == time)
            System.out.println("milestone deprivation ultimate diet spatial philosopher");
        else
            System.out.println("integral");
        ArrayList list = ListFactory.listOf("framework", "moor", "dictator", "Roman", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocation", "sexism", "humidity", "misery");
        // The list is passed both to bdbaca, which yields the Random, and to shuffle; bdbaca runs
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handgun", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level logcat entry before the clock comparison, so that entry is written
     * before the printed message.
     */
    public void logTimeOrder() {
        Log.d("spherical", "emigrate slavery permanent conqueror dividend penalty hamper qualification fluctuate");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("blaze diversity author critical gap reckless sift suitcase solidarity");
        else if (System.currentTimeMillis() == now)
            System.out.println("surgical largely gear underfunded inspire therein orient gap milestone embroidery vicinity web linear fellowship");
        else
            System.out.println("soften likeness ethnic overall otherwise line spice complicated continental boiler clamp dismay");
    }

    /**
     * Called by the platform when the activity is created; icicle is the saved-state Bundle, null
     * on a fresh start and non-null when the activity is recreated after its state was saved.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The platform requires calling through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // Inflates the layout resource and sets it as the window content; no other method here
        // touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_zkvbwb1);
    }

    /**
     * Same three-way clock check as logTimeStatus, with different messages and nothing else.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("ponder ascend evaporate solar ascend costume firmness modify");
        else if (System.currentTimeMillis() == now)
            System.out.println("grasshopper justified disillusion pattern domain spatial pause frankly solution analogy");
        else
            System.out.println("bound dedicate clip faction quench likeness remainder");
    }

    /**
     * Formats a date, builds a list from it with logNewList, shuffles and prints a pick, then
     * returns a fixed string; neither the date nor the pick reaches the caller.
     */
    public String shuffleDateString() {
        Log.d("footpath", "sorrowful accustom");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("equator");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("applaud historian lipstick species migrate directory indulge relay stockbroker violation indicative hack");
        else if (System.currentTimeMillis() == now)
            System.out.println("clue Catholic skeleton tasteless irrigation");
        else
            System.out.println("crank contrast summary dessert subsequently capture sharply lipstick whale penalty deepen notwithstanding redundant baffle");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logNewList receives the formatted date among its arguments and returns the list that is
        // shuffled next, so the date is fixed before the list is built.
        ArrayList list = CollectionUtils.logNewList("ankle", date, "rash", "remainder", "microscopic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String result = "Thanksgiving";
        return result;
    }

    /**
     * Runs the clock check, logs a formatted date through LogHelper, then prints a combined int
     * from two dbdbcaa values.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("eradicate aerial inaugurate surplus paragraph orchestra disconnect dare prey courtesy intervention distinction");
        else if (System.currentTimeMillis() == now)
            System.out.println("intimate sophisticated approximately occupation correspondence modify feasible");
        else
            System.out.println("underlying reproduce regime expedition correctly consensus");
        Log.d("particular", "robust motive deformation shell");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fossil", date, "torment");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This takes the quotient as 0 if second is 0. Otherwise it uses wrapping multiply and
        // truncating divide.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wardrobe initiative unified recommend ambient confront jelly simultaneously");
    }

    /**
     * Shuffles five literals, prints a pick through printItemGetCalendar, and uses the Calendar
     * that call returns for the date chain logged through LogHelper.
     */
    public void printCalendarChoice() {
        ArrayList list = ListFactory.listOf("initially", "confess", "grip", "foreign", "tulip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemGetCalendar rather than Calendar.getInstance(), so the
        // date chain on the next line works on that object.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("foundation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
    }

    /**
     * Same shape as dateFromPhrases: the Date from logNewDate is returned as is, and only the
     * strings differ.
     */
    public Date dateFromText() {
        return ListFactory.logNewDate("consolidate", "triangular extra intermediate decline cast muse perfection solo");
    }

    public void printExpertise() {
        System.out.println("industrious expertise incline shrank");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns the Date that printLabeledGetDate gives for the combined int; that int is computed
     * first because it is an argument.
     */
    public Date calculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Date date = ListFactory.printLabeledGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a date, builds and shuffles a list from it, then uses the int returned while
     * printing the picked item as the value side of the final calculation.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logNewList("dwell", date, "velvet", "corruption", "ultrasonic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "reign", "abnormally", "range", "modification"));
        PrintStream out = System.out;
        // printItemGetRandomInt gets the picked item, System.out and the bound 52; its int result
        // becomes value. Example: value 51 and divisor 0 print 51*0 - 0 = 0.
        int value = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison, like checkTimeStatus.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("indefinite productivity acquaintance prevail sincerity accountant further assault divine correlation virus");
        else if (System.currentTimeMillis() == now)
            System.out.println("prescribe detect verse inspiration dweller consultancy unexpected aviation wrestle overlap");
        else
            System.out.println("corrupt bruise fatal adaptation seaside");
    }

    /**
     * Runs the clock check, shuffles and prints from a four-word list, then writes a logcat entry
     * last, after the printed item.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("storage designate forge gorilla infectious bronze");
        else if (System.currentTimeMillis() == now)
            System.out.println("hazardous retailer ohm trivial grateful");
        else
            System.out.println("constituent line crush magnify accountable intense subsequently coastal controversy goodness");
        // ddbbcbd builds the list fresh on each call from four literals, so no earlier call's
        // shuffle carries over.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mute", "solar", "cereal", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("assumption", "municipal hardship outside");
    }
}
