/*
 * Most methods build a small string list, shuffle it, pick one element and print it behind the
 * prefix "Random item from list: ". Around that they print console lines chosen by comparing two
 * clock reads, combine helper integers as a product minus a quotient, and log date strings built
 * through CollectionUtils. The class has no fields, so the methods share no state and can run in
 * any order. Each creates its own ArrayList, Random and Calendar. Five methods end by wrapping a
 * thrown Exception in a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries nothing between calls, so no
 * instance method depends on an earlier call through the object.
 */
public class RandomListDemo4 {
    /**
     * Runs the list, shuffle, pick and print pattern once, statically, then logs a date string
     * built from the Calendar that the print helper returns.
     */
    public static void main(String[] args) {
        // The loop only counts spin up to 57, and nothing later reads spin, so it has no effect on
        // output or results.
        int spin = 0; while (spin < 1 * 57) { spin++; }
        // Two separate reads of the wall clock select exactly one of three lines to print. The
        // first branch needs the clock to move backward between the reads, which only a system
        // clock adjustment causes. The second branch runs when both reads land in the same
        // millisecond. Otherwise the third runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qualify monstrous forward relay illuminate interior cripple reveal obesity embody intelligent harsh magnetism confrontational");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("advantageous lengthen conservation conservation harsh hymn pacific biography");
        } else {
            System.out.println("flavour simple responsible smash");
        }
        // The three literals are shuffled next, so their order here does not fix which one is
        // picked.
        ArrayList<String> items = CollectionUtils.createList(
                "analogy",
                "convert",
                "incidentally");
        // A Random built with no seed gives a different order on each run.
        CollectionUtils.shuffle(items, new Random());

        // A second, independent Random makes the pick separate from the shuffle, so the pick is
        // not simply whatever the shuffle left in one position. The cast is needed because the
        // helper's declared return type is wider than String.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one passed to every date helper on the next line, and
        // its time is the one that gets formatted.
        Calendar cal = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), picked, System.out, "convert", "anonymous productive flexible patent adore main compensate mystery");
        // Java evaluates the innermost call first: setDate, then addToDate, then createFormatter.
        // Only after createFormatter returns does it evaluate the argument cal.getTime(). Any
        // change those helpers make to cal is therefore visible in the formatted text that reaches
        // logMessage.
        logging.LogHelper.logMessage("offer",
           CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                   CollectionUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"gap");
        System.out.println("beetle addict practical hurt");
    }

    /**
     * Shuffles and picks from three literals the same way main does, then hands the prefix
     * builder, the pick and System.out to one helper. Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> items = CollectionUtils.createList("outlet", "perplex", "unexpected");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns "virtual". The counting loop before it does not affect the result.
     */
    public String getVirtualText() {
        int spin = 0; while (spin < 1 * 33) { spin++; }
        return "virtual";
    }

    /**
     * Logs a date string, prints one clock-chosen line, and derives an integer that starts a list.
     * It then adds literals to the list twice, shuffles and prints one pick. The return value is
     * always "rigor", whatever was picked.
     */
    public String showRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time before
        // setDate and addToDate receive it.
        logging.LogHelper.logMessage("can",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"streamline");
        System.out.println("replacement");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idealism interference responsibility wither gap administration uranium stockbroker induce limp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stalk pilgrim nourish arrogant designate proton facilitate tone habitual incidence symptom forge banker bushel");
        } else {
            System.out.println("reproduction fearlessly willow flux prototype commerce abolition accessory treasurer fragile");
        }
        // Both operands come from the same helper with different arguments, so the two values can
        // differ.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer division truncates toward zero, so left / right is 0 whenever |left| < |right|.
        // For example, 5 * 7 - 5 / 7 = 35. A zero right gives a quotient of 0, and a large product
        // wraps silently in int.
        int result = left * right - (right == 0 ? 0 : left / right);
        // The computed result is printed by this helper with the prefix, and the list it returns
        // becomes the list that is later shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "tickle", "elevate");

        // Two rounds of four extra literals are passed with items before the shuffle, so any
        // elements they add are in the list when it is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discrimination", "shrug", "roam", "solution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slavery", "nun", "outlaw", "detect");
        // The Random for this shuffle comes from a helper that receives items, so it is built only
        // after the list has its final contents.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "uninformed", "sway"));

        // An unseeded Random chooses the element independently of the Random used for the shuffle.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "rigor";
    }

    /**
     * Prints, builds a named list around a formatted date, picks and prints, combines a returned
     * code with a helper value, then always throws. The caller never gets a normal return.
     */
    public void logPickAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extravagant anticipate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smuggle wrestle dilute grateful infect lobby personnel");
        } else {
            System.out.println("drummer photoelectric pamphlet emphasize blame stew exceptional section patent interpret penalty stove nominate can prism");
        }
        System.out.println("commodity underlying murmur overstate");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as one argument among the literals. Java evaluates
        // the whole date chain before createNamedList itself runs.
        ArrayList<String> items = CollectionUtils.createNamedList("ally",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"vault", "affection", "utilization");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The int that printWithCode returns, not the literal 167, is the operand for the
        // calculation below.
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), picked, System.out, 167);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With divisor 0 the division gives a quotient of 0.
        int result = code * divisor - (divisor == 0 ? 0 : code / divisor);
        // Printing happens before the throw at the end, so this output appears even though the
        // method fails.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The empty loop runs 37 times and changes nothing observable.
        for (int spin = 0; spin < 1 * 37; spin++) { }

        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Picks from four literals, compares the clock to the long returned by the print helper, then
     * prints and logs a date string through the Calendar returned by printCalendar.
     */
    public void getFormattedPickLog() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("moss", "consumer", "rate", "obscurity");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The first branch below runs only if the current clock reads earlier than this returned
        // long, and the second only if it reads exactly the same.
        long stampMillis = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("owe monarch rival inflation elbow exemplify misinterpret diverge devotion dismay reckon addict endless");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("wasp proficient violate negotiate goodness compromise web warfare");
        } else {
            System.out.println("grasshopper watchful overload bushel lubricate successor straightforward invasion motivation convict pragmatic manuscript");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With sample helper values 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. With a
        // right value of 0 the guard drops the quotient and the result is 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar returned here, not a fresh instance, is the one whose time gets formatted
        // and logged.
        Calendar cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("shipbuilding",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"divine");
        int spin = 0; while (spin < 1 * 78) { spin++; }
    }

    /**
     * Logs to the Android log under tag "jog", prints two console lines, and returns a Date taken
     * after all of that has run.
     */
    public Date currentDate() {
        int spin = 0; while (spin < 1 * 62) { spin++; }
        Log.d("jog", "awareness limestone comparable solo outweigh budget enrich dispensable erupt preference");
        System.out.println("spacious utterly superiority");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("void superiority rooster invasion markedly slim rare latent romance compartment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("legislator tasteless prairie regulation terrify threshold erect beetle");
        } else {
            System.out.println("sincerity conscientious bipartisan decidedly erosion plump conform");
        }
        // A new Date captures the time at return, so it is slightly later than the clock reads
        // above.
        return new Date();
    }

    /**
     * Builds a list through a helper that also receives System.out, adds four literals through
     * another helper, shuffles with a Random derived from the list, prints one pick, and always
     * returns "subtle".
     */
    public String pickFromList() {
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out, "drift eject violent missionary personnel","finely", "damn", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persistent", "thresh", "impose", "liability");
        // The Random comes from randomFor with the list and four literals, so the shuffle's source
        // of randomness depends on what that helper builds from them.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "disturbance", "oppose", "quantifiable", "lofty"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "subtle";
    }

    /**
     * Shuffles five literals, prints one pick, and logs a date string built from the Calendar that
     * the print helper hands back.
     */
    public void logListDate() {
        ArrayList<String> items = ListFactory.newList("vicious", "mall", "viscous", "absorption", "comprehensive");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        logging.LogHelper.logMessage("comparable",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"amusement");
    }

    /**
     * Formats a date from a fresh Calendar after setDate and addToDate have received it, and
     * passes the text to logAll with three more strings. The counting loop after that changes
     * nothing.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAll("prevalent",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"mismanagement", "collide", "cropland");
        int spin = 0; while (spin < 1 * 3) { spin++; }
    }

    /**
     * Prints a pick from four literals, prints one clock-chosen line, and computes from the
     * printed base value. It always returns "nominate".
     */
    public String pickAndReturnName() {
        int spin = 0; while (spin < 1 * 17) { spin++; }
        ArrayList<String> items = ListFactory.newListFour("discount", "dysfunction Venus ruthless spite", "relieve", "reconcile");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        long stampMillis = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("convert conduct aggressive formulation equilibrium distract govern requisite manuscript prematurely windy");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("champion perception validity scout preset");
        } else {
            System.out.println("aspect scaffolding");
        }

        int base = 112;
        // The calculation uses the int that printIntResult returns, not base itself.
        int printed = CollectionUtils.printIntResult(base, System.out, "historian operation stitch reckless confidence demonstration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Truncation toward zero applies to negatives too: with printed -7 and divisor 2 the
        // quotient is -3, giving -14 - (-3) = -11.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Derives an integer from a helper, builds a two-literal list through the print helper, adds
     * four literals, shuffles with a list-derived Random and prints one pick.
     */
    public void shuffleAndPick() {
        System.out.println("stairway opponent tolerant divert consequent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preach fowl blush fertilizer hike prolong adoption modulate stammer slightly intelligent dismiss gesture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agitation memorandum testify");
        } else {
            System.out.println("interpret lest integral bed cafeteria contention discount compatible urge");
        }
        // The helper's return value, not the literal 93, is the first operand of the product.
        int printed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "verse", "subject microprocessor affiliate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // The printed result and the new list come from one call, so the list exists only after
        // the calculation is printed.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "resort", "simplicity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "divine", "wildlife", "alert", "reckless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perspective", "minimal"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one line, counts to 16, then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void failWithException() {
        System.out.println("head check ancient");
        int spin = 0; while (spin < 1 * 16) { spin++; }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs under tag "surplus", formats a date into a printInt call, prints the
     * product-minus-quotient result, and returns a Date made at the end.
     */
    public Date computeDate() {
        Log.d("surplus", "amusement receptionist notify intervene penetration harbour hospitality tempt");
        Calendar cal = Calendar.getInstance();
        int printed = CollectionUtils.printInt(137, "induce",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"quantifiable");

        // As an example of wrapping, 50000 * 50000 overflows int and becomes -1794967296.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Overflow wraps silently in int arithmetic, and a zero divisor gives a quotient of 0.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("submerge approximately soy terrorist affection monetary recruiter frequency extent gap");
        int spin = 0; while (spin < 1 * 20) { spin++; }
        return new Date();
    }

    /**
     * Prints a header and one clock-chosen line, counts to 30, then always throws, so it has no
     * normal return.
     */
    public void failAfterReport() {
        System.out.println("unqualified proceeding tension");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("visit prospective carpentry implore strive encourage obstinate philosophy remainder mock shrug assemble hug certify wrinkle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sneeze donor alert reimbursement dynamo expedition disorder momentary essential hide");
        } else {
            System.out.println("filth flank metropolitan scholarship prudent intercourse trace dentist blueprint terrorist refrain explicit ecological decent");
        }
        int spin = 0; while (spin < 1 * 30) { spin++; }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts to 95, shuffles five literals with a list-derived Random, prints a pick, and then
     * always throws. The pick is printed before the failure.
     */
    public void pickAndFail() {
        int spin = 0; while (spin < 1 * 95) { spin++; }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destination", "sandwich", "reclaim", "romantic", "Islam");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "descent", "flake"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one of the three lines, chosen by comparing two clock reads taken back to
     * back.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spoil threshold formulation subtle evolution regime rooster brood embroidery pedestrian discourse cast grand proper");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quota documentary compact controversial mess velvet");
        } else {
            System.out.println("subsequently shipment garment team overlook interact row mingle pasture adverse fluctuate Venus sequence sideways consensus");
        }
    }

    /**
     * Builds a named list that includes a formatted date, shuffles it, and prints a pick along
     * with a code. It then prints a result computed from that code.
     */
    public void pickRandomName() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createNamedList("ham", CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                CollectionUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"evaluation", "deposition", "constituent");
        // The list passes through the shuffle and the pick in that order, and only the pick
        // reaches the print below.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "exaggerate", "displace", "emigrate", "intermediate"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), picked, System.out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = code * divisor - (divisor == 0 ? 0 : code / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int spin = 0; while (spin < 1 * 71) { spin++; }
    }

    /**
     * Computes and prints a result first, then builds, shuffles and prints a pick from the list
     * that comes back. It ends with an Android log entry under tag "excessive" and a console line.
     */
    public void printPickAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "partition", "limb");
        // randomForList receives three literals, one fewer than randomFor takes elsewhere, along
        // with the list it will shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "electrode", "snail", "finance"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int spin = 0; while (spin < 1 * 89) { spin++; }
        Log.d("excessive", "appreciative legislation commitment gradient decree tuberculosis walnut");
        System.out.println("lipstick completion whitewash lawn basin discern network");
    }

    /**
     * Prints a list as it is built, shuffles with a list-derived Random, prints a pick, prints one
     * clock-chosen line, and prints a calculation from a helper-derived value.
     */
    public void comparePrint() {
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out,
                "incense profitable", "discount", "champion", "vulgar");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "positive", "fort", "shrug", "automatic"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int spin = 0; while (spin < 1 * 86) { spin++; }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("postulate pasture ornamental offset action ecological counsel genuine motive hurrah unexpected industrious insurer outside destructive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("visit temptation turtle sexism editorial prototype countermeasure lever evil applause martyr variance herd outside");
        } else {
            System.out.println("initial raise footnote relieve identical quicken otherwise administration utterly treasurer novelty concern mischief receipt marine");
        }
        int printed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "attendance", "neglect therein decline sting gigantic reluctance essential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals with a Random built from the list, then passes the pick and two more
     * strings to printBoth with the prefix.
     */
    public void printShuffledPick() {
        ArrayList<String> items = ListFactory.newList("shepherd", "electrician", "maid", "lawn", "harmonious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vigour", "dedicate"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printBoth(new StringBuilder("Random item from list: "), picked, System.out, "regardless", "earthenware embody polymer suicide hostile launch expire badge enforce");
    }

    /**
     * With sample helper values 9 and 4 the result is 36 - 2 = 34. When |left| is less than
     * |right| the quotient is 0 and the result is the bare product.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("operation waitress firmness grip");
    }

    /**
     * Prints one clock-chosen line and always returns "qualify", whichever branch ran.
     */
    public String reportStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("forsake civilian specific confront panic unlimited fission chop cropland certainty successively");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ignite institute bamboo persist miniature jungle predict quantity");
        } else {
            System.out.println("relay reproduction reclaim systematically tile rinse");
        }
        return "qualify";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date string built from a fresh
     * Calendar after the date helpers have received it.
     */
    public void logDateFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("isolate tanker enclosure bitterness inclination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("everlasting waggon resident quota royalty capacity diligence offence fitness interpret initial diligence");
        } else {
            System.out.println("controversial tempting count urban rinse chain baby facility dessert");
        }
        System.out.println("mechanism");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logMessage("claim",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"confer");
    }

    /**
     * Prints a clock-chosen line, builds, extends and shuffles a list, prints a pick, and logs a
     * date from the Calendar that the pick printer returns.
     */
    public void pickFromDates() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("banker vegetarian tact virtual poll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cosmic impress seaside specimen formerly gear severe breakfast divert gleam ignorance");
        } else {
            System.out.println("plead merit shrewd Heaven");
        }
        int spin = 0; while (spin < 1 * 30) { spin++; }
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out, "offer ventilate anybody offer fossil equator prolong penalty", "bachelor", "server", "vice");
        // The four literals go in with items before the shuffle, so any elements they add can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "predecessor", "telex", "receipt", "anniversary");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "aspect", "slim", "fringe"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        logging.LogHelper.logMessage("missionary",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"illiterate");
    }

    /**
     * Writes one Android log entry under tag "misled" and then always throws a wrapped "Failed"
     * exception.
     */
    public void logAndFail() {
        Log.d("misled", "measure fluctuate junction instinctively testify");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen line, then returns a Date made after
     * all of that output.
     */
    public Date getTimestamp() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lengthen soothe");
        int spin = 0; while (spin < 1 * 20) { spin++; }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bid deposition applause latitude spherical lawn wedge magnify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initially enrich scrap gown miniature treasurer");
        } else {
            System.out.println("fiscal");
        }
        return new Date();
    }

    /**
     * Logs under tag "sew", feeds a formatted date into printInt, prints a result from the
     * returned int, and prints one clock-chosen line. Nothing is returned.
     */
    public void logDateAndStop() {
        Log.d("sew", "priority");
        Calendar cal = Calendar.getInstance();
        int printed = CollectionUtils.printInt(119, "extinct",
                CollectionUtils.createFormatter(cal, 5, CollectionUtils.addToDate(cal, 2,
                        CollectionUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hiss");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int spin = 0; while (spin < 1 * 38) { spin++; }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frequency enclosure proper workload fragrant clamp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("particle prototype hound gather mention algebra");
        } else {
            System.out.println("bride stubborn windy citation printer hamper competence disappearance presume");
        }
    }

    /**
     * Returns whatever Date printCalcDate produces from the computed result and its three strings.
     * This method builds no Date of its own.
     */
    public Date getDateAfterCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A right value of 0 skips the division, so the result is simply left * right, which is 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ", "contamination", "ferrous kinetic appreciative battle pious commentator");
    }

    /**
     * Prints a base value, computes from it, and compares the clock with the long that aacd
     * returns. It always returns "watt".
     */
    public String checkCalculation() {
        int base = 22;
        int printed = CollectionUtils.printIntResult(base, System.out, "judicial disconnect robbery dominate rate magnify avail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // The first branch below runs only if the clock now reads earlier than this returned long,
        // and the second only on an exact match.
        long stampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("monstrous sensible motel trade-off conception wasp vigorous worship motive adversely boost");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("murmur qualification");
        } else {
            System.out.println("acquaintance depression agony bizarre");
        }
        int spin = 0; while (spin < 1 * 42) { spin++; }
        return "watt";
    }
}
