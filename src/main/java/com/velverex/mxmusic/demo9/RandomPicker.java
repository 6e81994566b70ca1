/*
 * Each public method builds a small word list or takes one from a helper, often adds a date string
 * made from a Calendar, shuffles the list, prints one randomly picked element, and prints integer
 * calculations or fixed text. The class has no fields, so its methods share no state and need no
 * call order. Any Calendar, list or Random a method uses is created inside it or returned by a
 * helper it calls. Data moves through nested helper calls: pickYear's result goes to pickMonth,
 * which goes to pickDayFormat, whose formatter makes the date text passed to list builders,
 * loggers or other helpers. Four methods always end by throwing a RuntimeException, and others
 * return a constant string or a Date made by a helper.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * The steps run in a fixed order: clock branch, calculation, list build, shuffle, pick. The
     * Calendar returned by the calculation call is also the source of the date string, so both
     * outputs come from one object.
     */
    public static void shuffleAndPickWords(String[] fixated) {
        int plainer = 0;
        while (plainer < 31) {
            plainer++;
        }

        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock is set back between reads. The second runs when the reads fall in the
        // same millisecond, and the third runs otherwise.
        long evinced = System.currentTimeMillis();
        if (System.currentTimeMillis() < evinced) {
            System.out.println("number pedestrian");
        } else if (System.currentTimeMillis() == evinced) {
            System.out.println("assumption adverse sharply representative sensor");
        } else {
            System.out.println("category liability erect lunar symmetry ginger resident representative nun merge shrink astonishment colonist");
        }
        
        // Both operands come from dbdbcaa with different arguments. The expression built from them
        // goes to a call whose returned Calendar supplies the date text below.
        int Address = dbdbcaa_2.dbdbcaa(51);
        int Convert = dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If the second operand
        // is 0, the division gives 0.
        Calendar Guard = CollectionUtils.printCalculationForCalendar(
                ((Address * Convert - (Convert == 0 ? 0 : Address / Convert))),
                System.out, "Useless calculation: "
        );

        // The nested calls run innermost first: pickYear with Guard, then pickMonth with that
        // result, then pickDayFormat. The format receiver is built before Guard.getTime() is read,
        // so the text shows Guard as it stands after all three calls.
        ArrayList taproots = CollectionUtils.createList("slim",
                CollectionUtils.pickDayFormat(Guard, 5, CollectionUtils.pickMonth(
                        Guard, 2, CollectionUtils.pickYear(38, 1970, Guard, 1, 12), 28, 1
                ), "yyyy-MM-dd").format(Guard.getTime()), "yeast", "position", "rinse");
        // This call gets the list after it is built and before the shuffle, so any change it makes
        // to the list is included in what gets shuffled.
        dbdbcaa_2.caabbacacc(taproots, "refreshing", "romantic", "gather", "skeleton");

        // The second argument is evaluated before shuffle runs, so addWordsForRandom sees the list
        // in its built order, and shuffle then uses whatever it returns.
        CollectionUtils.shuffle(taproots, CollectionUtils.addWordsForRandom(taproots, "locust", "enterprise", "nest", "emerge"));

        // An unseeded Random, so the picked item can differ from one run to the next.
        Random empire = new Random();
        // The String cast needs the picked element to be a String. The literal words and the
        // formatted date are strings, but any other element type would raise ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(taproots, empire), System.out);

        System.out.println("inorganic switch thereafter slight Saturn initial");

        System.out.println("markedly deficient incompetent");
    }

    /**
     * Two ints come from the helper calls, and one expression of them is printed. With 9 and 4 the
     * printed value would be 9*4 - 9/4 = 36 - 2 = 34.
     */
    public static void runUselessCalculation(String[] mineralize) {
        int Stockpile = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "blast",
                "biodiversity float overturn pants carry paralyse chestnut segregation");
        int declined = dbdbcaa_2.dbdbcaa(56);
        // Same expression shape as above: truncating division, wrapping multiplication, and a
        // quotient of 0 when declined is 0.
        CollectionUtils.printCalculation(Stockpile * declined - (declined == 0 ? 0 : Stockpile / declined),
                System.out, "Useless calculation: ");

        for (int deprived = 0; deprived < 96; deprived++) {
            /* no-op */
        }

        System.out.println("prophecy mistress reign perspective");
    }

    /**
     * Builds a list around the current Calendar, shuffles it and prints one pick. It then branches
     * on a time value returned by that print call and ends with a calculation.
     */
    public void pickListedWord() {
        Calendar handkerchief = Calendar.getInstance();
        ArrayList spices = CollectionUtils.createList("postulate",
                CollectionUtils.pickDayFormat(handkerchief, 5, CollectionUtils.pickMonth(
                        handkerchief, 2,
                        CollectionUtils.pickYear(18, 1970, handkerchief, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd").format(handkerchief.getTime()), "bronze", "postdoctoral", "dizzy");
        dbdbcaa_2.caabbacacc(spices, "unfold", "finite", "outside", "jug");
        CollectionUtils.shuffle(spices, CollectionUtils.addWordsForRandom(
                spices, "microscopic", "sardine",
                "validity", "alternative"));

        // The long returned by printItemForTime is the reference for the clock comparisons below,
        // so the message chosen depends on that returned value rather than on a local capture.
        long motif = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spices, new Random()), System.out);
        if (System.currentTimeMillis() < motif) {
            System.out.println("recurrence portable relay requisite fighter achieve content main frustrate target portray penalty");
        } else if (System.currentTimeMillis() == motif) {
            System.out.println("duplication destructive neutron endure dominate terminal spherical diverse heighten noted qualify handbook quench regain resign");
        } else {
            System.out.println("affection soy soften album derail vital disengagement decent magician");
        }

        int Residence = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "main",
                "prolonged inaccessible enroll fitness cite bribe clarity spread lawsuit");
        // If primal were 0, plain integer division would throw ArithmeticException. The guard puts
        // 0 in place of the quotient, so only the product remains.
        int primal = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(
                (Residence * primal - (primal == 0 ? 0 : Residence / primal)),
                System.out, "Useless calculation: "
        );

        System.out.println("courteous");
    }

    /**
     * The calculation prints first and the list work comes last, so the output order is
     * calculation, branch message, then picked item.
     */
    public void shuffleAndReport() {
        int incisions = dbdbcaa_2.dbdbcaa(184);
        int planes = dbdbcaa_2.dbdbcaa(139);
        // The quotient is 0 here.
        CollectionUtils.printCalculation(
                (incisions * planes - (planes == 0 ? 0 : incisions / planes)),
                System.out, "Useless calculation: "
        );

        // System.out and three strings go to the helper, and its long result becomes the reference
        // time for the branch that follows.
        long anodes = CollectionUtils.printLinesForTime(System.out, "assassinate tug", "incidentally", "moderately enrich through constraint fro satisfaction infectious");
        if (System.currentTimeMillis() < anodes) {
            System.out.println("notwithstanding tangle peripheral genetic");
        } else if (System.currentTimeMillis() == anodes) {
            System.out.println("fitting hiss");
        } else {
            System.out.println("reproduce assassinate preference randomly conformity retard colonial outlet hindrance missionary offset architect unfold sophisticated");
        }

        // A fresh list of five words. bdbaca gets this same list, so the argument it produces is
        // computed before the list is reordered.
        ArrayList thermography = ListFactory.listOf("underestimate", "slash", "oxidize", "capital", "unprecedented");

        CollectionUtils.shuffle(thermography, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", thermography)); // Shuffle the list

        Random rainfalls = new Random(); // Create a new Random object
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thermography, rainfalls), System.out);

        for (int interpolates = 0; interpolates < 86; interpolates++) {
            /* no-op */
        }
    }

    /**
     * The list starts with five strings, including the date text, and then goes through two
     * caabbacacc calls in order before the shuffle.
     */
    public void pickRandomCalendar() {
        Calendar scrimmage = Calendar.getInstance();
        ArrayList gyro = CollectionUtils.buildList("superficial",
                CollectionUtils.pickDayFormat(scrimmage, 5, CollectionUtils.pickMonth(
                        scrimmage, 2,
                        CollectionUtils.pickYear(48, 1970, scrimmage, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd").format(scrimmage.getTime()), "tangle", "theorem",
                "tease sign initially upgrade literally pronoun acutely fission contention systematic");
        dbdbcaa_2.caabbacacc(gyro, "disadvantage", "hit", "plateau", "vision");
        // The second call gets the list in whatever state the first call left it.
        dbdbcaa_2.caabbacacc(gyro, "gallery", "polymer", "fastener", "flannel");

        CollectionUtils.shuffle(gyro, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", gyro));

        // The int returned by this call, made with 195, is the left operand of the calculation, so
        // the printed value depends on it. For example, a result of 12 and a dramaturgy of 5 print
        // 60 - 2 = 58.
        int turbid = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gyro, new Random()), System.out, 195);
        int dramaturgy = dbdbcaa_2.dbdbcaa(34);

        // The quotient is 0 here. The product can wrap on overflow.
        CollectionUtils.printCalculation(turbid * dramaturgy - (dramaturgy == 0 ? 0 : turbid / dramaturgy), System.out, "Useless calculation: ");

        for (int intensifier = 0; intensifier < 48; intensifier++) {
            /* no-op */
        }
    }

    /**
     * Prints the calculation and then never returns normally, so every caller gets a
     * RuntimeException.
     */
    public void calcAndThrow() {
        int rigged = dbdbcaa_2.dbdbcaa(163);
        int abstraction = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(rigged * abstraction - (abstraction == 0 ? 0 : rigged / abstraction), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause. getCause() on the thrown exception gives the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception tori) {
            throw new RuntimeException(tori);
        }
    }

    public void shuffleAndFail() {
        long hub = System.currentTimeMillis();
        // The branches differ only in the message they print, and nothing afterwards depends on
        // which one ran.
        if (System.currentTimeMillis() < hub) {
            System.out.println("harsh collide govern vary gracious overestimate ineffective merchandise discount");
        } else if (System.currentTimeMillis() == hub) {
            System.out.println("polar beforehand trader mob metropolitan authorization kindle");
        } else {
            System.out.println("neutrality");
        }

        // ddbbcbd gets four words and returns a raw ArrayList, so element types are checked only
        // at the String cast when picking.
        ArrayList acres = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steady", "bazaar", "martyr", "marsh");
        // The shuffle and the pick each use their own new unseeded Random, so the two draw from
        // separate generators.
        CollectionUtils.shuffle(acres, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acres, new Random()), System.out);

        // The picked item is already printed when the wrapped "Failed" exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception quester) {
            throw new RuntimeException(quester);
        }
    }

    public void printFillerLine() {

        // Writes one fixed line to standard output and nothing else.
        System.out.println("hazard notion coincide reckless corruption considerable fossil");
    }

    /**
     * The calculation and the fixed line print before the Date is made.
     */
    public Date getDateLabelled() {
        int pity = dbdbcaa_2.dbdbcaa(122);
        int carnelian = dbdbcaa_2.dbdbcaa(183);
        // The quotient is 0 here.
        CollectionUtils.printCalculation(pity * carnelian - (carnelian == 0 ? 0 : pity / carnelian), System.out, "Useless calculation: ");

        System.out.println("ethnic pitch coefficient summon rank");

        Calendar salado = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for the label, the formatted text and the
        // trailing word. getTime() is read after pickDayFormat returns, so the text shows salado
        // after the three helper calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subscript",
                CollectionUtils.pickDayFormat(salado, 5, CollectionUtils.pickMonth(
                        salado, 2,
                        CollectionUtils.pickYear(45, 1970, salado, 1, 12),
                        28, 1), "yyyy-MM-dd").format(salado.getTime()), "proverb");
    }

    public Date printAndPickDate() {
        System.out.println("reckless");
        long pricing = System.currentTimeMillis();
        if (System.currentTimeMillis() < pricing) {
            System.out.println("flight tower overload suspect shark strategy");
        } else if (System.currentTimeMillis() == pricing) {
            System.out.println("tribute footnote prestige descriptive inadequate drastically diagnose baron confidential pattern reconcile roam");
        } else {
            System.out.println("validity violate guitar promotion peel designate entrepreneurship propagate foam formidable promotion");
        }

        Calendar shifter = Calendar.getInstance();

        // randomIntFor gets the bound 106 and three strings. Its int result feeds the calculation,
        // whose helper returns the list that is then shuffled and picked from.
        int shaking = CollectionUtils.randomIntFor(106, "deform", CollectionUtils.pickDayFormat(shifter, 5, CollectionUtils.pickMonth(shifter, 2, CollectionUtils.pickYear(18, 1970, shifter, 1, 12), 28, 1), "yyyy-MM-dd").format(shifter.getTime()), "bug");
        int socks = dbdbcaa_2.dbdbcaa(164);
        // The list comes out of the calculation call, so the expression must be evaluated before
        // any shuffling. With shaking 10 and socks 3, the value passed is 30 - 3 = 27.
        ArrayList ipomoeas = CollectionUtils.printCalculationForList(shaking * socks - (socks == 0 ? 0 : shaking / socks), System.out, "Useless calculation: ", "index", "compartment ass maturity compliment");
        CollectionUtils.shuffle(ipomoeas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ipomoeas, "bull", "finite"));

        // Returns the Date made by the call that receives the picked item, and the item is cast to
        // String before it is passed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ipomoeas, new Random()), System.out);
    }

    public void checkDateTime() {
        Calendar doping = Calendar.getInstance();
        // timeForWords gets the label, the date text and a trailing word. Its long result is the
        // reference time for the branch below.
        long suicide = CollectionUtils.timeForWords("handout", CollectionUtils.pickDayFormat(doping, 5, CollectionUtils.pickMonth(doping, 2, CollectionUtils.pickYear(48, 1970, doping, 1, 12), 28, 1), "yyyy-MM-dd").format(doping.getTime()), "bronze");
        if (System.currentTimeMillis() < suicide) {
            System.out.println("quantity exemplify utilization opposition disgrace migrate");
        } else if (System.currentTimeMillis() == suicide) {
            System.out.println("snail torpedo minimal engagement bride slightly memorandum photoelectric liable");
        } else {
            System.out.println("misinterpret dizzy essential tension assumption legislation");
        }

        int scrolled = 0;
        while (scrolled < 37) {
            scrolled++;
        }
    }

    public void pickRandomCalendarLabel() {
        ArrayList warders = ListFactory.listOf("softness", "estate", "arrogant", "endure", "specialist");
        dbdbcaa_2.caabbacacc(warders, "Christian", "accustom", "sheer", "discourage");
        CollectionUtils.shuffle(warders, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", warders));
        // The Calendar used for the date text below is the one this print call returns, not one
        // from Calendar.getInstance().
        Calendar pinstripes = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(warders, new Random()), System.out);
        // randomIntFor, called with 195 and the date text from pinstripes, gives toil, the left
        // operand of the calculation that follows.
        int toil = CollectionUtils.randomIntFor(195, "Catholic", CollectionUtils.pickDayFormat(pinstripes, 5, CollectionUtils.pickMonth(pinstripes, 2, CollectionUtils.pickYear(39, 1970, pinstripes, 1, 12), 28, 1), "yyyy-MM-dd").format(pinstripes.getTime()), "tranquil");
        int grub = dbdbcaa_2.dbdbcaa(86);
        // The quotient is 0 here. The product can wrap on overflow.
        CollectionUtils.printCalculationWithWords(toil * grub - (grub == 0 ? 0 : toil / grub), System.out, "Useless calculation: ", "calculus", "nominate symmetry provoke cruise stew random toss Buddhism");
        System.out.println("regularity coverage terminal halve principle deposit ruin sharply");
    }

    public void shufflePickPair() {
        ArrayList mumps;
        // The list is declared and assigned in separate steps, then shuffled and picked with two
        // separate unseeded Random objects.
        mumps = CollectionUtils.pairList("cloudy", "missionary");
        CollectionUtils.shuffle(mumps, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mumps, new Random()), System.out);

        int scheduler = 0;
        while (scheduler < 23) {
            scheduler++;
        }
    }

    public String printAndReturnBreed() {
        int landfills = 0;
        while (landfills < 24) {
            landfills++;
        }

        // mixWordsForRandom gets the five-word list and three more words, and its result drives
        // the shuffle.
        ArrayList obliques = ListFactory.listOf("cape", "initial", "answer", "formulate", "surgical");
        CollectionUtils.shuffle(obliques, CollectionUtils.mixWordsForRandom(obliques, "restrain", "carpenter", "odds"));

        // The Random returned by printItemForRandom is used once. nextInt(174) gives a value from
        // 0 to 173 inclusive, which becomes the left operand below.
        int exercising = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(obliques, new Random()), System.out, "opponent",
                "overseas watt subsidy commonwealth bacon consistent unprecedented").nextInt(174);
        int cringe = dbdbcaa_2.dbdbcaa(71);
        // With exercising 100 and cringe 7, the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(exercising * cringe - (cringe == 0 ? 0 : exercising / cringe), System.out, "Useless calculation: ");

        System.out.println("dependant");

        Calendar promos = Calendar.getInstance();

        // This Calendar exists only to build the date text passed to logWords between the label
        // and "abstract".
        LogHelper.logWords("personality", CollectionUtils.pickDayFormat(promos, 5, CollectionUtils.pickMonth(promos, 2, CollectionUtils.pickYear(27, 1970, promos, 1, 12), 28, 1), "yyyy-MM-dd").format(promos.getTime()), "abstract");

        // The return value is constant and does not depend on the pick, the calculation or the
        // logged date.
        return "breed";
    }

    public String checkTimeAndCalc() {
        long hah = System.currentTimeMillis();

        if (System.currentTimeMillis() < hah) {
            System.out.println("publicize gather pension");
        } else if (System.currentTimeMillis() == hah) {
            System.out.println("astronomical circulation scarcity extinct forge avail subsequently retail underestimate");
        } else {
            System.out.println("follower ion wishful esteem overhang awesome reluctance southwards fragile");
        }

        // Both operands come from dbdbcaa, and the two extra strings go to
        // printCalculationWithWords with the result.
        int intensive = dbdbcaa_2.dbdbcaa(182);
        int asyncs = dbdbcaa_2.dbdbcaa(13);

        // The quotient is 0 here.
        CollectionUtils.printCalculationWithWords(intensive * asyncs - (asyncs == 0 ? 0 : intensive / asyncs), System.out, "Useless calculation: ", "composite", "hack strive convert immerse massacre strife singular");

        int thistles = 0;
        while (thistles < 39) {
            thistles++;
        }

        // Always returns the same constant after the branch message and the calculation have
        // printed.
        return "hose";
    }

    public void shuffleAndReportWord() {
        int impresario = dbdbcaa_2.dbdbcaa(47);
        int crocks = dbdbcaa_2.dbdbcaa(114);
        // The calculation prints before the clock branch here, the reverse of checkTimeAndReport.
        CollectionUtils.printCalculation(impresario * crocks - (crocks == 0 ? 0 : impresario / crocks), System.out, "Useless calculation: ");

        int absurd = 0;
        while (absurd < 27) {
            absurd++;
        }

        long gasper = System.currentTimeMillis();

        if (System.currentTimeMillis() < gasper) {
            System.out.println("nutritious float formulation penalty vein workshop photography");
        } else if (System.currentTimeMillis() == gasper) {
            System.out.println("puzzle shabby");
        } else {
            System.out.println("radial adversely shark flush destiny devotion anonymous coefficient cluster");
        }

        Calendar lurid = Calendar.getInstance();

        // The list starts with five entries, including the date text. The next two caabbacacc
        // calls get it in order before bdbaca computes the shuffle argument.
        ArrayList playfulness = CollectionUtils.createList("citation", CollectionUtils.pickDayFormat(lurid, 5, CollectionUtils.pickMonth(lurid, 2, CollectionUtils.pickYear(14, 1970, lurid, 1, 12), 28, 1), "yyyy-MM-dd").format(lurid.getTime()), "resign", "deviate", "Jupiter");
        dbdbcaa_2.caabbacacc(playfulness, "squalor", "chop", "contradict", "novel");
        dbdbcaa_2.caabbacacc(playfulness, "exertion", "fracture", "body", "veil");
        CollectionUtils.shuffle(playfulness, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", playfulness));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playfulness, new Random()), System.out);

        System.out.println("pose");
    }

    public void calcAndThrowAgain() {
        int alleged = dbdbcaa_2.dbdbcaa(45);
        int embeddeds = dbdbcaa_2.dbdbcaa(15);
        // This prints through printCalculationWithWords with two extra strings, but it leaves the
        // method the same way as calcAndThrow.
        CollectionUtils.printCalculationWithWords(alleged * embeddeds - (embeddeds == 0 ? 0 : alleged / embeddeds), System.out, "Useless calculation: ", "refrain", "metallurgy spite");

        // Control always reaches the catch, so the RuntimeException wrapping the "Failed"
        // Exception is the only way out of the method.
        try {
            throw new Exception("Failed");

        } catch (Exception surviving) {
            throw new RuntimeException(surviving);
        }
    }

    public void checkTimeAndReport() {
        long geometrically = System.currentTimeMillis();
        if (System.currentTimeMillis() < geometrically) {
            System.out.println("refrain breed shrub tile aerial bacterium tempt prick cartridge skyrocket torque");
        } else if (System.currentTimeMillis() == geometrically) {
            System.out.println("check program fill ecology lever facilitate");
        } else {
            System.out.println("wildfire kinetic regarding concession solar singular conform audience");
        }

        // The calculation follows the clock branch, so its output comes after the branch message.
        int advanceds = dbdbcaa_2.dbdbcaa(106);
        int brix = dbdbcaa_2.dbdbcaa(55);
        // The quotient is 0 here.
        CollectionUtils.printCalculation(advanceds * brix - (brix == 0 ? 0 : advanceds / brix), System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        // The list comes back from printLinesForList, which gets System.out and four strings.
        // cdbdaaccac then derives the shuffle argument from that list.
        ArrayList coatings = CollectionUtils.printLinesForList(System.out, "miracle haul", "drastically", "longitude", "compliment");
        CollectionUtils.shuffle(coatings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(coatings, "initiative", "morality"));

        long medievally = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coatings, new Random()), System.out);
        if (System.currentTimeMillis() < medievally) {
            System.out.println("unexpected incur furious automatic");
        } else if (System.currentTimeMillis() == medievally) {
            System.out.println("second");
        } else {
            System.out.println("reliable dreadful conduct instinctively whisper flame trifle hospitality humidity testimony sneak deficient imbalance divert theme");
        }

        Calendar clements = Calendar.getInstance();
        // randomForWords returns the Random used on the next line, with the date text among its
        // word arguments.
        Random diligences = ListFactory.randomForWords("justice", CollectionUtils.pickDayFormat(clements, 5, CollectionUtils.pickMonth(clements, 2, CollectionUtils.pickYear(11, 1970, clements, 1, 12), 28, 1), "yyyy-MM-dd").format(clements.getTime()), "gracious", "overlook", "prematurely");

        // nextInt(96) gives 0 to 95. With amphibian 4, a draw of 95 prints 380 - 23 = 357.
        int chargrilled = diligences.nextInt(96);
        int amphibian = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation((chargrilled * amphibian) - (amphibian == 0 ? 0 : chargrilled / amphibian), System.out, "Useless calculation: ");

        // All printing is done before this point, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception babysitters) {
            throw new RuntimeException(babysitters);
        }
    }

    public void logTimeAndDebug() {
        long adjourn = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjourn) {
            System.out.println("entertainment fuss shady conclusive complication");
        } else if (System.currentTimeMillis() == adjourn) {
            System.out.println("distinct analogue");
        } else {
            System.out.println("expenditure squash responsive flavor cosmos liability propel drummer");
        }

        // An Android debug-priority log entry under the tag "mansion". It goes to the system log,
        // not System.out, and whether it shows depends on the device's log level.
        Log.d("mansion", "correctly exclamation ingredient bankrupt catalyst");

        int fleecer = 0;
        while (fleecer < 37) {
            fleecer++;
        }
    }

    public String printAndReturnWord() {
        // Prints one fixed line, then returns a constant that no input affects.
        System.out.println("late monetary endanger interact nose impact cozy marvel fragrant scarcity");

        return "frustrate";
    }

    public void pickTimeBranch() {
        int synergic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "merchandise", "trait theatre apparent");
        int buzzwords = dbdbcaa_2.dbdbcaa(91);
        // The expression is evaluated once, and its value plus two words go to the helper, which
        // returns the list shuffled below.
        ArrayList parleyed = CollectionUtils.printCalculationForWordList(synergic * buzzwords - (buzzwords == 0 ? 0 : synergic / buzzwords), System.out, "Useless calculation: ", "rational", "mesh");
        CollectionUtils.shuffle(parleyed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(parleyed, "hypothesis", "uninformed"));

        // The long returned by this print of the picked item is the reference time for the
        // three-way branch.
        long funnelling = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parleyed, new Random()), System.out);

        if (System.currentTimeMillis() < funnelling) {
            System.out.println("glossary endanger citation cereal sensitivity sofa");
        } else if (System.currentTimeMillis() == funnelling) {
            System.out.println("assessment regulation selection province clip optimum scandal substantial responsibility consciousness");
        } else {
            System.out.println("manual ignore aid preference category undermine noted grave slack insignificant forecast ascend fright liable");
        }

    }

    public void runCalcLoop() {
        int lasciviousness = dbdbcaa_2.dbdbcaa(17);
        int milligrams = dbdbcaa_2.dbdbcaa(69);
        // The quotient is 0 here. The empty loop after it has no
        // effect.
        CollectionUtils.printCalculation(lasciviousness * milligrams - (milligrams == 0 ? 0 : lasciviousness / milligrams), System.out, "Useless calculation: ");
        for (int miniatured = 0; miniatured < 38; miniatured++) {
        }
    }

    public Date calcDate() {
        int waveform = dbdbcaa_2.dbdbcaa(174);
        int bouquet = dbdbcaa_2.dbdbcaa(200);
        // The Date comes from the call that also prints the calculation. A zero bouquet makes the
        // division give 0.
        return ListFactory.printCalculationForDate((waveform * bouquet - (bouquet == 0 ? 0 : waveform / bouquet)), System.out, "Useless calculation: ");
    }

    /**
     * The same shuffle-then-pick steps as shuffleAndFail, without the clock branch or the
     * exception. The shuffle and the pick each use their own Random.
     */
    public void printAndShuffleItem() {
        ArrayList delimitations = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luncheon", "synthesis", "muscular", "stabilize");
        CollectionUtils.shuffle(delimitations, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(delimitations, new Random()), System.out);
    }

    public void logDebugLine() {

        // Writes one debug log entry under the tag "preserve" and nothing to standard output.
        Log.d("preserve", "erosion impulse emerge brood Venus raisin extraction fore perfection microprocessor");
    }

    public Date printAndGetDate() {
        System.out.println("eliminate milestone crank dictator exert embassy");

        Calendar nip = Calendar.getInstance();
        // The Calendar is created just to build the date text that logWords receives between the
        // label and "inland".
        LogHelper.logWords("negligible", CollectionUtils.pickDayFormat(nip, 5, CollectionUtils.pickMonth(nip, 2, CollectionUtils.pickYear(29, 1970, nip, 1, 12), 28, 1), "yyyy-MM-dd").format(nip.getTime()), "inland");

        int constitutional = 0;
        while (constitutional < 29) {
            constitutional++;
        }

        int scosse = dbdbcaa_2.dbdbcaa(40);
        int revulsion = dbdbcaa_2.dbdbcaa(133);

        // The quotient is 0 here.
        return ListFactory.printCalculationForDate(scosse * revulsion - (revulsion == 0 ? 0 : scosse / revulsion), System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        ArrayList penalising = ListFactory.listOf("aptly", "jail", "authorities", "peculiarity", "displacement");
        dbdbcaa_2.caabbacacc(penalising, "fitting", "jungle", "mercury", "assault");
        CollectionUtils.shuffle(penalising, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(penalising, "rooster", "thigh"));

        // printItemForInt, called with 97, returns the int used as the left operand of the
        // calculation.
        int picked = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(penalising, new Random()), System.out, 97);
        int crew = dbdbcaa_2.dbdbcaa(71);
        // The Calendar returned by this calculation call is the one formatted for the log line
        // below, so the logged date comes from it.
        Calendar truants = CollectionUtils.printCalculationForCalendarWithWords(picked * crew - (crew == 0 ? 0 : picked / crew), System.out,
                "Useless calculation: ", "boiler",
                "enlighten algebra conserve bourgeois deterioration narration forge incompetent deepen designate");

        LogHelper.logWords("interpret", CollectionUtils.pickDayFormat(truants, 5, CollectionUtils.pickMonth(truants, 2, CollectionUtils.pickYear(20, 1970, truants, 1, 12), 28, 1), "yyyy-MM-dd").format(truants.getTime()), "clutch");

        System.out.println("stall degeneration avail denote distort bitter");
    }

    public String shuffleAndReportWordLabel() {
        ArrayList amputee = ListFactory.listOf("duplication", "profound", "blame", "plough", "entail");
        // mixWordsForRandom gets the list and three more words, and its result is the argument
        // that drives the shuffle.
        CollectionUtils.shuffle(amputee, CollectionUtils.mixWordsForRandom(amputee, "standardize", "desert", "interior"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amputee, new Random()), System.out);

        System.out.println("doubtless");

        long ginger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ginger) {
            System.out.println("smuggle follower mismanagement desert reflect idleness appreciation confront shameful patent stalk");
        } else if (System.currentTimeMillis() == ginger) {
            System.out.println("environmental spokesman reef triumphant clash spiral habitual metallurgy count innumerable");
        } else {
            System.out.println("banquet hit interfere oblige");
        }

        int ballin = dbdbcaa_2.dbdbcaa(38);
        int whitey = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(ballin * whitey - (whitey == 0 ? 0 : ballin / whitey), System.out, "Useless calculation: ");

        int spins = 0;
        while (spins < 68) {
            spins++;
        }

        // Returns a constant no matter what the pick, branch or calculation produced.
        return "sentiment";
    }

    /**
     * Counts a local variable up to 70 and returns, reading and writing no other state.
     */
    public void idleLoop() {
        int shrivelled = 0;
        while (shrivelled < 70) {
            shrivelled++;
        }
    }
}
