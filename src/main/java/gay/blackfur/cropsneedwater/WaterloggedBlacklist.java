package gay.blackfur.cropsneedwater;

/**
 * Interface applied to this mod's configuration's exception list of blocks to NOT treat as waterlogged.
 */
public interface WaterloggedBlacklist {
}
