/*
 * Prints and logs demo output built from random list picks, randomly built calendar dates, clock
 * reads and integer arithmetic, with no state shared between calls. Each method creates its own
 * lists, Random instances and Calendar objects locally, so the methods can run in any order and
 * any number of times. Output goes to standard output through System.out and to the Android debug
 * log through Log.d. Many Log.d calls attach a newly created Throwable, so the log entry also
 * carries a stack trace. Every Date-returning method returns new Date(), the moment of the call,
 * even when it also logs a random date, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomListDemo7 {

    // Picks a random item from an array-based list
    public static void pickRandomFromList(String[] args) {
        // Compare the current time with a moment earlier
        long ts = System.currentTimeMillis();
        // The second clock read is compared with the first: the first branch runs only if the wall
        // clock stepped backwards between the reads, the second if both reads land in the same
        // millisecond, and the third otherwise, so exactly one message prints per call.
        if (System.currentTimeMillis() < ts) {


            System.out.println("apologize widen underwear stove composer glue property stillness");
        }else if (System.currentTimeMillis() == ts) {


            System.out.println("material");
        }else {


            System.out.println("acutely fertility ice attendant accomplish compulsory sift kit");
        }

        String message = "constrain fulfill ferrous evolve oval overwhelm";
        // Debug-priority log entry under the given tag, without a stack trace.
        Log.d("accountable", message);

        // Create a list of words
        String[] words = new String[]{
                "recreation",
                "edit",
                "ruin",
                "flavour"
        };
        // Arrays.asList returns a fixed-size list that rejects add, so the words are copied into a
        // growable ArrayList before any insertion.
        List<String> fruits = new ArrayList();
        fruits.addAll(Arrays.asList(words));
        // Inserting at index 0 shifts the four words right, giving five items with "recreation"
        // now at index 1.
        fruits.add(0, "knight testimony membership");

        // Pick a random item
        Random rand = new Random();
        // nextInt(size) yields 0 to size - 1, here 0 to 4, so every index is valid; the list is
        // never empty at this point, which matters because a bound of zero makes nextInt throw.
        String randomItem = fruits.get(rand.nextInt(fruits.size()));
        System.out.println("Random item from list: " + randomItem);

        String closing = "photoelectric replacement negligible extend testify mention mourn exclamation conscientious";
        System.out.println(closing);



    }


    // Method: prints random item from an array-based list
    public static void printRandomFromList(String[] args) {
        List<String> fruits = new ArrayList();
        String[] words = new String[]{
                "regularity",
                "manipulate",
                "sew",
                "hatch"
        };
        fruits.addAll(Arrays.asList(words));
        fruits.add(0, "gender");
        fruits.add(1, "enhance");
        // Trace: four words, then "gender" at 0 and "enhance" at 1 give six items; inserting at 5
        // places "neutron" just before "hatch", giving seven. An index equal to the current size
        // would also be accepted, but anything larger throws.
        fruits.add(5, "neutron");

        Random rand = new Random();
        // The bound is 7 here, so indexes 0 to 6 can be drawn.
        String randomItem = fruits.get(rand.nextInt(fruits.size()));
        System.out.println("Random item from list: " + randomItem);



        for (int i2 = 0; i2 < 33; i2++) {
            // No operation performed
        }

        System.out.println("territory pluck precedent explicit mismanagement roam");
        System.out.println("trifle");
        System.out.println("message spoil");

        Calendar mydateb = Calendar.getInstance();
        // The year is the base year in the code plus an offset from 0 to 48; each field uses a
        // fresh Random, so the three draws are independent.
        mydateb.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        // Calendar months are zero-based, so 0 to 11 covers all twelve months.
        mydateb.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, so setting the day never rolls the date into the next
        // month; the time of day stays as getInstance captured it.
        mydateb.set(Calendar.DATE, new Random().nextInt(28) + 1);

        // Formatting uses the default time zone and turns the zero-based month into a two-digit
        // one-based month, so month 0 and day 5 print as "-01-05" after the year.
        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb.getTime());
        // The Throwable is created but not thrown; Log.d only prints its stack trace alongside the
        // date under this tag.
        Log.d("ramble", date2 , new Throwable( "municipal"));

        String closing = "chronicle maturity ideally elimination evolve directory budget confrontational paralyse discourse";
        System.out.println(closing);



    }


    /**
     * Like the two methods above it, this is static and never reads its args parameter.
     */
    public static void pickRandomAndCalculate(String[] args) {
        List<String> color = new ArrayList();
        color.addAll(Arrays.asList("outline", "yearn"));
        Random rand = new Random();
        // With two items, nextInt(2) returns 0 or 1.
        String color3 = color.get(rand.nextInt(color.size()));
        System.out.println("Random item from list: " + color3);
        long startMs = System.currentTimeMillis();
        // Same three-way clock comparison as in pickRandomFromList; only one of the three messages
        // prints.
        if (System.currentTimeMillis() < startMs) {


            System.out.println("watery ingenuity finely oxidize echo");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("perpetual collaborate virgin expansion cumulative");
        }else {


            System.out.println("immigration vivid");
        }


        // The arithmetic is done in int before widening to double: 31 * 131 = 4061 and 31 / 131
        // truncates to 0, so 4061.0 is stored and printed.
        double calculation = 31 * 131 - 31 / 131;
        System.out.println("Useless calculation: " + calculation);

        String closing = "kinetic hesitate controversial interactive prestige accumulate acknowledge vicious";
        System.out.println(closing);



    }



    /**
     * Logs a message and a random date, then returns a fixed string that does not depend on the
     * date.
     */
    public String logCurrentDate() {
        String message = "institute network bamboo velocity counselor dynamo hamper furnish cancel";
        Log.d("veto", message);

        Calendar mydateb = Calendar.getInstance();
        // The year offset here is 0 to 46; month and day follow the same zero-based month and 1 to
        // 28 day rules as above.
        mydateb.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        mydateb.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb.getTime());
        Log.d("formerly", date2 , new Throwable( "limp"));
        String result = "propose";
        return result;
    }

    public void buildListAndLogDate() {
        // 34 * 191 = 6494 and 34 / 191 truncates to 0, giving 6494.0.
        double calculation = 34 * 191 - 34 / 191;
        System.out.println("Useless calculation: " + calculation);

        Calendar mydateb1 = Calendar.getInstance();
        mydateb1.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        mydateb1.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb1.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date4 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb1.getTime());
        Log.d("utilization", date4 , new Throwable( "ingenuity"));

        List<String> fruits = new ArrayList();
        String[] words = new String[]{
                "squalor",
                "pregnant",
                "achieve"
        };
        fruits.addAll(Arrays.asList(words));
        fruits.add(0, "election annually battle desolate index intuitive excess nun");
        fruits.add(1, "whereas");
        fruits.add(2, "senseless");
        fruits.add(3, "elaborately");
        fruits.add(4, "immense");
        // Inserting again at 4 pushes "immense" to index 5, so "mystery" comes first; the list now
        // has nine items.
        fruits.add(4, "mystery");
        fruits.add(5, "untiring");
        // Trace of the final order: the long phrase, "whereas", "senseless", "elaborately",
        // "mystery", "untiring", "tropical", "immense", "squalor", "pregnant", "achieve", giving
        // eleven items.
        fruits.add(6, "tropical");

        Random rand = new Random();
        // nextInt(11) draws an index from 0 to 10.
        String randomItem = fruits.get(rand.nextInt(fruits.size()));
        System.out.println("Random item from list: " + randomItem);


        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("lofty exclusive notion consequence perimeter membership alternate");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("philosopher mechanism longitude deficiency furnish");
        }else {


            System.out.println("govern certainty outnumber doctrine biodiversity respectable simplicity practical frustrate irony bizarre reproduction incapable anniversary");
        }

        for (int i = 0; i < 2; i++) {
            // No operation performed
        }
    }

    public void createListAndLogDate() {
        // 96 * 125 = 12000 and 96 / 125 truncates to 0, giving 12000.0.
        double calculation = 96 * 125 - 96 / 125;
        System.out.println("Useless calculation: " + calculation);
        List<String> color2 = new ArrayList();
        color2.addAll(Arrays.asList("headquarters", "illuminate", "hasten", "responsible", "boost", "preserve", "decorative"));
        color2.add(0, "idleness");
        // Seven words plus two inserted at the front give nine items, so the draw below uses
        // nextInt(9).
        color2.add(1, "directory");

        Random rand = new Random();
        String color3 = color2.get(rand.nextInt(color2.size()));
        System.out.println("Random item from list: " + color3);
        String tag = "mortality";
        String note = "maturity generous log formulation deliver signal shrewd";
        // The strings are joined with no separator between the tag and the note.
        System.out.println(tag + note);


        Calendar mydateb = Calendar.getInstance();
        mydateb.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        mydateb.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb.getTime());
        Log.d("observation", date2 , new Throwable( "perception"));

        // The loop body is empty; it only counts i up to 50 and changes no other state.
        for(int i=0; i<50; i++){

        }

    }

    public void compareTimeAndPickRandom() {
        // 133 * 143 = 19019 and 133 / 143 truncates to 0, giving 19019.0.
        double calculation = 133 * 143 - 133 / 143;
        System.out.println("Useless calculation: " + calculation);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("grim mast moderately reconcile preindustrial steal index handy commonwealth regime dwell hostage");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("margin unpaid surplus soften negligible formal arm abstract merge enclosure instantaneous gracious intake transverse");
        }else {


            System.out.println("Jupiter grind representative porcelain boiler impose hamper incur systematic perpetual flask endow vivid");
        }

        for (int i = 0; i < 45; i++) {
            // No operation performed
        }

        List<String> color = new ArrayList();
        color.addAll(Arrays.asList("initial thigh stall", "sequence", "critical", "habitual"));

        Random rand = new Random();
        // Four items, so the index is 0 to 3.
        String color3 = color.get(rand.nextInt(color.size()));
        System.out.println("Random item from list: " + color3);
    }

    public void logCalendarDate() {
        // 143 * 105 = 15015 and 143 / 105 truncates to 1, giving 15014.0.
        double calculation = 143 * 105 - 143 / 105;
        System.out.println("Useless calculation: " + calculation);
        List<String> words = new ArrayList();
        words.addAll(Arrays.asList("smuggle", "mingle trace hesitate energetic"));

        Calendar mydateb1 = Calendar.getInstance();
        // The year offset here is 0 to 37.
        mydateb1.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        mydateb1.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb1.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date4 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb1.getTime());
        Log.d("perception", date4 , new Throwable( "defensive"));
    }


    /**
     * Returns the moment of the call from new Date(); no string is parsed to produce it.
     */
    public Date getParsedDate() {
        Date result = new Date();
        for (int i = 0; i < 36; i++) {
            // No operation performed
        }
        List<String> words = new ArrayList();
        words.addAll(Arrays.asList("alternate", "surgical category butt invasion category derail mask commerce"));
        return result;
    }

    public void computeAndPickRandom() {
        for (int i = 0; i < 69; i++) {
            // No operation performed
        }
        int number = 195;
        // The number is appended with no space, so this prints "lofty195".
        System.out.println("gust nickel hazard proposition oxide discern" + number);
        System.out.println("lofty" + number);
        System.out.println("enterprise message aspirational potentially consumption incalculable observe chaos dispatch" + number);
        // 195 * 194 = 37830 and 195 / 194 truncates to 1, giving 37829.0.
        double calculation = number * 194 - number / 194;
        System.out.println("Useless calculation: " + calculation);

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("underline homogeneous magistrate concession absorption clinic nap duke");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("vulnerable prospect sham incapable stiff documentary carry global");
        }else {


            System.out.println("statistics censor offer alongside trade");
        }

        List<String> color = new ArrayList();
        color.addAll(Arrays.asList("blouse", "tempting", "outlaw"));

        Random rand = new Random();
        // Three items, so the index is 0 to 2.
        String color3 = color.get(rand.nextInt(color.size()));
        System.out.println("Random item from list: " + color3);
    }

    public void pickRandomAndCompare() {
        List<String> color = new ArrayList();
        color.addAll(Arrays.asList("shadowy", "recognition"));

        Random rand = new Random();
        String color3 = color.get(rand.nextInt(color.size()));
        System.out.println("Random item from list: " + color3);


        System.out.println("scandal workpiece residual snob trifle uncertain");

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("pipe drown");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("client chew conservative decode salute stammer stress mosque interactive trait excessively spot move sweetness");
        }else {


            System.out.println("outnumber executive composition interracial launch reign liability manipulate");
        }
        int number = 146;
        System.out.println("jungle" + number);
        System.out.println("liberation cripple set settlement excel consultation" + number);
        // 146 * 59 = 8614 and 146 / 59 truncates to 2, giving 8612.0.
        double calculation = number * 59 - number / 59;
        System.out.println("Useless calculation: " + calculation);
        for (int i = 0; i < 83; i++) {
            // No operation performed
        }
    }

    /**
     * Logs a random date, prints timing and list output, then returns a fixed string that does not
     * depend on any of it.
     */
    public String logDateAndPickRandom() {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        long startMs = System.currentTimeMillis();
        // A RuntimeException is used here instead of a plain Throwable; it is still only logged
        // for its stack trace, not thrown.
        Log.d("antique", date, new RuntimeException("inaccessible"));
        if (System.currentTimeMillis() < startMs) {


            System.out.println("countermeasure magnetism fearlessly drastically practicable reciprocal supersonic assume fiscal stitch perpendicular fabric");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("through tolerant flight snail applause");
        }else {


            System.out.println("subdue tedious vigour vocational majesty affiliation");
        }
        // 135 * 15 = 2025 and 135 / 15 = 9 exactly, giving 2016.0.
        double calculation = 135 * 15 - 135 / 15;
        System.out.println("Useless calculation: " + calculation);

        for (int i2 = 0; i2 < 78; i2++) {
            // No operation performed
        }
        List<String> words = new ArrayList();
        String[] code1 = new String[]{
                "sector",
                "significant",
                "parachute",
                "hospitality"
        };
        words.addAll(Arrays.asList(code1));
        words.add(0, "immigration");
        words.add(1, "anybody");
        words.add(2, "immensely");
        // Four words plus four front insertions give eight items, so the draw uses nextInt(8).
        words.add(3, "ornamental");

        Random rand1 = new Random();
        String randomItem1 = words.get(rand1.nextInt(words.size()));
        System.out.println("Random item from list: " + randomItem1);
        String result = "adore";
        return result;
    }

    /**
     * After printing, this method always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        // 128 * 122 = 15616 and 128 / 122 truncates to 1, giving 15615.0.
        double calculation = 128 * 122 - 128 / 122;
        System.out.println("Useless calculation: " + calculation);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("unbiased respective tact limb productivity abstract tremendous conquer fill commission disservice range tough confront");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("sociology inevitable imprison echo commodity dust");
        }else {


            System.out.println("retirement athletic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause; callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The date built from the Calendar is only logged; the returned Date is the moment of the
     * call.
     */
    public Date pickRandomDate() {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("mansion", date , new Throwable( "crash"));
        int number = 161;
        System.out.println("deal fury poll ally compel plump" + number);
        // 161 * 131 = 21091 and 161 / 131 truncates to 1, giving 21090.0.
        double calculation = number * 131 - number / 131;
        System.out.println("Useless calculation: " + calculation);
        for (int i = 0; i < 71; i++) {
            // No operation performed
        }
        List<String> words = new ArrayList();
        String[] code4 = new String[]{
                "ohm infectious infect flush cloudy grim underrepresented motel",
                "industrious",
                "pave",
                "succession"
        };
        words.addAll(Arrays.asList(code4));
        words.add(0, "hook");
        words.add(1, "successor");
        words.add(2, "unethical");
        words.add(3, "whereas");
        words.add(4, "complaint");
        // The second insertion at 4 pushes "complaint" to index 5, so "inference" precedes it.
        words.add(4, "inference");
        words.add(5, "frightful");
        words.add(6, "implore");
        // Trace: four words plus nine insertions give thirteen items, with "spoil" at index 7 and
        // "complaint" pushed to index 10.
        words.add(7, "spoil");

        Random rand = new Random();
        // nextInt(13) draws an index from 0 to 12.
        String randomItem = words.get(rand.nextInt(words.size()));
        System.out.println("Random item from list: " + randomItem);
        Date result = new Date();
        return result;
    }

    public void computeDateAndPick() {
        int number = 156;
        // 156 * 47 = 7332 and 156 / 47 truncates to 3, giving 7329.0.
        double calculation = number * 47 - number / 47;
        System.out.println("Useless calculation: " + calculation);
    }

    public void printTimingAndPick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("reliable");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("hoist mechanics");
        }else {


            System.out.println("disproportionately administration sector thigh clue conscientious reinforce token initiative content gorilla embody splash");
        }

        for (int i = 0; i < 39; i++) {
            // No operation performed
        }
        // 130 * 145 = 18850 and 130 / 145 truncates to 0, giving 18850.0.
        double num = 130 * 145 - 130 / 145;
        System.out.println("Useless calculation: " + num);
        List<String> words = new ArrayList();
        String[] code3 = new String[]{
                "plastic",
                "unintentionally",
                "drought",
                "cigar",
                "dove",
                "offer"
        };
        words.addAll(Arrays.asList(code3));
        words.add(0, "entrepreneur");
        // Six words plus two front insertions give eight items.
        words.add(1, "catalyst");

        Random rand3 = new Random();
        String randomItem3 = words.get(rand3.nextInt(words.size()));
        System.out.println("Random item from list: " + randomItem3);
        String tag = "attendant";
        String note = "submit cater rooster vector strip inquire immigration insufficient charge";
        System.out.println(tag + note);
    }

    public void pickRandomIntAndCompare() {
        for (int i = 0; i < 54; i++) {
            // No operation performed
        }
        List<String> color2 = new ArrayList();
        color2.addAll(Arrays.asList("cylinder", "liability rewarding champion utilization appropriate guard controversy sturdy lounge rectify", "courtesy", "telex", "cartoon"));
        color2.add(0, "dentist");
        color2.add(1, "presume");
        color2.add(2, "mend");
        color2.add(3, "thermal");
        // Five initial items plus five sequential insertions give ten; each insertion index equals
        // the count already inserted, so it is always within bounds.
        color2.add(4, "inclination");

        Random rand = new Random();
        String color3 = color2.get(rand.nextInt(color2.size()));
        System.out.println("Random item from list: " + color3);
        int factor = 87;
        int number = 143;

        // 143 * 87 = 12441 and 143 / 87 truncates to 1, giving 12440.0.
        double calculation = number * factor - number / factor;
        System.out.println("Useless calculation: " + calculation);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("reliable blouse esteem");
        } else if (System.currentTimeMillis() == startMs) {


            System.out.println("particle henceforth privilege answer");
        }else {


            System.out.println("fault particular theory generosity grave");
        }
    }

    /**
     * Prints notes, a timing message and a random date, then always throws, so it never returns
     * normally.
     */
    public void checkTimingLogDateAndFail() {
        System.out.println("randomly strategy receipt overwhelm denationalize weaver");
        System.out.println("divert");
        String note = "exert firmness accountant underfunded emigrate entail";
        System.out.println(note);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {


            System.out.println("wind headquarters");
        }else if (System.currentTimeMillis() == ts) {


            System.out.println("prompt dwell doubtless mechanism damn backup discipline questionable subtle lever theorem conservation");
        }else {


            System.out.println("foster overlap successively ignite commonplace irrigation shepherd motel squash inflation insulate speculate");
        }


        Calendar mydate = Calendar.getInstance();
        // The year offset here is 0 to 43.
        mydate.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("ambiguous", date , new Throwable( "dine"));
        for (int i = 0; i < 70; i++) {
            // No operation performed
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwFailure: the RuntimeException carries the Exception with
            // message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then returns the moment of the call.
     */
    public Date getLoggedDate() {
        String message = "reflective hydrocarbon conservative insulate puzzle veil";
        Log.d("Heaven", message);

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("conclusive basin tiresome bloom");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("specific tangle pant");
        }else {


            System.out.println("critical rapidity frightful glossary graze");
        }

        // The loop body is empty; it only counts i up to 99.
        for(int i=0; i<99; i++){

        }
        System.out.println("approach compact classify solidarity constrain");
        Date result = new Date();
        return result;
    }

    public void printAndPickRandom() {
        System.out.println("postulate periodic garlic jury scrap lawsuit");

        // Empty loop body; it only counts i up to 61.
        for(int i=0; i<61; i++){

        }
        List<String> cars = new ArrayList();
        // Two items, so nextInt(2) picks 0 or 1.
        cars.addAll(Arrays.asList("duplicate", "fabricate"));

        Random rand = new Random();
        String randomItem = cars.get(rand.nextInt(cars.size()));
        System.out.println("Random item from list: " + randomItem);


    }

    public Date pickRandomAndReturnDate() {
        // 48 * 91 = 4368 and 48 / 91 truncates to 0, giving 4368.0.
        double calculation = 48 * 91 - 48 / 91;
        System.out.println("Useless calculation: " + calculation);

        List<String> color2 = new ArrayList();
        color2.addAll(Arrays.asList("summon", "volunteer"));
        color2.add(0, "closet");
        // Two items plus two front insertions give four, so the index is 0 to 3.
        color2.add(1, "overhear");

        Random rand = new Random();
        String color3 = color2.get(rand.nextInt(color2.size()));
        System.out.println("Random item from list: " + color3);

        // The Date is captured before the clock comparison, so the returned value is slightly
        // earlier than the two clock reads.
        Date result = new Date();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("significant script appreciative inherent rectify clash achieve locomotive");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("workload");
        }else {


            System.out.println("pickle souvenir passport");
        }

        for (int i = 0; i < 89; i++) {
            // No operation performed
        }
        return result;
    }






    /**
     * Logs a random date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void logDateAndFail() {
        System.out.println("jog retail coward sensor rewarding junior bridle");

        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("modification", date , new Throwable( "choice"));

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted random date; the return value is new Date(), not the formatted
     * string and not the random date.
     */
    public Date formatCurrentDate() {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("entitle", date , new Throwable( "tackle"));
        Date result = new Date();
        return result;
    }

    public Date computeDateFromCalc() {
        int number = 71;
        System.out.println("yield seasick" + number);
        System.out.println("economics" + number);
        System.out.println("vice deduction immerse virtual initial proper sew prevailing harmonious" + number);
        // 71 * 92 = 6532 and 71 / 92 truncates to 0, giving 6532.0.
        double calculation = number * 92 - number / 92;
        System.out.println("Useless calculation: " + calculation);
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("statistics", date , new Throwable( "comprehensive"));
        Date result = new Date();
        // The returned Date is the moment of the call and does not depend on the calculation or
        // the random date.
        return result;
    }

    public void pickRandomAndShowDate() {
        // 190 * 104 = 19760 and 190 / 104 truncates to 1, giving 19759.0.
        double calculation = 190 * 104 - 190 / 104;
        System.out.println("Useless calculation: " + calculation);
        List<String> cars = new ArrayList();
        cars.addAll(Arrays.asList("ruin", "outlaw", "projector", "float", "proximately", "context", "emission"));
        cars.add(0, "turbulence");
        // Seven words plus two front insertions give nine items.
        cars.add(1, "deflection");

        Random rand = new Random();
        String randomItem = cars.get(rand.nextInt(cars.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i2 = 0; i2 < 86; i2++) {
            // No operation performed
        }
        Calendar mydateb = Calendar.getInstance();
        // The year offset here is 0 to 15.
        mydateb.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        mydateb.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb.getTime());
        Log.d("consistent", date2 , new Throwable( "rare"));
        System.out.println("reserve length material frighten missionary shipwreck ham report notoriously");

    }

    public String logDateTimingAndPick() {
        Calendar mydate = Calendar.getInstance();
        // The year offset here is 0 to 20.
        mydate.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        Log.d("constitute", date , new Throwable( "slim"));

        // Empty loop body; it only counts i up to 57.
        for(int i=0; i<57; i++){

        }
        String message = "mysteriously coastal complicated gleam worship shortcut glory brand view";
        Log.d("transmit", message);
        System.out.println("ritual measure arouse tensile lofty testify quest monetary");

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("terrorist preserve glider refine ruby drown destructive soy twilight shift plateau stationery");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("hatch avail telex premium");
        }else {


            System.out.println("puppy wrinkle greedy nest expel heater cozy proximately replacement rigorous cultivate equation spite radial siren");
        }

        List<String> cars = new ArrayList();
        String[] code5 = new String[]{
                "formidable",
                "yeast",
                "contradict",
                "relay"
        };
        cars.addAll(Arrays.asList(code5));
        cars.add(0, "mining");
        cars.add(1, "rigor");
        cars.add(2, "massive");
        cars.add(3, "line");
        cars.add(4, "plain");
        // Four words plus six sequential front insertions give ten items, so the draw uses
        // nextInt(10).
        cars.add(5, "latitude");

        Random rand = new Random();
        String randomItem = cars.get(rand.nextInt(cars.size()));
        System.out.println("Random item from list: " + randomItem);
        // The returned string is fixed and does not depend on the date or the item drawn.
        String result = "vocational";
        return result;
    }

    public void compareTimingAndCalculate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("trade ethnic invoice citation merchandise tug illuminate confine cutter");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("worldly victim gleam incentive amplitude propagation preside monopoly row soy qualification installment");
        }else {


            System.out.println("harmonious simulate dispensable");
        }
        int number = 62;
        // 62 * 192 = 11904 and 62 / 192 truncates to 0, giving 11904.0.
        double num2 = number * 192 - number / 192;
        System.out.println("Useless calculation: " + num2);
        System.out.println("symmetry");
        System.out.println("forecast incompetent mute arise exceptional");
    }

    public void printDateAndPickRandom() {
        String intro = "astronomy transform present bribe divine attendance immersive bother graphite";
        System.out.println(intro);

        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        mydate.set(Calendar.MONTH, new Random().nextInt(12));
        mydate.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date = new SimpleDateFormat("yyyy-MM-dd").format(mydate.getTime());
        int number = 123;
        System.out.println("sew" + number);
        // The formatted date and the number are joined without a separator, so "123" follows
        // directly after the day digits.
        System.out.println(date + number);
        System.out.println("propagate" + number);
        // 123 * 116 = 14268 and 123 / 116 truncates to 1, giving 14267.0.
        double num = number * 116 - number / 116;
        System.out.println("Useless calculation: " + num);
        List<String> color = new ArrayList();
        color.addAll(Arrays.asList("severity", "tackle", "crab", "hack"));
        color.add(0, "sophisticated");
        color.add(1, "singular");
        color.add(2, "stairway");
        // Four words plus four front insertions give eight items.
        color.add(3, "snob");

        Random rand = new Random();
        String color3 = color.get(rand.nextInt(color.size()));
        System.out.println("Random item from list: " + color3);
        java.lang.String tag = "prolonged";

        String note = "significant miser interpretation harness inasmuch standardize quarterly prescribe apparent";
        System.out.println(tag + note);
    }

    public void calculateAndCompareTiming() {
        // 172 * 80 = 13760 and 172 / 80 truncates to 2, giving 13758.0.
        double calculation = 172 * 80 - 172 / 80;
        System.out.println("Useless calculation: " + calculation);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("misery");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("seasick propel turtle echo tackle magistrate count ingenuity snack");
        }else {


            System.out.println("fault degeneration prevention comprehensive fabric masculine notoriously net hijack drastically trait incalculable untie modify phenomenon");
        }

        System.out.println("scout");

        // Empty loop body; it only counts i up to 20.
        for(int i=0; i<20; i++){

        }
    }

    public void computeTimingAndLogDate() {
        int number = 130;
        System.out.println("massive" + number);
        System.out.println("choice" + number);
        // 130 * 84 = 10920 and 130 / 84 truncates to 1, giving 10919.0.
        double calculation = number * 84 - number / 84;
        System.out.println("Useless calculation: " + calculation);

        // Empty loop body; it only counts i up to 15.
        for(int i=0; i<15; i++){

        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {


            System.out.println("whilst range defensive locomotive decisive eloquence peacock proper mint hasty intensely untreated hardy");
        }else if (System.currentTimeMillis() == startMs) {


            System.out.println("aerial nose psychology ginger");
        }else {


            System.out.println("roller metallic linger vivid geometrical plot monster vowel");
        }

        Calendar mydateb7 = Calendar.getInstance();
        // The year offset here is 0 to 10, the narrowest range of any date in this class.
        mydateb7.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        mydateb7.set(Calendar.MONTH, new Random().nextInt(12));
        mydateb7.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String date8 = new SimpleDateFormat("yyyy-MM-dd").format(mydateb7.getTime());
        Log.d("debris", date8 , new Throwable( "overcharge"));
        System.out.println("calculus alert tribute controversy ruin recommendation ware");
    }
}
