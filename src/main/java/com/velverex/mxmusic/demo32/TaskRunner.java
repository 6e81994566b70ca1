/*
 * Prints fixed text to standard output, writes debug lines through android.util.Log and LogHelper,
 * formats calendar dates with the pattern yyyy-MM-dd, shuffles small string lists and prints one
 * picked item, and compares derived values against System.currentTimeMillis(). The class declares
 * no fields, so its methods share no state; every Calendar, list, Random and StringBuilder is
 * obtained inside the call that uses it. Within a method, data moves one step at a time: two ints
 * feed an arithmetic expression, a helper turns that into a long, Calendar or list, and that
 * result then drives formatting, shuffling or a time comparison. Two methods end by throwing a
 * RuntimeException, and four return values: two fixed strings and two Dates.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Six methods are static and take a String array, and the rest are instance methods; with no
 * fields, a TaskRunner instance carries no data of its own.
 */
public class TaskRunner {

    /**
     * Logs a date taken from the current Calendar after helper calls have worked on it, derives a
     * long from two ints, and prints one of three lines depending on how that long compares with
     * the clock.
     */
    public static void reportDateAndCompareTime(String[] bababu) {
        Calendar ikenin = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost calls first, so randomInRange runs,
        // then adjustCalendar, then dateFormatter, all on the same Calendar object. The date is
        // read through getTime only on the next line, so whatever those helpers change in ikenin
        // is what gets formatted and logged.
        SimpleDateFormat gob = CollectionUtils.dateFormatter(ikenin, 5, CollectionUtils.adjustCalendar(ikenin, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, ikenin, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is computed once and passed as the middle argument between two
        // fixed tags.
        LogHelper.d("basin", gob.format(ikenin.getTime()), "action");
        for(int vakfikebir = 0; vakfikebir < 35; vakfikebir++) {
        }

        int telaffuz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int culan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The product is computed in int arithmetic and wraps on overflow before the call. The
        // division truncates toward zero and gives 0 if the second value is 0.
        // For example, 68 and 56 would give 3808 - 1 = 3807.
        long ezgi = androidx.constraintlayout.core.dbdbcaa_2.aacd(telaffuz * culan - (culan == 0 ? 0 : telaffuz/culan), System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two checks can see different instants.
        // A value ahead of the first reading picks the first line, a value equal to the second
        // reading picks the second, and anything else the third; for example, if ezgi were 0, both
        // checks fail for any positive time and the third line prints.
        if(System.currentTimeMillis() < ezgi) {
            System.out.println("zinc bourgeois violation faculty complication blaze");
        } else if(System.currentTimeMillis() == ezgi) {
            System.out.println("discern achieve irritate claim enforce layman");
        } else {
            System.out.println("sneeze embroidery");
         }

        // These three lines run after whichever branch was taken, since no branch returns.
        System.out.println("compliment fantastic frighten");
        Log.d("drawback", "vice criticism infect liberation wholesome speculate");
        System.out.println("beforehand ingenuity burglar bride");
    }

    /**
     * Compares a timestamp against fresh clock readings taken just after it, so which line prints
     * depends only on how the system clock moves between reads.
     */
    public static void compareTimeAndPrint(String[] cıngıllım) {
        // ersöz is the first of up to three reads of currentTimeMillis in this method.
        long ersöz = System.currentTimeMillis();

        // This branch needs the wall clock to move backwards between the two reads, as after a
        // system time change. The next needs the later read to fall in the same millisecond as
        // ersöz, and any other outcome prints the third line.
        if(System.currentTimeMillis() < ersöz) {
            System.out.println("extreme enhance");
        } else if(System.currentTimeMillis() == ersöz) {
            System.out.println("suppress hazardous observe");
        } else {
            System.out.println("domestic scout box spectacle exertion algebra specialize mobilize drastic");
         }

        System.out.println("thrive plague shame row mend terminal athletic");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, hands it to two helpers,
     * shuffles it and prints one item with a fixed prefix.
     */
    public static void pickRandomFromDateList(String[] göğcü) {
        int telaffuz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int ahde = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // As above, the int product wraps on overflow and the division gives 0 if the divisor is 0.
        Calendar zahmetsiz = CollectionUtils.calendarFromValue(telaffuz * ahde - (ahde == 0 ? 0 : telaffuz / ahde), System.out, "Useless calculation: ");

        // The Calendar here comes from calendarFromValue, not from the clock, so the logged date
        // depends on that helper's result and on the adjustments made while the formatter
        // arguments are evaluated.
        SimpleDateFormat frank = CollectionUtils.dateFormatter(zahmetsiz, 5, CollectionUtils.adjustCalendar(zahmetsiz, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, zahmetsiz, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is fixed at this point; Strings are immutable, so later changes to
        // zahmetsiz would not alter the list entry.
        List<String> kuluçka = CollectionUtils.listOf("revenue", frank.format(zahmetsiz.getTime()), "privilege", "suit", "assault");
        // The list goes to this helper before shuffling, so any change it makes to the list's
        // contents is what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kuluçka, "tranquil", "trigger", "simultaneous", "notify");
        // The Random used for shuffling is produced by a helper that receives the list itself, and
        // Java evaluates that argument before shuffle runs.
        CollectionUtils.shuffle(kuluçka, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kuluçka, "everlasting", "otherwise"));

        // pickRandom runs after the shuffle with a freshly created Random, so the chosen item can
        // vary between runs; the cast to String fails with ClassCastException only if the helper
        // hands back a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(kuluçka, new Random()), System.out);

        System.out.println("cradle consistent pasture quarterly magistrate");
        Log.d("profitable", "duplication reckless counsel lipstick puzzling");
        System.out.println("reception manifest outlet defensive virus hinder superstition tuna documentary");
    }

    /**
     * The picked item and a new StringBuilder go to ListFactory.printAndReturnCalendar, and the
     * Calendar it returns then drives the date formatting, so the logged date rests on that helper
     * rather than directly on the clock.
     */
    public static void shufflePickAndReportDate(String[] shawl) {
        List<String> kanuni = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("towards", "dispensable", "guilt", "burner");
        // Shuffling happens before picking, so the pick sees the reordered list; each call makes
        // its own Random.
        CollectionUtils.shuffle(kanuni, new Random());
        Calendar yıldızımız = ListFactory.printAndReturnCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(kanuni, new Random()), System.out);
        SimpleDateFormat joke = CollectionUtils.dateFormatter(yıldızımız, 5, CollectionUtils.adjustCalendar(yıldızımız, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, yıldızımız, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments, with fixed tag strings on either
        // side.
        CollectionUtils.logWithTags("incur", joke.format(yıldızımız.getTime()), "minor", "beam", "abuse accelerate");
        for(int kasırga = 0; kasırga < 32; kasırga++) {
        }

        int evangelist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int cati = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The int product wraps on overflow and the division gives 0 if the second value is 0.
        long delikanlı = androidx.constraintlayout.core.dbdbcaa_2.aacd(evangelist * cati - (cati == 0 ? 0 : evangelist/cati), System.out, "Useless calculation: ");

        // Same three-way comparison as above: the clock is read again in each condition, and a
        // value below the current time leads to the last line.
        if(System.currentTimeMillis() < delikanlı) {
            System.out.println("panic puzzle abandonment extract");
        } else if(System.currentTimeMillis() == delikanlı) {
            System.out.println("theatre grand barely grant hydraulic footnote");
        } else {
            System.out.println("tradesman duplication disservice merge fringe justice");
         }

        System.out.println("supersonic");
    }

    /**
     * Runs the time comparison first and the list and date logging afterwards, so the printed
     * comparison line always comes before the date is logged.
     */
    public static void logDateAndPrint(String[] occupy) {
        int italics = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int sayılı = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The quotient truncates toward zero, so values such as 19 and 177 give 19/177 = 0 and an
        // argument of 3363. The check on sayılı keeps a zero divisor from throwing
        // ArithmeticException.
        long zuhal = androidx.constraintlayout.core.dbdbcaa_2.aacd(italics * sayılı - (sayılı == 0 ? 0 : italics/sayılı), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < zuhal) {
            System.out.println("erosion");
        } else if(System.currentTimeMillis() == zuhal) {
            System.out.println("infect govern");
        } else {
            System.out.println("trolley subscribe resolute embroidery guilt extinct fixture consolidate ultraviolet endless");
         }

        // The second entry is a single string containing spaces, so the list holds four items, not
        // nine.
        List<String> dünün = ListFactory.listOf("denial", "overturn emission location pierce poll projector", "inevitable", "margin");
        CollectionUtils.shuffle(dünün, new Random());
        // The Calendar used for the date below is the one returned after the picked item is
        // printed, so picking and printing finish before any date work begins.
        Calendar fidanlık = ListFactory.printAndReturnCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(dünün, new Random()), System.out);
        SimpleDateFormat özen = CollectionUtils.dateFormatter(fidanlık, 5, CollectionUtils.adjustCalendar(fidanlık, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, fidanlık, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("botanical", özen.format(fidanlık.getTime()), "inasmuch");

        System.out.println("pedal frequency fatigue flexible");
        System.out.println("Roman fatigue manipulate shabby fragrant dentist symptom closet clue complaint");
    }

    /**
     * Builds a list around today's formatted date, shuffles it with a list-derived Random and
     * prints one item with extra label strings.
     */
    public static void shuffleListAndPrintItem(String[] sattırıcılık) {
        Calendar vareste = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helper calls then run on that object before it is formatted on the next line.
        SimpleDateFormat yepyeni = CollectionUtils.dateFormatter(vareste, 5, CollectionUtils.adjustCalendar(vareste, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, vareste, 1, 12), 28, 1), "yyyy-MM-dd");
        List<String> kuseyrilik = CollectionUtils.listOf("bacterium", yepyeni.format(vareste.getTime()), "profitable", "fringe", "bug");
        CollectionUtils.shuffle(kuseyrilik, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kuseyrilik, "witty", "deposit"));

        // A fresh StringBuilder is built for each call, so no text from an earlier print carries
        // over into this one.
        CollectionUtils.printWithLabel((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(kuseyrilik, new Random()), System.out, "division", "pause strategy ultimate satellite abide");
        for(int cicciritiş = 0; cicciritiş < 20; cicciritiş++) {
        }

        System.out.println("commodity define overlap tuna appreciation provoke encounter excursion");
    }

    /**
     * Instance method that mixes a formatted date into a list, passes the list to a helper,
     * shuffles it with a Random built from the list and four strings, and prints one item.
     */
    public void pickRandomItemFromList() {
        Calendar iç = Calendar.getInstance();
        SimpleDateFormat umutcuk = CollectionUtils.dateFormatter(iç, 5, CollectionUtils.adjustCalendar(iç, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, iç, 1, 12), 28, 1), "yyyy-MM-dd");
        List<String> alevî = CollectionUtils.listOf("landscape", umutcuk.format(iç.getTime()), "location", "cavity", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alevî, "limp", "domestic", "compelling", "accountable");
        // seededRandom receives the list after the helper call above, so it sees whatever contents
        // that call left behind.
        CollectionUtils.shuffle(alevî, CollectionUtils.seededRandom(alevî, "whilst", "symphony", "tropical", "sample"));

        // A separate new Random is used for the pick, independent of the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(alevî, new Random()), System.out);
        for(int buttonun = 0; buttonun < 17; buttonun++) {
        }

    }

    /**
     * Prints one of three clock-comparison lines, logs a date, then prints a derived calculation.
     */
    public void runTimeChecksAndCalculation() {

        // The comparison reads the clock right after this, so the first branch needs the clock to
        // go backwards, the second a read in the same millisecond.
        long muğlaki = System.currentTimeMillis();

        if(System.currentTimeMillis() < muğlaki) {
            System.out.println("fraction detective domain shrewd softness gracious zinc retail stove paragraph assimilate check rival");
        } else if(System.currentTimeMillis() == muğlaki) {
            System.out.println("priceless manual receptionist majority wither rigid decline formulation random provoke scandal bridge assemble");
        } else {
            System.out.println("prism reckon mighty documentary polymer primitive cutter contradict wrench catalyst");
         }
        for(int sahicilik = 0; sahicilik < 82; sahicilik++) {
         }

        Calendar takvim = Calendar.getInstance();
        // As in the other methods, the calendar is worked on by the nested helper calls before the
        // following line reads its time.
        SimpleDateFormat gariban = CollectionUtils.dateFormatter(takvim, 5, CollectionUtils.adjustCalendar(takvim, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, takvim, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("drift", gariban.format(takvim.getTime()), "fore");
        // The int comes from computeInt with 144 and a message, rather than from the same helper
        // as the second operand.
        int abluka = CollectionUtils.computeInt(144, System.out, "stalk abandonment maiden valve identification bribe superstition postulate experimentally maintenance");
        int oplonun = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The int expression wraps on overflow and the division gives 0 if the divisor is 0.
        CollectionUtils.printCalculation(abluka * oplonun - (oplonun == 0 ? 0 : abluka/oplonun), System.out, "Useless calculation: ", "moderately", "conduct superficial pose prevalence reproduction miniature renewable");
    }

    /**
     * Logs, derives a Calendar from computed ints, logs its formatted date, and ends with a clock
     * comparison in which every branch returns.
     */
    public void logAndCompareTime() {
        Log.d("caution", "streamline capacity dominate");

        int gediklik = CollectionUtils.computeInt((14), System.out, "litter");

        int katsayı = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Products beyond Integer.MAX_VALUE wrap: 50000 and 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting the quotient 1 yields -1794967297 as the argument.
        Calendar yemin = CollectionUtils.calendarFromValue((gediklik * katsayı) - (katsayı == 0 ? 0 : gediklik/katsayı), System.out, "Useless calculation: ");

        SimpleDateFormat oylumsuzca = CollectionUtils.dateFormatter(yemin, 5, CollectionUtils.adjustCalendar(yemin, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, yemin, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("harsh", oylumsuzca.format(yemin.getTime()), "evolve");
        for(int punduna = 0; punduna < 97; punduna++) {
        }


        long havai = System.currentTimeMillis();

        // Each branch ends in return, so control leaves the method from whichever branch runs and
        // nothing can follow this if chain.
        if(System.currentTimeMillis() < havai) {
            System.out.println("immigrant abide surpass");
            return;
        } else if(System.currentTimeMillis() == havai) {
            System.out.println("cigar");
            return;
        } else {
            System.out.println("hatch");
            return;
         }
    }

    /**
     * Picks from a two-item list and compares the long returned by the print helper with the
     * current time before logging a date.
     */
    public void pickRandomAndCompareTime() {
        List<String> telefonlaşmak = CollectionUtils.listOfTwo("erroneous", "equilibrium");
        CollectionUtils.shuffle(telefonlaşmak, new Random());
        // printAndReturnLong both receives the picked item and supplies the long used in the time
        // checks below.
        long gotten = CollectionUtils.printAndReturnLong((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(telefonlaşmak, new Random()), System.out);

        if(System.currentTimeMillis() < gotten) {
            System.out.println("unrealistic induction author scandal slash skip rebellion");
        } else if(System.currentTimeMillis() == gotten) {
            System.out.println("legislator delicate opponent illusion contestant whilst memorize critical");
        } else {
            System.out.println("predominantly subscribe appreciative bound degeneration tension ion puff comprehensive bandit obstinate lunar void eliminate");
         }

        System.out.println("confine triumphant decode shrub");
        // The date logged here is taken after the comparison, from a new Calendar independent of
        // gotten.
        Calendar zebaniciklik = Calendar.getInstance();
        SimpleDateFormat kesme = CollectionUtils.dateFormatter(zebaniciklik, 5, CollectionUtils.adjustCalendar(zebaniciklik, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, zebaniciklik, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("stride", kesme.format(zebaniciklik.getTime()), "sheer");

        for(int isyankar = 0; isyankar < 44; isyankar++) {
        }

        Log.d("peel", "underline distortion conflict sociology");
    }

    /**
     * Logs a date and then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with message Failed, so no normal return is possible.
     */
    public void throwWrappedException() {
        Calendar æ = Calendar.getInstance();
        SimpleDateFormat biçim = CollectionUtils.dateFormatter(æ, 5, CollectionUtils.adjustCalendar(æ, Calendar.MONTH, CollectionUtils.randomInRange(39, 1970, æ, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("rebellion", biçim.format(æ.getTime()), "perish");
        for(int engellediğimiz = 0; engellediğimiz < 92; engellediğimiz++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause; callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then builds, processes, shuffles and prints from a five-item list.
     */
    public void compareTimeShuffleAndPrint() {
        long umsuzca = System.currentTimeMillis();

        if(System.currentTimeMillis() < umsuzca) {
            System.out.println("bump scare seaside baffle uneven profound resignation apathy disappear composition prejudice experimentally fell");
        } else if(System.currentTimeMillis() == umsuzca) {
            System.out.println("interact ultraviolet dine specimen superficial");
        } else {
            System.out.println("prospective arm engage conscientious insulator linear precedent preach election counsel slang");
         }

        // The second argument is one string with spaces, so the list starts from five items.
        List<String> seherî = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obedient", "sensor geology quantify", "bribe", "awesome", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seherî, "studio", "preserve", "rinse", "oval");
        // The list goes to the helper at 253 before it is shuffled, and the shuffle's Random comes
        // from a helper given the same list.
        CollectionUtils.shuffle(seherî, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seherî, "deteriorate", "complaint"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(seherî, new Random()), System.out);
        System.out.println("invasive deviate indicative generalization reside halve");
        for(int riskleri = 0; riskleri < 30; riskleri++) {
        }

    }

    /**
     * Prints a clock-comparison line and then logs today's formatted date; the two steps use
     * separate time readings.
     */
    public void logAndPrintTime() {
        long oduncu = System.currentTimeMillis();

        if(System.currentTimeMillis() < oduncu) {
            System.out.println("experimentally smuggle vitamin");
        } else if(System.currentTimeMillis() == oduncu) {
            System.out.println("uphold pamphlet forsake imitation stern antique nun intensely box eccentric valuable retail nucleus hum");
        } else {
            System.out.println("resign aerial cock endure graphite ample extraction cruise module bald gender further rally innovation");
         }

        for(int diriliyoruz = 0; diriliyoruz < 5; diriliyoruz++) {
        }
        Calendar bayramgeldi = Calendar.getInstance();
        SimpleDateFormat pederastlık = CollectionUtils.dateFormatter(bayramgeldi, 5, CollectionUtils.adjustCalendar(bayramgeldi, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, bayramgeldi, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("fair", pederastlık.format(bayramgeldi.getTime()), "criteria");
    }

    /**
     * Builds a five-item list, processes, shuffles and prints one item, then runs a clock
     * comparison and logs a date.
     */
    public void shufflePickAndCompareTime() {
        List<String> kötücüllük = ListFactory.buildList("subordinate", "prescribe", "vaccinate", "notoriously", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kötücüllük, "imperative", "puzzling", "kinetic", "documentary");
        CollectionUtils.shuffle(kötücüllük, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kötücüllük, "composition", "complement"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(kötücüllük, new Random()), System.out);
        for(int güzelçe = 0; güzelçe < 60; güzelçe++) {
        }

        // dağlarca is taken after the list work, so the time spent picking does not affect this
        // comparison.
        long dağlarca = System.currentTimeMillis();

        if(System.currentTimeMillis() < dağlarca) {
            System.out.println("faculty coastal romantic shadowy divert dedicate");
        } else if(System.currentTimeMillis() == dağlarca) {
            System.out.println("impart conventional Thanksgiving commend prevention");
        } else {
            System.out.println("puzzling bypass collide");
         }

        Log.d("dismiss", "fill sweep fatigue puzzle notorious magnet handy Venus detain");
        Calendar reis = Calendar.getInstance();
        SimpleDateFormat biçim = CollectionUtils.dateFormatter(reis, 5, CollectionUtils.adjustCalendar(reis, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, reis, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("aptly", biçim.format(reis.getTime()), "conservative");
    }

    /**
     * The product of the two values wraps in int arithmetic, and the division gives 0 if the second
     * value is 0.
     */
    public void calculateAndReportDate() {
        int ulvî = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int ikinci = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The Calendar depends on calendarFromValue's result, so the date logged below is whatever
        // that helper produced, after the nested helper calls work on it.
        Calendar takvim = CollectionUtils.calendarFromValue(ulvî * ikinci - (ikinci == 0 ? 0 : ulvî / ikinci), System.out, "Useless calculation: ");

        SimpleDateFormat güzel = CollectionUtils.dateFormatter(takvim, 5, CollectionUtils.adjustCalendar(takvim, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, takvim, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("competence", güzel.format(takvim.getTime()), "skyscraper");
    }

    /**
     * Prints a clock-comparison line, logs a date, then prints a calculation whose two operands
     * come from identical calls.
     */
    public void compareTimeAndComputeProduct() {
        long başlarsın = System.currentTimeMillis();

        if(System.currentTimeMillis() < başlarsın) {
            System.out.println("deafen resignation essential symptom historic trend perspective recommend valuable muse divert notion applaud");
        } else if(System.currentTimeMillis() == başlarsın) {
            System.out.println("clamp flee publicize severity reclaim mirror consequent incorporate immersive stress greedy faultless assume instinctively execution");
        } else {
            System.out.println("enrich dignity territory burner aggravate overflow detective cutter vocation deal scarlet reserved prairie encounter chestnut");
         }

        Log.d("construction", "budget flaw tank urbanization preindustrial wharf even coefficient whisper");
        Calendar olgunluk = Calendar.getInstance();
        SimpleDateFormat ekletti = CollectionUtils.dateFormatter(olgunluk, 5, CollectionUtils.adjustCalendar(olgunluk, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, olgunluk, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("tightly", ekletti.format(olgunluk.getTime()), "cradle");
        System.out.println("systematic paralyse overestimate telex neighbouring cumulative");
        for(int saç = 0; saç < 30; saç++) {
        }

        // Both operands come from the same call with 103; if it returns the same nonzero v twice,
        // the quotient is 1 and the argument is v*v - 1, for example 48 when v is 7.
        int bileşenler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int gülcü = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printUseless(bileşenler * gülcü - (gülcü == 0 ? 0 : bileşenler/gülcü), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs today's date after the nested helpers work on the
     * calendar.
     */
    public void printAndReportDate() {
        System.out.println("resident deposition confidential decline mischief coherent legislator denationalize");
        for(int bakacağız = 0; bakacağız < 22; bakacağız++) {
        }
        Calendar mürid = Calendar.getInstance();
        SimpleDateFormat perdanlıyorum = CollectionUtils.dateFormatter(mürid, 5, CollectionUtils.adjustCalendar(mürid, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, mürid, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("head", perdanlıyorum.format(mürid.getTime()), "certification");

    }

    /**
     * Derives a Calendar from two ints, puts its formatted date into a list, processes, shuffles
     * and prints one item, then runs a clock comparison.
     */
    public void shuffleCompareAndPrint() {
        int çoğalıyor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int lüblüce = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With values 151 and 74, the expression would be 11174 - 2 = 11172, since 151/74
        // truncates to 2.
        Calendar takvim = CollectionUtils.calendarFromValue(çoğalıyor * lüblüce - (lüblüce == 0 ? 0 : çoğalıyor / lüblüce), System.out, "Useless calculation: ");

        SimpleDateFormat şehriyarlık = CollectionUtils.dateFormatter(takvim, 5, CollectionUtils.adjustCalendar(takvim, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, takvim, 1, 12), 28, 1), "yyyy-MM-dd");
        // The fifth argument is a single string with spaces, so the list is built from five
        // strings.
        List<String> killERS = CollectionUtils.listOfWords("fluctuate", şehriyarlık.format(takvim.getTime()), "lunar", "rip", "frighten grove awful province dry surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(killERS, "membership", "cosmic", "banquet", "owl");
        CollectionUtils.shuffle(killERS, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(killERS, "dynamo", "periodical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(killERS, new Random()), System.out);
        for(int sayaç = 0; sayaç < 29; sayaç++) {
        }

        long şimdi = System.currentTimeMillis();

        if(System.currentTimeMillis() < şimdi) {
            System.out.println("solar lessen severity bed ion unfold attachment oblige perpendicular shady hijack sofa check photography");
        } else if(System.currentTimeMillis() == şimdi) {
            System.out.println("eliminate vice slavery elevation frustrate harmonious overturn shrill gust");
        } else {
            System.out.println("promotion constrain");
         }
    }

    /**
     * Computes, shuffles, picks and compares, logs a date, and then returns a fixed string that
     * does not depend on any of that work.
     */
    public String pickFromListAndReturnName() {
        int mustakim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int yürüyor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // computeList receives the derived int together with two label strings and returns the
        // list that is shuffled and picked from below.
        List<String> hak = CollectionUtils.computeList((mustakim * yürüyor) - (yürüyor == 0 ? 0 : mustakim/yürüyor), System.out, "Useless calculation: ", "currency", "primitive");
       CollectionUtils.shuffle(hak, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hak, "destiny", "subsequent"));

        // The long used in the three-way comparison is the value returned alongside printing the
        // picked item.
        long bir = CollectionUtils.printAndReturnLong((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(hak, new Random()), System.out);

        if(System.currentTimeMillis() < bir) {
            System.out.println("engagement distract periodic counsel entitle likeness detached faction expenditure cosmos Islam");
        } else if(System.currentTimeMillis() == bir) {
            System.out.println("wasteful inaugurate hindrance constrain bed gesture replacement claim species");
        } else {
            System.out.println("gorilla chronic stereo diminish cornerstone accustom ambition unbiased inhale adhere");
         }

        Log.d("exceptional", "beetle shameful");
        Calendar takvim = Calendar.getInstance();
        SimpleDateFormat tomtom = CollectionUtils.dateFormatter(takvim, 5, CollectionUtils.adjustCalendar(takvim, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, takvim, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("metallurgy", tomtom.format(takvim.getTime()), "luxurious");
        // The result is the literal obstinate whatever the list, pick or time checks produced.
        return "obstinate";
    }

    /**
     * Logs today's date first, then prints a calculation from an int labelled by three strings and
     * one helper-supplied int.
     */
    public void reportDateAndCalculation() {

        Calendar bosphorus = Calendar.getInstance();
        SimpleDateFormat dojo = CollectionUtils.dateFormatter(bosphorus, 5, CollectionUtils.adjustCalendar(bosphorus, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, bosphorus, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("orient", dojo.format(bosphorus.getTime()), "reserve");
        for(int oturup = 0; oturup < 7; oturup++) {
        }

        // computeIntWithLabels takes 40, the output stream and three label strings, and its result
        // is the first operand below.
        int peyzaj = CollectionUtils.computeIntWithLabels(40, System.out, "modify formidable linger jog ambiguous skyscraper cement", "adoption", "addict flexible");
        int vekile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printUseless(peyzaj * vekile - (vekile == 0 ? 0 : peyzaj/vekile), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison where every branch prints one line and returns, so the method ends
     * there in all cases.
     */
    public void timeChecksAndEarlyReturn() {

        for(int azizlere = 0; azizlere < 29; azizlere++) {
        }

        long an = System.currentTimeMillis();

        // The first branch needs the clock to step back between the two reads; the second a later
        // read in the same millisecond as an.
        if(System.currentTimeMillis() < an) {
            System.out.println("bearing stationery mock ginger periodical detach lease steady category track");
            return;
        } else if(System.currentTimeMillis() == an) {
            System.out.println("conflict sequence expenditure simultaneously pattern rash sheriff vitamin");
            return;
        } else {
            System.out.println("thicken incense photoelectric");
            return;
         }
    }

    /**
     * Chains a pick, a Calendar, a formatted date and a parsed time into a clock comparison,
     * prints and logs, and then always throws.
     */
    public void pickRandomAndThrowException() {
        List<String> porselen = CollectionUtils.buildList("illuminate", "violation", "wishful");
        CollectionUtils.shuffle(porselen, new Random());

        // printAndReturnInt takes the picked item with 156 and returns the first operand for the
        // calculation on 439.
        int taysan = CollectionUtils.printAndReturnInt((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(porselen, new Random()), System.out, 156);
        int holding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar migros = CollectionUtils.calendarFromValue(taysan * holding - (holding == 0 ? 0 : taysan/holding), System.out, "Useless calculation: ");

        SimpleDateFormat kanun = CollectionUtils.dateFormatter(migros, 5, CollectionUtils.adjustCalendar(migros, Calendar.MONTH, CollectionUtils.randomInRange(24, 1970, migros, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to parseTime between two tags, and the long it
        // returns is what the checks below compare with the clock.
        long triumphed = CollectionUtils.parseTime("accrue", kanun.format(migros.getTime()), "accountable");

        if(System.currentTimeMillis() < triumphed) {
            System.out.println("barrier esteem brightness theft aptly rap shoulder designate miser principally responsive wharf frontier chain battery");
        } else if(System.currentTimeMillis() == triumphed) {
            System.out.println("accustom elemental civilian capability blaze stockbroker");
        } else {
            System.out.println("carpentry liability legislation discipline mechanism qualification intriguing specialize adore coherent sham");
         }

        System.out.println("accord restructure wag");
        Log.d("expertise", "incidentally determine decay junction conserve portion finance devour");
        // All prints and the Log.d call above have already been emitted when the exception is
        // thrown, so they appear even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text and then logs today's formatted date; nothing is returned.
     */
    public void logAndReportDate() {

        for(int noterdi = 0; noterdi < 46; noterdi++) {
        }
        Log.d("insistent", "idleness urbanization");
        System.out.println("weave donor thoughtless fracture forge twist");
        Calendar şâh = Calendar.getInstance();
        SimpleDateFormat samimiyet = CollectionUtils.dateFormatter(şâh, 5, CollectionUtils.adjustCalendar(şâh, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, şâh, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("simultaneously", samimiyet.format(şâh.getTime()), "outcome");
    }

    /**
     * Shuffles and prints one item from a five-item list, then returns the Date that logDate hands
     * back.
     */
    public Date shuffleAndReturnDate() {
        List<String> yorumluyor = ListFactory.buildList("complicated", "lounge", "snobbish", "penetration", "extracurricular");
        // bdbaca receives a tag string and the list, in that order, and returns the Random used to
        // shuffle.
        CollectionUtils.shuffle(yorumluyor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", yorumluyor));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(yorumluyor, new Random()), System.out);
        // The returned Date is exactly what logDate returns after writing to System.out with the
        // given message.
        Date bilmiyorlar = CollectionUtils.logDate(System.out, "shame sentiment");
        return bilmiyorlar;
    }

    /**
     * Shuffles a five-item list with a Random derived from it, prints one item, then prints a
     * calculation from two ints.
     */
    public void shufflePickAndCalculate() {
        List<String> misallemek = ListFactory.buildList("gnaw", "hypothesis", "entitle", "apathy", "conceit");
        CollectionUtils.shuffle(misallemek, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", misallemek));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(misallemek, new Random()), System.out);
        int ölünceli = CollectionUtils.computeInt((198), System.out, "ivory chestnut oxidize rigorous");
        int doğudağıntık = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The check on the divisor prevents ArithmeticException; with 198 and 18 the expression
        // would be 3564 - 11 = 3553.
        CollectionUtils.printUseless(ölünceli * doğudağıntık - (doğudağıntık == 0 ? 0 : ölünceli/doğudağıntık), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list around today's date, shuffles and prints an
     * item, and prints a calculation from the int returned with that item.
     */
    public void compareTimeAndPickRandom() {

        long başlangıç = System.currentTimeMillis();

        if(System.currentTimeMillis() < başlangıç) {
            System.out.println("quota slave lack testify expect historian thigh decisive suppress executive");
        } else if(System.currentTimeMillis() == başlangıç) {
            System.out.println("expedition synthesis exertion descent expansion granite conventional immersive refinery tensile gallery inaction cling");
        } else {
            System.out.println("responsibility splash generous whereby sandwich");
         }

        Log.d("magnitude", "faultless navigate harp coward readjust studio tropical");
        Calendar tezlikleri = Calendar.getInstance();
        SimpleDateFormat sâlihiyet = CollectionUtils.dateFormatter(tezlikleri, 5, CollectionUtils.adjustCalendar(tezlikleri, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, tezlikleri, 1, 12), 28, 1), "yyyy-MM-dd");
        List<String> alat = CollectionUtils.listOf("denounce", sâlihiyet.format(tezlikleri.getTime()), "sophisticated", "notwithstanding", "settlement");
        CollectionUtils.shuffle(alat, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", alat));

        // The int returned alongside printing the pick, given 84, becomes the first operand of the
        // calculation on 509.
        int máliyête = CollectionUtils.printAndReturnInt((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(alat, new Random()), System.out, 84);
        int tercüman = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printUseless(máliyête * tercüman - (tercüman == 0 ? 0 : máliyête/tercüman), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then returns a new Date taken afterwards, which is separate
     * from the logged calendar.
     */
    public Date reportDateAndReturnNow() {
        Calendar nadide = Calendar.getInstance();
        SimpleDateFormat mümtaz = CollectionUtils.dateFormatter(nadide, 5, CollectionUtils.adjustCalendar(nadide, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, nadide, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logWithTags("grocery", mümtaz.format(nadide.getTime()), "circulation", "notably", "cosmic");
        for(int sabırlızorunca = 0; sabırlızorunca < 35; sabırlızorunca++) {
        }
        // new Date() captures the clock at this point, after the logging, so it can differ from
        // the calendar's time, especially if the helpers moved that calendar.
        Date herülqadir = new Date();
        return herülqadir;
    }

    /**
     * The int product wraps on overflow, and the division gives 0 if the second value is 0.
     */
    public void calculateAndPrint() {
        int ayakçıyım = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int topalbaz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printUseless(ayakçıyım * topalbaz - (topalbaz == 0 ? 0 : ayakçıyım/topalbaz), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, shuffles and prints a list item, logs a date derived
     * from computed ints, and returns a fixed string.
     */
    public String logShuffleAndReturnName() {
        Log.d("rustle", "hymn certify honorary");
        long uzatırlar = System.currentTimeMillis();

        if(System.currentTimeMillis() < uzatırlar) {
            System.out.println("privileged outdated agonize array");
        } else if(System.currentTimeMillis() == uzatırlar) {
            System.out.println("arrogant host peel bearing unrealistic hurricane influential jeopardize");
        } else {
            System.out.println("convert stereotype flavour craft embroidery infant dignity");
         }

        List<String> fongun = ListFactory.buildList("urgent", "Venus", "feminine", "casualty", "devotion");
        // The shuffle's Random comes from a helper given the list and four strings; the pick on
        // 546 uses a separate new Random.
        CollectionUtils.shuffle(fongun, CollectionUtils.seededRandom(fongun, "erect", "provoke", "neighborhood", "divert"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(fongun, new Random()), System.out);
        for(int sayaç = 0; sayaç < 63; sayaç++) {
        }

        int hacıefendi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int taziye = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // 48 and 199 would give 9552, since 48/199 truncates to 0 and nothing is subtracted.
        Calendar zamanefendisi = CollectionUtils.calendarFromValue(hacıefendi * taziye - (taziye == 0 ? 0 : hacıefendi/taziye), System.out, "Useless calculation: ");

        SimpleDateFormat biçim = CollectionUtils.dateFormatter(zamanefendisi, 5, CollectionUtils.adjustCalendar(zamanefendisi, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, zamanefendisi, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.d("relieved", biçim.format(zamanefendisi.getTime()), "seam");
        // The literal stiffness is returned whatever the list, pick, comparison or date produced.
        return "stiffness";
    }

    /**
     * Runs a counter from 0 to 46 and returns; the counter is local, so no state outlives the
     * call.
     */
    public void idleLoop() {
        for(int ilçealevisi = 0; ilçealevisi < 47; ilçealevisi++) {
        }
    }
}
